/*
 * Sets up this screen and queues three short toasts on creation. onCreate assigns five fields on a
 * local TextRecord, loads the layout, then calls three one-line relay methods, each of which ends
 * in one of the toast methods.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import common.TextRecord;

public class XpckzlquActivity extends Activity {

    public final void showOtherMessage() {
        Toast.makeText(this, "Az2s04utUasBoTMLPzDeK9OinuIhoiG4HWNhITr9PP", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLongMessage() {
        showLongMessage();
    }

    public final void relayToShortMessage() {
        showShortMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "04mLmEZejH", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        // The text is longer, but the toast uses the same short duration as the other two.
        Toast.makeText(this, "R5Q5ZiiYSKGGDis8NisTqU9bGAOKgqpuhTmZYbpr9EuY3CJqH0Zn3gkyLH0cRswRYYPcLGx0xzy4p4ZCQAeYd0dHWm", Toast.LENGTH_SHORT).show();
    }

    /**
     * This only delegates to showOtherMessage, which shows a third, separate text.
     */
    public final void showFirstMessage() {
        showOtherMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextRecord config = new TextRecord();
        config.third = "Vwbo7AKqOlbJWLZIw5BwIFCDG6W";
        config.fourth = "rmLpGNLPuvfEkUkbVZFGdE6J";
        config.fifth = "1GflQsgdriZuc5uO9K34j";
        config.second = "dTMc92Eqw1ipHrwub5KaPYlUCwpf7v7DPbPr0oynlex0Vk2JyhZdeoQsF1Z0Wf88cdZN7mWQSiWF";
        config.first = "zg0d9F4rvV4T2vFdwiWZch2wp";

        setContentView(R.layout.xznsd_layout_xpckzlqu);

        // The order of these three calls sets the order of the queued toasts: the long text first,
        // then the short text, then the text from showOtherMessage.
        relayToLongMessage();
        relayToShortMessage();
        showFirstMessage();
    }
}
