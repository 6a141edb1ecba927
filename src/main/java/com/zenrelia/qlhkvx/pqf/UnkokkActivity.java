/*
 * Fills a SixFieldRecord with fixed strings, sets this screen's layout and shows the same prompt
 * toast twice. relayPromptFirst and relayPromptSecond both forward to relayPrompt, which forwards
 * to showPrompt, so each of them yields exactly one toast.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.SixFieldRecord;

public class UnkokkActivity extends Activity {
    public final void relayPromptFirst() {
        relayPrompt();
    }

    public final void relayPromptSecond() {
        relayPrompt();
    }

    public final void relayPrompt() {
        showPrompt();
    }

    public final void showPrompt() {
        Toast.makeText(this, "Z29hvRbFvddQ4p2zdUjWTNc18eFYy63EwdgNlISZQDfkfwRVZq2WQfhMhMtOS8lQG10B4j5wgjqU7bYO8ydmzZZMlkdsfd2", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SixFieldRecord record = new SixFieldRecord();
        record.second = "6hMK7hwsmkwp638oJOJ4aVOsnM5TCGr";
        record.first = "xpagDngNRqe2YdMUZwQpHC9xJ8o0bj66rm4";
        record.third = "Mu2CfyQyrLM3RL2NxSSO";
        record.fourth = "e9gnniaF0Sn5sicZSOrlIdpHUiyl3VLy8N6EBdHDh2j46U13MGh8685VDKOxESsjAS8ahntR1qGBKrcY2VM0cRKDPSZ6";
        record.fifth = "7SA8qbmK8r6Y5dqxbdg5r0recaDJkOgj7YieBoD";
        record.sixth = "FJhLudw6hGIbgN8c2";

        setContentView(R.layout.sidtarzo_layout_unkokk);

        // The two calls queue two identical toasts back to back, so the prompt text stays up for
        // two short durations in a row.
        relayPromptFirst();
        relayPromptSecond();
    }
}
