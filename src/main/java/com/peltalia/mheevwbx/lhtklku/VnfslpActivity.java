/*
 * Sets two fields on a new config, inflates its layout and shows the same short toast twice.
 * relayToast goes through displayToast to showToast, and forwardToast adds one more hop through
 * relayToast.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.VnfslpConfig;

public class VnfslpActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this,
            "FpQzrMtgee0tQjc",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void displayToast() {
        showToast();
    }

    public final void forwardToast() {
        relayToast();
    }

    public final void relayToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VnfslpConfig config = new VnfslpConfig();
        config.name = "r1BWp3TzFterwTpildhrMVQNLW";
        config.title = "mkoPz9RBmjFW3nFFVT0NokYpq8wLYx3095hNADfISd";

        setContentView(R.layout.wwlpysl_layout_vnfslp);

        // One toast per call, shown in turn.
        relayToast();
        forwardToast();
    }
}
