/*
 * Assigns seven string fields on a ClickableNoticeValues object and calls apply, then inflates the
 * layout, attaches a ClickableNoticeListener to one view and shows one short toast. The toast path
 * runs relayMessage, then delegateMessage, then forwardMessage and finally showMessage. Calling
 * any of the three earlier methods therefore ends in the same single toast.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.ClickableNoticeListener;
import helpers.ClickableNoticeValues;

public class ClickableNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickableNoticeValues values = new ClickableNoticeValues();
        values.fifthText = "zMfumLRKNP8";
        values.sixthText = "xcqHMJcVH2yuZCyKqP9AhU9uLb4rsop";
        values.secondText = "m5AyqMFrQIt54C6xxggnmsHLZTAqi0p6lGDEdoguMla14C33p5t0Z3b5AzxjIS";
        values.firstText = "aJAhlFjudPOZmB55KC7eh93RHtStCzsQ1vOHWseWIqE";
        values.thirdText = "WDJCihjN0qmd3ZwMAoZ7SN3hADk7ZGVP7mcW1frkie12IDcWY8bgPoMQu9TJcNCf4fZK0kTdW";
        values.seventhText = "p0siW4ueViW0ZgQnsFlDtDa7ki30ttznMTSuqTtCGnDsJJp4TWKV8pn044ym7oZT6hMcIRqLhWGg";
        values.fourthText = "3MUzpuSxxW3KABRYfy0dh5VJakdBUQZIsQtIyFQlhQ0CPArJnDv1iS1O";
        values.apply();
        // Inflation has to happen before bindClickListener, because the view that method looks up
        // must exist in the content view.
        this.setContentView(R.layout.old_layout_crtahx);
        this.bindClickListener();
        this.relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "gEnvzLdDxexfSgSagOJcHD27DBAnZh8iK73TmvWxqIH2DCb", Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener() {
        // Each call creates a new listener instance, and setOnClickListener replaces any earlier
        // listener on the view, so only one listener is active at a time.
        findViewById(R.id.cxopiivy).setOnClickListener(new ClickableNoticeListener());
    }
    public final void delegateMessage() {
        this.forwardMessage();
    }
    public final void forwardMessage() {
        this.showMessage();
    }
    public final void relayMessage() {
        this.delegateMessage();
    }

}
