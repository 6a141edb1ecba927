/*
 * The activity fills a TwoMessageSettings with twelve strings, calls init, and inflates the
 * layout. It shows the first message through relayToast, replayToast and showToast. It then binds
 * a TwoMessageClickListener to one view and shows the second message through forwardToastA and
 * showSecondToast. The two toasts carry different texts and are requested in that order.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.TwoMessageSettings;
import pc.TwoMessageClickListener;

public class TwoMessageActivity extends Activity {

    /**
     * This requires setContentView to have run first; a missing id makes textView null and the
     * next line throw.
     */
    public final void bindClickListener() {
        View textView = findViewById(R.id.phmw);
        textView.setOnClickListener(new TwoMessageClickListener());
    }

    /**
     * This routes to showSecondToast, not showToast, so it yields the second of the two texts.
     */
    public final void forwardToastA() {
        showSecondToast();
    }

    /**
     * This routes through replayToast to showToast, so it yields the first text.
     */
    public final void relayToast() {
        replayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "WUSg93VQk4Jb7EkE1eM5kJWeRourbsC9lw0zUfyucQRONV7SvQZSoA5ZYfQucDGGz70Gk0j1iDw", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "iE0FZDnZuvcuwMG43hWPAsvIUub2aakc7gF9imNHac", Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoMessageSettings settings = new TwoMessageSettings();
        settings.text1 = "lvgY94dxZrbky9QlZrp3WpaBfzwwuVSNjxyQsshRLLiMu8pyZLLQjgcjwiAv2BPm09TNADOBpFjVIju91x0GtzJfMzTxzoL";
        settings.text2 = "xbtl27qwGrCgP1SZgIic0AnZZwYSk49mJZanarFAUfB8mqRVDZWzUHK3FLG8bG5yYlGTNersCTk1ty0Pi";
        settings.text3 = "alaEfdcDUvIYtqJ596yuAc7CK76JQ4MxLGkah2ecytDx5VJiekVbL4pks81zzsoTIdxKEeBp0izpYBBL3U3EWfmiY";
        settings.text4 = "KUSGParIYFeiA9yEEpEGPa9AZuyM91mYoPBkWcf6M5nn";
        settings.text5 = "jFOR1QoHwZ9EtM00vAI6fKn7LSlSff05RcHcGAQzvJHGzwDqDZCmR7ZN4A1i6o8vz0T3EIgdPUm0C6";
        settings.text6 = "kL8BmxgZ24BEh3MxBtxq3VqCHrRTHg";
        settings.text7 = "nt7mTw8FtruArny5Q8RFJnxAYCZmVLYGEapSKnuO4zIPAbTvlfQVSP5ys2K8q5aEYiNlhbz6Zo8TEhwjDppygW5o9P2dq0OT26";
        settings.text8 = "lHg6CFrwQaokr8cBmDRmJPxYeV4ZqeqmalTr2lIZmxiDCKcTZzcwGzSJimF8ZbAZkR2p7ZU1sRhkTapqB7NqKBvyjP1UQ8dhD";
        settings.text9 = "dqQOJecBHgVpERLiNlMZV3lYhnIE00sPeg7L46l1K8xcibqS0uiWxGYa2oZgPfZor2j9UCZSHKbc1S";
        settings.text10 = "S4ODJUV8lQ9s2QcuABVyygg3LqMawH4peOv8On6wOHPZM4uUcw5anV0ybmVgfyJjyH4O8hRxp5Z0x1zWqH82b9xZYeDaxy";
        settings.text11 = "6Fh5ry1aDqCqI7eZwZEUvaf3TOv";
        settings.text12 = "dT7w89nZk5D9QZk1z";
        settings.init();
        setContentView(R.layout.xvfd_layout_wpmei);
        // The first message is requested, the view is bound, and the second message follows.
        // Binding in between does not change which toasts appear.
        relayToast();
        bindClickListener();
        forwardToastA();
    }
}
