/*
 * Fills seven config fields, inflates its layout, shows one short toast and attaches a click
 * listener to a single view. The toast passes along a four-step chain: presentMessage calls
 * forwardMessage, which calls repeatMessage, which calls displayMessage, which calls showToast.
 * Despite its name, repeatMessage calls displayMessage only once, so the chain produces exactly
 * one toast. The listener lookup comes after setContentView, which findViewById needs.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.JbkulmvcgsClickListener;
import support.JbkulmvcgsConfig;

public class JbkulmvcgsActivity extends Activity {
    public final void setupClickListener() {
        findViewById(R.id.xqs)
                .setOnClickListener(new JbkulmvcgsClickListener());
    }

    public final void displayMessage() {
        showToast();
    }

    public final void forwardMessage() {
        repeatMessage();
    }

    public final void presentMessage() {
        forwardMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "FmZNHeHuyAgrDuzVrFapqNyUhNpS23YGetI36Hm4V6qEJvULgjZV6BZaEgJ5urxZiG3K03GySYnre7JxSuM0HlzELEUZ7",
                Toast.LENGTH_SHORT).show();
    }

    public final void repeatMessage() {
        displayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JbkulmvcgsConfig config = new JbkulmvcgsConfig();
        config.seventhValue = "oVDKz8xG0CxZfEIkuWemneAVe6KyfEb3L";
        config.fifthValue = "ehPjx1os4xQiRi4ccA9lzdEIKeqYnbEKpmMePaTfy3RO7RwpoQFWmhzFKQn9oRlObO76b7sNhukCOOfLW1zHiYAh";
        config.sixthValue = "GzBcODmYs9HLQECMKe3UZkgEuuUa5AFqpfbtjHJNonIZ1RZo7NtoY05zS5aSJB";
        config.fourthValue = "oHv4OYYxIQKz6ICx3dzMLR2VtTccygSlOJ1YW8ASuZ9fHzTn5wa";
        config.secondValue = "cjzEAvbLYzwQ3e9hRxJl";
        config.firstValue = "LH9lSC9uNTWl5j590g34HFW65l67CGonhF9TnOO260SZj9xJZsttribjZdBtOg";
        config.thirdValue = "LefnRRaCDP7nYLgstnIeZFLjuMucGvjIBCxr25yPjAPGixBvpuqdtGtU9hnkwm";

        setContentView(R.layout.lcrjjzgy_layout_jbkulmvcgs);

        // Neither of these two calls depends on the other. Both only need the layout set above.
        presentMessage();
        setupClickListener();
    }
}
