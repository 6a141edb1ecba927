/*
 * Sets up one screen that fills a ThhvConfig with seven fields, inflates its layout and shows two
 * short toasts. No method is called on the config after its fields are set. chainToNoticeTwo
 * forwards through chainToNoticeOne to showOtherNotice, which runs before showLongNotice.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.ThhvConfig;

public class ThhvActivity extends Activity {
    public final void showOtherNotice() {
        Toast.makeText(this, "WWkWTMlkJlEuh1mTPMIGsTTYnRSYM9kDJ3qAN7TyZZeSE6WiunmzAGQmGkrYjBo3eI3lzeAtZPywB5zPk", Toast.LENGTH_SHORT).show();
    }

    public final void chainToNoticeOne() {
        showOtherNotice();
    }

    public final void chainToNoticeTwo() {
        chainToNoticeOne();
    }

    public final void showLongNotice() {
        Toast.makeText(this, "bxKkBDYZ3IgNhUVi9zw43l9ufBjy91kbwIpxZoVdU22FZOWZRYfG2rw2VM4eqxkBvNDaCzaiiP6m1yK73OT0sDeAOFtuv", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ThhvConfig config = new ThhvConfig();
        config.value3 = "euRpJiZ10xD";
        config.value5 = "4AJ4CbKDapopiDUZxw8HuOQrePpUNQ5aSCZaSPs";
        config.value7 = "r9QwoZAkyniQVONgAVb";
        config.value1 = "dHAv6YWczRWUzM8qRn9E6KZSYiy9P86QcLnl3OHx8BGKl19SjfIQFBfwD50tUQj9zEm6zauJ9KtR8uzGJ7PtDgjSR";
        config.value4 = "8CGwTp8m0hi74xoVC9VDo8g7rcsWYKqnCx9G6YuAyoYbapmI4YbnqajQgZVJKsScqCjxaM8QwOk77JGBTU5VV";
        config.value2 = "vlu9IuJAcjAIFwe8ZqCoq79CGNRoMvPfeRa1oPdkUtb5nAhokT8qS1mGNNPME61eIgqEiqqG6ug8zYpJE0i9HgyiNEf";
        config.value6 = "d7zlMxuxps4D92J4E3irf0NGesyvunazhj5";

        // Both toasts are posted only after the layout is set, and each uses this activity as its
        // Context.
        setContentView(R.layout.vdqgp_layout_thhv);
        chainToNoticeTwo();
        showLongNotice();
    }
}
