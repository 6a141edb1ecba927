/*
 * Sets two fields on a RepeatToastConfig, inflates the layout, then shows the same toast twice.
 * Both trigger methods forward to relayLongToast and then to showLongToast, so each call yields
 * one toast.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.RepeatToastConfig;

public class RepeatToastActivity extends Activity {

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, so the message shows for the short duration.
     */
    public final void showLongToast() {
        Toast.makeText(this, "uYfMa1igMQLy7HEvDjz1wSSs81RhrWgKFe635xvQTBHpszHfCNLBn687ZK96fZUwrOkdW9uxTNnNIZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayLongToast() {
        showLongToast();
    }

    public final void triggerToastPathAgain() {
        relayLongToast();
    }

    public final void triggerToastPath() {
        relayLongToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RepeatToastConfig cfgMain = new RepeatToastConfig();
        cfgMain.second = "z5p30yx59Pcja3KJ";
        cfgMain.first = "TY92QmSlubNsnWHS2Vwm9PqlRDVqEBrZ22SMa5UMgFuHoG2nQbTbP";

        setContentView(R.layout.vdqgp_layout_jxvhjjan);
        // Two identical toasts result, and the system queues them, so they appear one after the
        // other.
        triggerToastPathAgain();
        triggerToastPath();
    }
}
