/*
 * Sets up a screen on creation. It fills eleven text fields of a local TextBundle and calls
 * apply() on it, inflates the layout, then queues one short toast through the chain startDisplay,
 * displayMessage, showMessage. The TextBundle is never stored in a field, so nothing is kept once
 * onCreate returns.
 */
package com.mirenix.aydglj.qxhcuxzmt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.TextBundle;

import com.mirenix.aydglj.R;

public class BtrwdbmgdbhActivity extends Activity {

    /**
     * Queues a fixed toast with the short duration; Toast.show() returns at once and the system
     * displays it asynchronously.
     */
    public final void showMessage() {
        Toast.makeText(this, "q4EUUoO7d4nykW1DcihlbeuVYZLtEZ3CCzOV78oDybQW6aKgeFobSMq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate; it only forwards to displayMessage, which forwards to showMessage, so
     * one call gives exactly one toast.
     */
    public final void startDisplay() {
        displayMessage();
    }
    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        TextBundle textBundle = new TextBundle();

        textBundle.name = "N3iWtreofHWj6L4Mvh1UbiAZ";
        textBundle.description = "TuG9m5Chsr8ZdvynhuvleE458ZyK4diPkRoDkcv3x08HMUE1PDieEaW4CLn8xVW3PL4KkQNfWKAYmsaWnMJD";
        textBundle.title = "0TAvQts6u4tQRc3k2iNPYuccKqPZW7uUgo1suD2hkvVUwOvzfNWj8QojiepHE9UJ0yExG7IT";
        textBundle.label = "kEdO11fJhz5BYAYY2lxKhZwdM7BNnPw";
        textBundle.caption = "DISRgjMzLwdvOKsyFr2njo3JLRHMEPnrOLHLPqSQk";
        textBundle.key = "NhDgLfjWRBmQLgZT0lu";
        textBundle.hint = "aavsji62azfI6FoKG8Z6pHv7R7Eyq9UBDQZ9GZwlLSIfmDlaeWlJMBi3jgo";
        textBundle.note = "8pwjkJt7SfcnAsCtrzfLoLaCfMJOKOMREcZZu9Tdcb10j1cEJE";
        textBundle.tag = "8vg3zCVBtdSx5Dfo";
        textBundle.summary = "g2kjQRZyNKqQ1x";
        textBundle.code = "I2MBJlU5zk";
        // Runs after all eleven fields are assigned, so apply() sees every value set above.
        textBundle.apply();

        setContentView(R.layout.ynwde_layout_btrwdbmgdbh);
        startDisplay();
    }
}
