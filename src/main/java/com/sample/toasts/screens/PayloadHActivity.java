/*
 * Assigns fourteen fields of a local ConfigPayloadH and inflates its layout. It then shows one
 * short toast directly and attaches a ButtonClickListener to the view with id wqql. No relay
 * methods are involved.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ButtonClickListener;
import tf.ConfigPayloadH;

public class PayloadHActivity extends Activity {

    /**
     * Creates a new ButtonClickListener on each call. Calling it again replaces the listener on
     * the same view rather than adding a second one.
     */
    public final void bindClickListener() {
        findViewById(R.id.wqql).setOnClickListener(new ButtonClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "Za8D2DabY3lZMTbyfNtZwxoYbQfILZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ConfigPayloadH payload = new ConfigPayloadH();
        payload.beta = "FKyA3HpGS8yEZTG1Qo0QAaMs";
        payload.nu = "lk06BieSs2SijRwDxZE0KbQLs31VCbGayuzsZmgqC0ogaBgkw1xRNablYhgTiw";
        payload.alpha = "NAAMkIdtdSY2W4h0CIx";
        payload.lambda = "NSS9oWtZEm6pvRvJKIFcfRDoioRJsxCZJ8wwbGlfGbh1KuHFZZMJj48J7Jyjkz69xEcVY8H2sl1wZs6quE9DU1UeAx";
        payload.zeta = "lQCE4ZuAIeZG";
        payload.gamma = "hSmG8GAT9W4Z5aNlJjC6TJFAEh2W";
        payload.iota = "nAxeMPIdhYUKPqEA4FfeboLFo";
        payload.kappa = "T555aKHZuUAYnEvjcATYQUz5PJ";
        payload.epsilon = "aKbbwJqgzZSLpQLMvBSr16unzac5C6G82Qf5pAa7UgxuSECBaWSaylhNzKoR29864BP0KfU";
        payload.mu = "L4Hy5uGb5Fp4pyaZKl9SNLykx6rLxnqkN6Z7M3ArKkStTI4etwylHI1bt3Onb07r5U3OH4Hej2IM5cI6E085Dnl694";
        payload.delta = "a2oWNUm8gwI42jA2yBl3nov9qT2Q8KHcvGB52PfrxnZjaYAbBhrFikKmbELjYsZdQbJb6Dao82MaRScbY5L6";
        payload.eta = "2Le21Fvmwc77lnyYYJybLconciv0Ave5p7FAMQ6q";
        payload.theta = "57BH8q1jOECGDmzF1I8W1tLTjiw19ou9JlxW94PNm";
        payload.xi = "3zI0fuQarnHYjVrsKhygQoxbqIkpmSJM2ZCBrW289lO34MKeA";
        setContentView(R.layout.sku_layout_popxvlvqmtw);
        // The toast is shown before binding, so it does not depend on any click.
        showToast();
        // Binding comes after setContentView, since findViewById only searches the inflated layout
        // and would return null before it, making setOnClickListener throw.
        bindClickListener();
    }
}
