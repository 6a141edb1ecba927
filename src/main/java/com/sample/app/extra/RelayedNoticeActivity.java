/*
 * Assigns six string fields on a RelayedNoticeValues object, inflates the layout and shows one
 * short toast. The toast is reached through relayMessage, which calls forwardMessage, which calls
 * showMessage, so the whole chain runs once per onCreate.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.RelayedNoticeValues;

public class RelayedNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelayedNoticeValues values = new RelayedNoticeValues();
        values.secondText = "l5N7FLl4WFae7VE2GHpq";
        values.sixthText = "iCSc9S01rgYMBHfD4xkD2BD6tpanKBnUyOQfJM0DOGmArdRnhWySvawHKNO3Dl9wLOOWegmxYmyE6";
        values.thirdText = "9ixQsFRFiBdZelhbAZR54U";
        values.fifthText = "ucnaQOhaaqAIBgwhgeDkrRyttRsU7pgfI";
        values.firstText = "ImFWy1HgPOdw6Hz7V";
        values.fourthText = "QTgZCk0Wq1xDOvmNdBWPgVGsbYUUUPp6IaMSfmQkLqsEiHFRzQih20m9K5GewIVcw9df0x";
        this.setContentView(R.layout.old_layout_lmssuyvl);
        // The toast is requested after setContentView, so the layout is already in place when the
        // message appears over it.
        this.relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "2QKrf54ijrolun1o91jrWtjH3nhGAsq", Toast.LENGTH_SHORT).show();
    }
    public final void relayMessage() {
        this.forwardMessage();
    }
    public final void forwardMessage() {
        this.showMessage();
    }

}
