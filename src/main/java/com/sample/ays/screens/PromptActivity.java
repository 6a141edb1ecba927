/*
 * On creation, fills a PromptInfo with three fixed strings, inflates activity_prompt, attaches a
 * click listener to prompt_view, then posts the prompt toast four times. Every relay method here
 * ends in showPrompt, either directly or, for chainForward, through forwardPrompt.
 */
package com.sample.ays.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.ays.R;

import support.PromptInfo;
import support.PromptClickListener;

public class PromptActivity extends Activity {
    
    public final void showPrompt() {
        Toast.makeText(PromptActivity.this, "ASfrUYwvWQqyfyS3jSebfjwFUd2gwRW", Toast.LENGTH_SHORT).show();
    }

    public final void forwardPrompt() {
        showPrompt();
    }

    public final void chainForward() {
        forwardPrompt();
    }

    public final void replayPrompt() {
        showPrompt();
    }

    public final void relayPrompt() {
        showPrompt();
    }

    /**
     * Needs setContentView to have run first; before that, findViewById returns null and this call
     * throws NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.prompt_view).setOnClickListener(new PromptClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromptInfo infoBean = new PromptInfo();
        infoBean.title = "YJCncaUD8Ysl02tSMZuE2BLPIoZlYCZj9viFuJZYqauKTEpKCt8lbkr8u";
        infoBean.subtitle = "rnP60WL3rHy7BLPt3qvvjYf73Ck3AbxVhbCFzBCoumN60MTmEWfKMjRgOme";
        infoBean.label = "BNKwwVhYmBhKNmIDIgP8j5IFabZNgBAMjJfZQ6OJ88H5uFuWkVsmVrfJO4L1c2fqAh";
        setContentView(R.layout.activity_prompt);
        bindClickListener();
        // Four calls give four identical toasts; chainForward takes two hops and the rest take
        // one.
        chainForward();
        replayPrompt();
        forwardPrompt();
        relayPrompt();
    }
}
