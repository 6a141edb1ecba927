/*
 * Fills four fields of a HintRecord, calls its apply and then its commit, and inflates this
 * screen's layout. It then shows one fixed short toast through relayToast, which calls showToast
 * directly.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.HintRecord;

public class WudxqknobqjActivity extends Activity {

    public final void showToast() {
        String msg = "zqRkTS24yIba06B3NJTYAiSSUB5Sfd5swMeIqL6D4kYkPelMni2wPgzj2YxNAZ3auxqjAclpZAEA3";
        // Builds and shows a new toast on every call, so repeated calls queue separate toasts.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintRecord shape = new HintRecord();
        shape.text = "sJmMOdn9J5P4daxnWABe81DMaGtYkjRmHeDzyFkU7aDiPd4NI56bBPMPQvtSMojbrrjyjevN715NSrgDb5h";
        shape.title = "rtxgNAjTFB9822YUKyYvtsUE6w7w76MeGgHSkymI9vE0q1S30fDLJiHOU63fTLZVn35WZj";
        shape.name = "SM40n9o03MhFvnlgS15i";
        shape.label = "xbUpBMjAgN9Z66QnOIksY6u1KPi";
        shape.apply();
        shape.commit();
        setContentView(R.layout.wnuorgz_layout_wudxqknobqj);
        relayToast();
    }
}
