/*
 * Sets four HintConfig fields, inflates layout_hint, attaches a HintClickListener to hint_button
 * and shows one short toast. The toast is reached through restartHint, replayHint, showHint and
 * showHintToast, in that order.
 */
package com.fentenix.app.ui;

import support.HintClickListener;
import support.HintConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HintConfig config = new HintConfig();
        config.footer = "6kuNpyCRSwr8DNC0yhoZzde30i1SjR6Z6lrsnHIvtLu1ZD9KTIR50rP0BZWwJIRo1um3GoytBoDewjl3fMwk9WgfMm4Z7";
        config.header = "qTgSOn9Iy9cZFWgOWdt1Djt";
        config.title = "QKaR7mp4ZvL4hBg3ZO1KAZNCdYaaWbAvvuOhQJKedBpsxMw4mnnSxF";
        config.subtitle = "qx6w4xjmrQ92hK0TZ7Dx";

        setContentView(R.layout.layout_hint);

        // The listener is bound before the toast chain runs. Binding must come after
        // setContentView, or findViewById finds no button.
        bindActionButton();
        restartHint();
    }

    public final void bindActionButton() {
        findViewById(R.id.hint_button).setOnClickListener(new HintClickListener());
    }

    public final void showHint() {
        showHintToast();
    }

    public final void replayHint() {
        showHint();
    }

    /**
     * This is the end point of the four-step chain and the only place in this class where a toast
     * is made.
     */
    public final void showHintToast() {
        String message = "fwCZbe7PEFn6eeJjSNo8h2NAteVuIiZj5hoW4y8ZL67";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void restartHint() {
        replayHint();
    }
}
