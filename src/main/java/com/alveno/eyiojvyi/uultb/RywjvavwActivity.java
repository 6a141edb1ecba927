/*
 * Sets up a screen whose onCreate assigns seven fixed strings to a local SettingsB object,
 * inflates its layout, and shows one short toast. The toast is reached through a chain of
 * forwarding calls, startRelay to relayNotice to relayToast to showToast, so entering the chain at
 * any point yields exactly one toast.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsB;

public class RywjvavwActivity extends Activity {
    public final void relayNotice() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        // Only this method builds a toast, using this activity as context and the short duration.
        Toast.makeText(this, "ZFHIZPBdFLBAhZOHFMBZhJhNTtZQHsA4DOfS5JN", Toast.LENGTH_SHORT).show();
    }

    public final void startRelay() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsB push = new SettingsB();
        push.valueE = "cHULWAmVZuUKzbkadvPgJYtMMb";
        push.valueC = "9jd52u4URY4mZgnF9";
        push.valueD = "1l1I65dGZ7iqllBST40lbvnkYCopzRyF5vghAcncrJ4LZahQAFDZ0RR5WbL3sLxLW3yR6oDkL5DciAbFGF";
        push.valueG = "IEcQIA2u1hF11j5hbZEJmPOUjMxlg1OMSL1QLZHpOyHClhmhyZdjd";
        push.valueA = "iZDcAWmZPE6PslsnJ3RUKeDRYbYC751mtYnNmF";
        push.valueB = "DQSb6ULJWOrlCcj8bmg5hn6IgE1AwIcQS4AKeZctE6xlqF8JCylCTiy4Q7WwG10ol";
        push.valueF = "00vIv9blGlBL3xzLDcVC3Kmm7PbS9xwfgNoqDWev8CR8oQJUGSL6WV3IMfhrdgCkuniIMW7yavoUSyGDveme7uOUsZwJE";
    setContentView(R.layout.wnuorgz_layout_rywjvavw);
        startRelay();
    }
}
