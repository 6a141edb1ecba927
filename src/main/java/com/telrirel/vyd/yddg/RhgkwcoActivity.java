/*
 * Fills a local config with two text values, inflates its layout and shows one short toast through
 * runToastSequence.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.RhgkwcoConfig;

public class RhgkwcoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RhgkwcoConfig config = new RhgkwcoConfig();
        config.text1 = "lnjSKgDfu9SAfskKL8765yrN3gfmnC88VgkW";
        config.text2 = "gMahkZCQFgwf9aiSftelakZpsothAVlkyT38QLBNItI9LEDyQZpTd";
        setContentView(R.layout.old_layout_rhgkwco);
        runToastSequence();
    }

    public final void showToast() {
        Toast.makeText(this, "hVyciRpLMOrP4f5xlb7jTQATd2uEzKc0wSU1E8JrScqKFqcxRUKQOIqNFmzCHjqGfZwA0PYldv783QU9TA", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only caller of showToast in this class; it adds no logic of its own.
     */
    public final void runToastSequence() {
        showToast();
    }
}
