/*
 * Opens a screen that assigns six fields of a new ConfigHolderGaA, inflates its layout and shows
 * two short toasts, each reached through its own relay method: relayShowToastC leads to
 * showFirstToast and relayShowToastD to showSecondToast.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaA;

public class LnvcvhtaActivity extends Activity {

    public final void relayShowToastC() {
        showFirstToast();
    }

    public final void relayShowToastD() {
        showSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(LnvcvhtaActivity.this, "fB4HqOV7zIbGmizjdK", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(LnvcvhtaActivity.this, "RnnLlE7ydLbZ3WaPS5bihVGUGTZPiAZa3qlUOxB5AV8G6", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaA config = new ConfigHolderGaA();
        config.secondValue = "e2kRLYAHoi9PSfxCUfUN1";
        config.thirdValue = "kakuko6YfWJGaTEiM";
        config.fifthValue = "p2g1kTkhi9QNUkjqhBOSSu9xmcLgbJ4Hrr01vPRmcp5L1Rxl7oMeH3r0IFpd1iHTSMVZ0tDnx73Sb";
        config.firstValue = "3y7ijPjOOcyLWeL4ng4EbSxzhZzpegVvuaUVPopCsFfmVWK90ZgyqAjDDmACBqI9EGEBMBpP255tiE4YHviagZ";
        config.fourthValue = "QUqsHDBbnpWYyMmJ9MNvlkG7orl8BE6jZWdZb58Yc";
        config.sixthValue = "mWUTMESsxzvmI0AlrmnaE7VupQHcBdrgyLz9d7";

        setContentView(R.layout.guvsnu_layout_lnvcvhta);
        // The D relay is called before the C relay, so the second toast text is queued ahead of
        // the first; swapping these two lines flips which message the user sees first.
        relayShowToastD();
        relayShowToastC();
    }
}
