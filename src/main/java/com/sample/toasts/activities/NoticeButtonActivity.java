/*
 * Builds a screen that, during creation, fills a NoticeButtonData object with three fixed strings,
 * loads layout_notice_button, attaches a NoticeButtonListener to notice_button and shows two short
 * toasts. delegateShortNotice and delegateLongNotice each forward to one toast method.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.NoticeButtonData;
import common.NoticeButtonListener;

public class NoticeButtonActivity extends Activity {

    public final void bindCascadeButton() {
        findViewById(R.id.notice_button).setOnClickListener(new NoticeButtonListener());
    }

    public final void delegateLongNotice() {
        showLongNotice();
    }

    public final void delegateShortNotice() {
        showShortNotice();
    }

    public final void showShortNotice() {
        Toast.makeText(this, "rhB5QoZNRvwDxDVWhuHTDjoZFz9P5jGqVg5u56ms", Toast.LENGTH_SHORT).show();
    }

    public final void showLongNotice() {
        Toast.makeText(this, "uBTEZBcgLg7msUQZBwL05nKGYBnNlU2bV6uL1awTHkZNULRiR1qmh9azfZdcvIpc2wKQN50gbytddvYplsPw", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        NoticeButtonData data = new NoticeButtonData();
        data.beta = "afBZLPymPvUnuY66p7gUb1mONCgw3Wgfl7zlHZtqEljEBtngxCQZGrAm";
        data.alpha = "p4oAxzIrORcni5qUblljj";
        data.gamma = "HqJ8MAF2ZnxABzkkfg";

        setContentView(R.layout.layout_notice_button);

        // The listener is bound before the toasts are requested, and only after setContentView,
        // since notice_button must exist in the loaded layout for findViewById to return it.
        bindCascadeButton();
        delegateShortNotice();
        delegateLongNotice();
    }
}
