/*
 * Activity that, on creation, sets six text fields on a ThemeConfigB, inflates its layout and
 * shows two short toasts through one-hop forwarding methods: forwardRelayShortToast reaches
 * showRelayShortToast, and showRelayedMessage reaches showRelayLongToast.
 */
package com.zaltevia.xabplce;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ThemeConfigB;

public class SctcpnkjActivity extends Activity {

    public final void showRelayShortToast() {
        Toast.makeText(this, "brvlO9G9RT5l9ElC8BA", Toast.LENGTH_SHORT).show();
    }

    public final void showRelayedMessage() {
        showRelayLongToast();
    }

    /**
     * Despite the name, this uses LENGTH_SHORT, the same duration as showRelayShortToast; only the
     * text is longer.
     */
    public final void showRelayLongToast() {
        Toast.makeText(this, "24DkjB6yoZ18HsQZaMoU5M3RNaoJ3sU7AYDZ1YnZFKNdkQmoHap5rgjLOF", Toast.LENGTH_SHORT).show();
    }

    public final void forwardRelayShortToast() {
        showRelayShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, since the framework throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        ThemeConfigB configB = new ThemeConfigB();
        configB.footerText = "ZIeeU3geYT4qH0y0xCzd7iKYkFpMg98SYbPhvJIVEe4uY5DtvGnCJ8nxQxmaBi8PzxVkzDITGwbNLg2UCQWZx38nkURjDo";
        configB.titleText = "3oZA42AvjAwBTq3MZN3ZhZoByO9PK5SmiITeqsZlNIPxC9gZDOalOZkMuLL7ykmEo0lpZuFsrmhrvY91lGkMVQ1EJIHE1B9J5";
        configB.headerText = "Dhtz2MGPyScgfu0Y4BQ";
        configB.subtitleText = "F8g3rkT4ls2qEJNZIrAkU5YtuTuZSAWZC0WFnBFsqFkGMIqv18kFTxmwYCA7CBUDqQB9G7Bn";
        configB.captionText = "sFAhziTghmKQcOMozzFlEz0ifV5uPZ7z2VRuH0k6fmjmBv6wkZEEkdefHO2oiOCr6ZWxvkGKCvpzA0V2eJ6VfJY";
        configB.bodyText = "Mo4avJyg7NQJ0lA4kFTHfq844as9ZxQtpHkHtGSmHG72h0Ug8PuVYgH6b99usEiZO3IjobBx";
        setContentView(R.layout.vrvp_layout_sctcpnkj);
        // The order decides what the user sees: the short message is requested first and the
        // longer one second.
        forwardRelayShortToast();
        showRelayedMessage();
    }
}
