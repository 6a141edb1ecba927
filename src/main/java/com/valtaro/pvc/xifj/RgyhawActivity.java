/*
 * Sets two fields on a local RgyhawConfig, inflates the Rgyhaw layout and shows three short toasts
 * with different texts. onCreate fixes their order. The info text comes first, called directly.
 * The banner text follows, via showBanner. The notice text comes last, through relayNoticeAgain,
 * relayNotice and relayToNotice.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.RgyhawConfig;

public class RgyhawActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RgyhawConfig config = new RgyhawConfig();
        config.valueB = "ILNS1RzAp8U7L61GsJ1kJu4Z";
        config.valueA = "3yKVy2Nig1";
        setContentView(R.layout.askl_layout_rgyhaw);

        // This is called directly rather than through a wrapper, and it comes first, so its toast
        // is enqueued ahead of the other two.
        showInfoToast();

        showBanner();

        relayNoticeAgain();
    }

    public final void showBanner() {
        showBannerToast();
    }

    public final void relayNoticeAgain() {
        relayNotice();
    }

    public final void relayNotice() {
        relayToNotice();
    }

    /**
     * This is the last hop of the three-method relay; the relay adds no logic beyond where it sits
     * in the order.
     */
    public final void relayToNotice() {
        showNoticeToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "9Hbv82NmGkg6ZHtcZ2yfsPpp0lTOqqsj1ZpiBAFl5oTZY1zTrZh", Toast.LENGTH_SHORT).show();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "wYgZimZYiUFTvDbzAjPLYCJMUJDFFWv5nWWGcyyDh16JeGrx1FQYekZaTo6ftclrPWmSlgGPRvBRVgd", Toast.LENGTH_SHORT).show();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "MFhulsqeucwFLOkZveMQdvnZMHCgCVKfkJNLBAV5eJZnu4OAmHABU", Toast.LENGTH_SHORT).show();
    }
}
