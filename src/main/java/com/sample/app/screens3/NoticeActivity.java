/*
 * Fills a NoticeStrings holder with nine strings, calls apply and then commit on it, and inflates
 * the notice layout. It then shows two toasts with a click listener bound between them. showNotice
 * displays its own text directly, while relayToast only delegates to showToast, which shows a
 * second, shorter message. The listener lookup needs the layout to be set first.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.NoticeTargetListener;
import support.NoticeStrings;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeStrings strings = new NoticeStrings();
        strings.first = "EWKCgkZkGv8cNhr6WPmRIeTInhrVPa5fUZzgB3bfAco3oQ8cS5ieRxgrseafwytdEptNu";
        strings.second = "BG0EFOsJVSWnOqgrswVvGQQ0tgwsPlZ9EHQADlZpsm";
        strings.third = "Q9qoT7alHvUobV7l9GqmSkjBBE7ApJ5xjsapEcwdcunA";
        strings.fourth = "RBGVwLGIcJoMH7fPg7jVG9YC4wA8";
        strings.fifth = "Itlgwl3AqNtAq4E22kleKafOGSJcUPaodAYh0MbZ1zrQ";
        strings.sixth = "vEOru6rv6KvmN4alfVZhj3V";
        strings.seventh = "8BiqTSTjtDA2xHHBtb7monB3YoZcmLME93jpwhYZNJYqdFGRk1TJ93LQopigM2NL26GKSmk7mKtCBhZdzvWg";
        strings.eighth = "06DlZaBqrdx30EuUqyMj0aa";
        strings.ninth = "45t8ONfk4cPZh5Ie27l9oajAe2rpCvHgT13ZM7kuGjWtKoUsFKLJlw";
        strings.apply();
        // The order here is apply then commit, the reverse of the order used in DispatchActivity.
        strings.commit();
        setContentView(R.layout.app_layout_notice);
        showNotice();
        bindClickListener();
        relayToast();
        }

    public final void relayToast() {
    showToast();
    }

    public final void bindClickListener() {
    // findViewById yields null when notice_target is absent from the inflated layout, and
    // setOnClickListener would then throw.
    findViewById(R.ViewIds.notice_target).setOnClickListener(new NoticeTargetListener());
    }

    public final void showNotice() {
    Toast.makeText(this, "dWTgLigiGbCFm5Jt8f6til1988rVD7IoH20sZs0Fa0dRueumBtkMJZ90CnbRLu3lIkRrzE", Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
    Toast.makeText(this, "7USHZMKO5R", Toast.LENGTH_SHORT).show();
    }
    }
