/*
 * Builds a screen that fills three strings of a StringBundleD, calls its prepare step, sets the
 * layout and shows two toasts with different texts. The first goes through relayToastIndirect to
 * relayToast to showToast. The second comes straight from showSecondToast.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleD;

public class UyzzcurActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "CntcJGIVKuhLuxqdbZQ8IG2NiFbekwK9JYCC2bAYB", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "ROeoaLogtUgxZUHfmZqbQUf5N95DbdHPNKT7eZwtIYIxEY0eU1awMDJ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToastIndirect() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleD b = new StringBundleD();
        b.textC = "Lx8dSCCBGk3fhTfb0lADW";
        b.textB = "9GOIoInZuRGle4vSfSrC1BxomCN32nP7Uo6mBDhCHTAT4kWaSID";
        b.textA = "5ChhYar1JZGhYnQtoyLPUvaPmlxzBp7wZa69G1Hglpcb1UuVqNbY34xz5";
        // Only prepare is called here, after the three fields are set.
        b.prepare();

        setContentView(R.layout.vdqgp_layout_uyzzcur);
        // This call order decides which message is queued first: showToast's text, then
        // showSecondToast's.
        relayToastIndirect();
        showSecondToast();
    }
}
