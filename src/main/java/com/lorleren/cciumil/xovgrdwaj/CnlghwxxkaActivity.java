package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.WelcomeConfig;

public class CnlghwxxkaActivity extends Activity {
    /**
     * Shows the welcome toast.
     */
    public final void showWelcomeMessage() {
        // Show a toast message.
        showToast();
    }

    /**
     * Displays a short Toast message.
     */
    public final void showToast() {
        Toast.makeText(this, "QcBNJzWjZsTU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts showing the welcome message.
     */
    public final void triggerWelcomeMessage() {
        showWelcomeMessage();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Fill the WelcomeConfig object and apply it
        WelcomeConfig config = new WelcomeConfig();
        config.title = "ZAtKZub0A5yoyPgZB1IiLnOuC43tpqNTQIsBPajKosPMSJFbkOJ765T8Wdn5D1UkY4dY8n6IpZEi698VSSY";
        config.text = "vk5ktaara3oNeD1weU0dHAGi";
        config.name = "82YZxbw4lDqDxPUPyDIWCyjmoC";
        config.label = "hT0mCn4WLRNYZgJhP";
        config.tag = "6ljtCxDjMfOr03kKS99lK9GMWdpj32LO9eVQQig4gAlRgu";
        // apply() runs only after all five fields are set.
        config.apply();

        setContentView(R.layout.zkueby_layout_cnlghwxxka);
        // The chain ends in showToast; Toast.makeText needs a Looper thread, which onCreate's main
        // thread provides.
        triggerWelcomeMessage();
    }
}
