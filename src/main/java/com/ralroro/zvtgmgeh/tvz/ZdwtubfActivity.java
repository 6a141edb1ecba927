/*
 * Activity that fills a MessageConfig with fixed strings, calls prepare and then commit on it, and
 * sets its layout. It then shows one short toast through relayToMessage, which forwards to
 * showMessage.
 */
package com.ralroro.zvtgmgeh.tvz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.MessageConfig;

import com.ralroro.zvtgmgeh.R;

public class ZdwtubfActivity extends Activity {

    public final void relayToMessage() {
        showMessage();
    }

    /**
     * Only method here that builds a toast, with fixed text and Toast.LENGTH_SHORT.
     */
    public final void showMessage() {
        Toast.makeText(this, "GeGORRKZ1Vmt9p6R7NoJEjfZx3AbkVvfgPlJjL9yON0dHj1rclTSAgRkwY7IB1uBI1LAq2uYNoadSD20Kqv1K9R6yc6", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化 info
        MessageConfig info = new MessageConfig();
        info.greeting = "qdsjeNBYbusZ8x6BfwYnDA";
        info.headline = "E1WePwgFcpEcVFhqZn5ETU5iiwH17uZJtw1r9qEg6DVY4GQLc16StgiRh0WI9CgrTI0fHY1gR";
        info.detailText = "4PhWNjLc8PPi2anclreMldVtpUbQoK8xN8Rvu5BbZ3JxCDJfb3as78fTmUKRZx8PLEUwvfEe7YUaULKB4ESjA";
        info.summary = "rtlNTFwiOdLrZ1tJZ7rIZEee8ihAc5tKWTLcGWuPshfcG8njVL2rdKIJuhTk5W4fkLq2uvVxOWsuRq2gaENUmZZeObFC35";
        info.extraNote = "jdZuLMNgtsTNtfnuwogkkL3ZGZdZU6q9xrbh5hBtNotlkfEYcdoR6L7YFn365bEJ6n0jP6VKEE9si8BOiBPZzg3q";
        info.closing = "ZyShyM8W0ieBOLlzCILTcbLMYlUZviBi1Un8TukB3EbZPpWUWeqESUu0tzBkOeYOxh";
        // prepare runs after every field is set, and commit runs after prepare.
        info.prepare();
        info.commit();

        setContentView(R.layout.cbu_layout_zdwtubf);

        // Runs after the config calls and the layout, so the toast is shown last.
        relayToMessage();

    }

}
