package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.ProfileConfig;

/**
 * Activity that fills a ProfileConfig and shows two short toasts on every creation.
 */
public class LbbqkcuhvfActivity extends Activity {
    /**
     * Displays a toast with a specific message.
     */
    public final void toastMessage() {
        toastWaterMarkTip();
    }

    /**
     * Shows a short toast message to the user.
     */
    public final void toastWaterMarkTip() {
        // Reached through callToastMessage and then toastMessage, so this text is queued first in
        // onCreate.
        Toast.makeText(this, "IT8xWapH0t43v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Displays the second toast message.
     */
    public final void runLongToast() {
        // Show the message
        showLongToast();
    }

    /**
     * Displays a short toast message.
     */
    public final void showLongToast() {
        // Uses Toast.LENGTH_SHORT, the same duration as the other toast.
        Toast.makeText(this, "vOwCkSS90AHldOdGgIaupu2EcuH64545pRYHF2meGdDwQDZUIVbQTJZBCyEanAVJSy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Create a ProfileConfig object
        ProfileConfig config = new ProfileConfig();

        // Set the configuration parameters
        config.title = "36gvF0huB3CzFqZj5BwTtmLzNyIFL2od8RZq01uwjkQsiQ8FQu3xyP76qY8w4vYLxVDjCsN45RErcZxvW9q4vgB";
        config.name = "2uPBCkPI4ztKcpeASY61khF";
        config.label = "2zbtke4K8Bew";

        // Set the layout for the activity
        setContentView(R.layout.zkueby_layout_lbbqkcuhvf);

        // Show both toast messages
        callToastMessage();
        // Toasts queue in call order, so this one appears after the first has finished.
        runLongToast();
    }

    /**
     * Calls a toast message.
     */
    public final void callToastMessage() {
        // Show a toast message.
        toastMessage();
    }
}
