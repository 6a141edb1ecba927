/*
 * Assigns eight string fields on a PlainNoticeValues object, inflates the layout and then shows
 * one short toast by calling forwardMessage, which goes straight to showMessage.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.PlainNoticeValues;

public class PlainNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate must come first, because Activity requires it and the
        // setContentView below relies on it.
        super.onCreate(savedInstanceState);
        PlainNoticeValues values = new PlainNoticeValues();
        values.thirdText = "DoEMcnU2QRKkcVMynzaTnJf8PCaJm2bUUOhhFkCNEpMEE1MGttjJ5AIulvJ8q7QL";
        values.fifthText = "dBSyAqmF44zth0DJx2qMsTWPHz0ezTVuaJJBeoWMUzO6";
        values.eighthText = "xA06xu9DtxZbdIJ60k";
        values.secondText = "PhfzLBK2Z20GDP1UZS";
        values.sixthText = "9eYZWJuNhuMqfudFH";
        values.seventhText = "mzcpjZoZf6IV4c";
        values.fourthText = "2dLYnnNO0cNeuZ7GKGfOe71Oe1ONrAZ";
        values.firstText = "FlBMpWvncb5vN04mwlVsj2eQzDeOB1V8zbFaiFp2JstdRath7L050wtKsLaLZuxi5";
        this.setContentView(R.layout.old_layout_fnsc);
        this.forwardMessage();
    }

    public final void showMessage() {
        // Each call builds a new Toast, so repeated calls queue separate messages instead of
        // extending one.
        Toast.makeText(this, "CPxf0x8yeoFNrun73TtmrFSSZUNVKNufQrLZ9R6I3RWMFAk03kTQ55LijCuqeIZWkvVy1DVDnfyAjhylDa0S", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        this.showMessage();
    }

}
