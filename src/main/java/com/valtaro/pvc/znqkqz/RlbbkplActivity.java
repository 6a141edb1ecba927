/*
 * Prepares a LabelTask, inflates its layout, shows three short toasts and finally attaches a
 * TapHandler to one view. The first two toasts carry the same message from showShortToast, and the
 * third comes from showLongToast.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.LabelTask;
import nf.TapHandler;

public class RlbbkplActivity extends Activity {

    /**
     * This needs the layout inflated first. A missing view with id ebx gives a null from
     * findViewById and a NullPointerException on setOnClickListener.
     */
    public final void bindClickListener() {
        findViewById(R.id.ebx).setOnClickListener(new TapHandler());
    }

    /**
     * Despite its name, this passes Toast.LENGTH_SHORT, so it is shown for the same duration as
     * showShortToast.
     */
    public final void showLongToast() {
        Toast.makeText(this, "QcJAt5TKPVb32zdnIze7gZ7PSYCjEdrgsxKZ1mqwY9pa9WVUYs4ysltZmEi88eGfA18dqY7nYx0GVvI8Hvh", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "4ghr9fWQjYpkfvGOyjQoGLKph6WFK5oZd5TqUj", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardShortToast and repeatShortToast are both one-hop relays to showShortToast.
     */
    public final void forwardShortToast() {
        showShortToast();
    }

    public final void repeatShortToast() {
        showShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nine fields of the LabelTask are assigned before init is called.
        LabelTask obfuscatedHelper = new LabelTask();
        obfuscatedHelper.text = "SF0NllCr4cD1sgrSq6PJhqomfUFeYiQ1CHRWOoSkS84Zeqn7YYU4jfjPa7Dl3rAeBBdYEUxP1PDEu9iZkOJFRZYOci";
        obfuscatedHelper.label = "DjSBaF8YvySZlPtLrjG5BV5NvNkMmEth7w2jlRW8VjfaLCuiy";
        obfuscatedHelper.note = "4h9KZhKsbmSEtwswgY8uOZ2rH2HBPS2gWfkNUOH71rKIaVp90IrmqYbr5Znmu5Z7Z4DLp5gkzJ";
        obfuscatedHelper.summary = "MsuETcKmcvG6GCMiYii2K06HFWQ93Bp";
        obfuscatedHelper.name = "FJzsymLj9aQWoZEunmkCQGWCLxS6siHGT9Dsehc1dBVCwj7FMFjm6iYNUZQZUsmjAF8ExEgKFWZZ1vjlDJUC3ubt1SGUxLt4MO";
        obfuscatedHelper.tag = "F1EhYTBxrJ4q6GNcmDdDKyqmhbZ7NvwpPLub7ehhu5E6YKE1kq";
        obfuscatedHelper.hint = "l2fcGrdO8snODVgMqOaxUabRieyncL9NKmck64MScgILRvyMTkP9mWjMf";
        obfuscatedHelper.title = "x6GnmLanSN4pxjpPeJepZzNEggqVeO99FVRo3fZtHgY9Fi3";
        obfuscatedHelper.code = "72In0Zwo1a1Rtcm8jIZJFfyhjjILSzQVQwTJjkbwtfE5OBWQq28yMvNqkxWzk0aoFeOPom7ld2IdkGE9YyJvvHyfRK1i09n";
        obfuscatedHelper.init();
        setContentView(R.layout.askl_layout_rlbbkpl);
        // This sequence produces two copies of the short message, then the other message.
        repeatShortToast();
        forwardShortToast();
        showLongToast();
        // The listener is bound last, after setContentView has run, which it depends on.
        bindClickListener();
    }
}
