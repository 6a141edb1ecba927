/*
 * On creation, fills ten fields of a SimpleToastConfig with fixed strings, sets the layout and
 * queues one short toast. The toast is reached through relayToRelay and relayToMessageToast, which
 * only forward the call. That leaves showMessageToast as the single place that decides the toast's
 * text and duration.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.SimpleToastConfig;

public class SimpleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleToastConfig config = new SimpleToastConfig();
        config.code = "YyxglhbBxADZxmyNwxpUqcD0JoabPyHf6r5993jUc";
        config.name = "ixFOCJiM6FS20FLUdT8n4DzZfq1m0TR4pZ752pj";
        config.note = "yZEqS7Hc6m2Zsc8nY1QtfJhkF6PvaDilJe7Of8ZaOkigJYhtambZPZl1Ntypi7BJMBJ3kfv";
        config.label = "ybFS9DFYmwRl4zmbMBsrfzPZpA1q0R";
        config.title = "IZ9R66jRQs7cPynaRB6mcYpVhagqHMitVNsw9R7McMd2iDbAmx7nYWE1vwYz0dl1CAHh";
        config.tag = "cP2ESfrpKNPNZJb9mkBKR6Olm51sdqMB";
        config.caption = "vcRGbdBeiBvR59pGBlUblerMj301nOSLafZISdD04m9vlHeawyl4K1ckPrai7pkWtH8mCxCgA6UNlh0k79GO47Zx";
        config.hint = "0hYYfxMBZ9gUN1vGSRwfxJMCFp9ssgR9vBZrCZWtSo9HzrKHPhurgjobUo129IsIQ6vD7shbZC0Ol6aAezCFH4S";
        config.value = "r5yUoulvctdY5ALIFQb0pQPZfpc6CZzgWT";
        config.text = "dxWBKdrtKjxO79g9gEgzsLkVFEFLHDG3hpFZhEH5itbsdjktEKn8y3r5Phi6ZwuaELcQiBv9BW98TTslDZp19eEgE0v9Q5uIC";
        setContentView(R.layout.ipngyei_layout_xxmyj);
        // The toast does not depend on the layout, so it would still show if this call moved above
        // setContentView. Only the Activity context is needed.
        relayToRelay();
    }

    public final void relayToRelay() {
        relayToMessageToast();
    }

    public final void relayToMessageToast() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "BTnNRfVY96zCvztqowMFrUuN65RzsYP9TqmY", Toast.LENGTH_SHORT).show();
    }
}
