/*
 * Screen that fills a NoticeConfig with seven fixed strings, inflates its layout, and shows the
 * same toast twice. Every message method ends in showToast: runNotice goes through
 * showDefaultToast, while showNotice calls it directly.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.NoticeConfig;

public class NoticeActivity extends Activity {
    /**
     * The single place the toast text lives; changing it here changes both toasts shown during
     * onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "CfmpZvNjUoOHIkbEM", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showToast();
    }

    public final void runNotice() {
        showDefaultToast();
    }

    public final void showDefaultToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeConfig config = new NoticeConfig();
        config.tag = "kZPu4GPBHjFfq37ye8vzdxNzYWdUkizjotL3tlSpkARFU10JvBaOPnzS7n2CTcySy3bxkmVSVyZuM2Fa2a3YD";
        config.description = "I8hYilgDxZrJu2eNtKbZAuGFQfASnV8dQd7NKbswBaQo2NVBHZfkPFFBsAvQ0sY959sR9taNwlG1kpgZeyDUeISSVOn9ybs";
        config.label = "SUdx8ipkDur6UCgZodZvSnd0lZGz4TdVYcBNvMwvSCB6jBl06zhUdVASDmioK02awVjRjHAG0L1UdxEPH7pjwf4N";
        config.summary = "tKFiAEeY0pbZJ9ugHzrYgbVzsJhpP9UMZqq6dQmcPbP2Zo3S4lcFr2bj";
        config.title = "23Au4b7wt4sAJ4uiwW7yKGvZPQUOpM7doVLbJQ6MwhfLt2BbItzhBkYKfgRWO0GaFA2nRTO3";
        config.name = "qGc3ERE4ATTRCstxV8HIFhY9EoBfth8oiiy3tPRtlJ7zZoViUK1YrmEpzbn5km6ibNgZO8emmzsU3xsrykK7aj0nOJ8YTN";
        config.category = "QBae5JTm5L0mGvvm4G6bbAlxvvvWVKYOuqDpdi7vZvabOMwTbKNzxN9ziV2Cu5iRuhVCoZHe87JoLoM8WiJE89a8j0Y";
        setContentView(R.layout.old_layout_qinhcth);
        // Both calls reach showToast, so two identical toasts are queued one after the other.
        runNotice();
        showNotice();
    }
}
