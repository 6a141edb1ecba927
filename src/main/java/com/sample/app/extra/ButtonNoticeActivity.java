/*
 * Fills a ButtonNoticeValues object with three strings and calls its apply method, then inflates
 * the layout, attaches a ButtonNoticeListener to one view and shows a short toast. The listener
 * has to be bound after setContentView, because findViewById only finds views in the inflated
 * layout.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.ButtonNoticeListener;
import helpers.ButtonNoticeValues;

public class ButtonNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonNoticeValues values = new ButtonNoticeValues();
        values.thirdText = "CQbZsFZRZF9PvZwZP9sFbyyJq6lRfkAiOzWIa3CHPvAIGsKrynpd5epa2IeflGKCj0g02D7RQR1";
        values.secondText = "qrZ53a2q51ikTg4AHxuvH6V9JZI";
        values.firstText = "ESsUfP5VyE5iIbg7qFK7";
        values.apply();
        this.setContentView(R.layout.old_layout_gcleeqzvk);
        this.bindClickListener();
        // The toast is requested during onCreate, so it appears as the activity first shows;
        // Toast.makeText takes this activity as its Context.
        this.relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "xhGVDVG5AIcMKqlY22IE6fH9UDKFsKBZfFi2u", Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener() {
        // findViewById returns null when the current layout has no view with this id, so this line
        // throws unless setContentView has already set a layout holding that view.
        findViewById(R.id.maa).setOnClickListener(new ButtonNoticeListener());
    }
    public final void relayMessage() {
        this.showMessage();
    }

}
