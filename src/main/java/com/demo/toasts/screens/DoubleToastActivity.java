/*
 * The activity fills a DoubleToastSettings with eleven strings, calls init, and sets the layout.
 * It then shows the same short toast twice: replayToast goes through relayToast to showToast, and
 * the direct relayToast call reaches showToast again. No view gets a listener, so the screen does
 * nothing further after onCreate.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.DoubleToastSettings;

public class DoubleToastActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    /**
     * This adds one hop over relayToast, but the result is the same single toast.
     */
    public final void replayToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "rtwipyEfp6JdZVbUyF4B2E8gvlwHC3oPe5qkZOCEyvenOBPRow", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToastSettings settings = new DoubleToastSettings();
        settings.text1 = "Qd4LJmyGLdPC7r0TAnjfaRpGWFejQds";
        settings.text2 = "qSqYI5cxazy7vfPgnWZA5Pxl5LwGCmxHqxCleZ9N6Delm3Q3CmCJo4RNTLZU5dqB";
        settings.text3 = "Oht5nFSDEtjjOSShgLLnR0zjzLOJTbWqzWKlL2LOKVS9OLfZSZfIB5y1W7ly3JbCHzUZQ0L7vYEZfWujYfZrKwDSc9";
        settings.text4 = "dvEmWNW3VGQkL2kf0MTrTS7bW8HGob1FGUJOou2w9l1";
        settings.text5 = "b4vi2H0j60t9SZ8iNyd1Ha2UakSM6";
        settings.text6 = "eLwbnSvSSw9L1T8oEITY7sVhuEfoghF3M1vys14Iz9ZFMZVFfSc60r1sZkMWru7";
        settings.text7 = "KZqmz9SkU72gQ2g9FdqjmI68Q225HQghh";
        settings.text8 = "94mIodju79tWWg9NN1Io1Uxk9rEPGDr043U4642DzejZRjI";
        settings.text9 = "Qu7tsF5Tl992IGZw";
        settings.text10 = "yEBfwaFYqBexY8xUl8J8DTHW9JPFc1xEudJKz4eVziqAVnt7z3bOB5irolxPbOiqA725rU2SUGjFjGyuSf2zC0emnlDZl";
        settings.text11 = "URI0WAITtISxN34yAEQZTZ7rdBZrf";
        settings.init();
        setContentView(R.layout.xvfd_layout_whwoukdvv);
        // Each of these two calls enqueues its own toast with identical text, so the message is
        // requested twice in a row.
        replayToast();
        relayToast();
    }
}
