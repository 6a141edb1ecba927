/*
 * On creation, the activity fills fifteen string fields of a local ScreenConfig, inflates its
 * layout, queues three short toasts and attaches a ButtonClickListener to one view. The first
 * toast goes through runStartup, startToastChain and showLongerToastChain before reaching
 * showLongerToast. The toasts therefore appear in this order: the showLongerToast text, then
 * showShortToast, then showLongToast.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import support.ButtonClickListener;
import support.ScreenConfig;

public class UbzbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenConfig config = new ScreenConfig();
        config.title = "CisMFZaAwwOS2nJDwxWw58S1aRib1jHMeN73BrOih7xBoB9opjc";
        config.subtitle = "gpfvSpKOyEGjrDDucqk7nZYVT8H96HYf";
        config.message = "nLgKiY4Tg8";
        config.hint = "UJForPcpIZne0y5rVRgFZByblNJIJ0DV6KQQnhP9LZIgOsoQJJbJKMNbu6NtdHMlrxNkweOYiW8L";
        config.description = "6pH1ySjs8TRoEfqB2B1ryH9IGzn1BbYplMc6TVOSELVgPh5e0";
        config.label = "zEhbVRgC4REppT97lugoR8uUpa353Q8LQA6FCVF9";
        config.summary = "qJaI8MJB9o1tVhepGZ1AaovrB1FMWC8ZDS0L";
        config.extra = "ZGKDb1OxBKc9lalCSeJ7s3LTHnrSWh1cWZhcjZ404m00FHV5NbWbOxtbjl6yBcv0JeV3Y3kgstoNYIirhl";
        config.value = "6Fdm8yr8LYbZ88FlPyt2xUV01WTGdMlSB3UBGfZpyZMaAhyezmRPqKZDsPLaMGoExOHrb7p5NP";
        config.tag = "hdhrqRy3QNZhJ3uMqcHJIfAMQdKYpdD36evBHLzF4GY";
        config.note = "xwTTlVJUKIt0zpAbaKcqD7iVGG8hUVJISaevRT";
        config.key = "SfD1ZtOMHE3Z0";
        config.detail = "HLahuOyU3RzbC1ucH3mSEP5VnKBc3FUxuOYY9y2BZPnJak6IQ";
        config.caption = "ejW6e9IqDGHocNwtIA28BvSbBjKSVKMSQOgqH2EgiZ7R78bwYeEfkCuZPbkOzAd4CYu0phot";
        config.token = "PYf8Wg1n6yPp5U5pZcAiZBcWlLxyfssznkRnJNoMCxs3cS2EVR1QpVf9pnvP32N";

        setContentView(R.layout.pumbavr_layout_ubzb);

        runStartup();
        showShortToast();
        showLongToast();
        // The listener is attached last and only after setContentView, because findViewById
        // searches the inflated layout and would find nothing before it.
        setupClickListener();
    }

    public final void setupClickListener() {
        // R.Ids is a separate nested class from R.id. If no view with this id is in the layout,
        // findViewById returns null and the next line throws a NullPointerException.
        View button = findViewById(R.Ids.pvhli);
        button.setOnClickListener(new ButtonClickListener());
    }

    public final void showShortToast() {
        Toast.makeText(this, "on9ox43Pl3R", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as the other two toasts.
     */
    public final void showLongToast() {
        Toast.makeText(this, "g6RPT9efFaUrLLJuC1E2KtbrhZgeILiRooQdW04bxZtoZ52jskxtr1H1axLYUNGqHnPQ7", Toast.LENGTH_SHORT).show();
    }

    public final void showLongerToast() {
        Toast.makeText(this, "48GdUG6sz6fcvv8Ii42ckWOoxdoHr595TFVwiT1nuHrqN5WjM3121k5m10PpZ0PhsHB9Wv6YFa2x8mpI0Fqzl", Toast.LENGTH_SHORT).show();
    }

    public final void startToastChain() {
        showLongerToastChain();
    }

    public final void runStartup() {
        startToastChain();
    }

    public final void showLongerToastChain() {
        showLongerToast();
    }
}
