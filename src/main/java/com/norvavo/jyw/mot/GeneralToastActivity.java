/*
 * Builds a screen that registers a click handler and shows two different short toasts on creation.
 * onCreate fills a local GeneralConfig, calls update and then apply, sets the screen63 layout, and
 * binds a SubmitClickListener to viewId3. Next, forwardToast → relayToast → triggerToast →
 * showToast requests the long-message toast. After that, triggerRelay → showShortToast requests
 * the short one, and the system shows queued toasts in turn.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.GeneralConfig;
import common.SubmitClickListener;

public class GeneralToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GeneralConfig generalConfig = new GeneralConfig();
        generalConfig.content = "miflOKuWyUHhBVfqM9ZZe9M4eRZC3j2ODoMlO4llC0ZsTulTmOYJBg";
        generalConfig.detail = "HnuakgcpSgRAcHOeVlR7UnmmLQ";
        generalConfig.caption = "DxGv06fayufgD6oINw5zCarqqojqMWyspetBUR1ElJBw6sA8zhrixhVWaDrllDcC6IHKah0qpVysYPfHZO4I";
        generalConfig.extra = "BGqbHgcb45jtkyv5LU7Es";
        generalConfig.footer = "vg3A4BQ36io5MWZRv74ZumlxNQdf399WRWZgKLO";
        generalConfig.update();
        generalConfig.apply();
        setContentView(R.layout.layout_screen63);
        // Must run after setContentView, because findViewById searches the content view set there.
        bindClickListener();
        // The order of these two calls decides which toast is queued first: the long message, then
        // the short one.
        forwardToast();
        triggerRelay();
    }

    public final void triggerRelay() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "dZpQcCjTQC6SG", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // If viewId3 is missing from layout_screen63, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        findViewById(R.id.viewId3).setOnClickListener(new SubmitClickListener());
    }

    public final void forwardToast() {
        relayToast();
    }

    public final void relayToast() {
        triggerToast();
    }

    public final void showToast() {
        Toast.makeText(this, "jATiHYgEwZTZL8OHv8Ka2x7t0PPWIN0FpBrTBrg4hItG49fbZjEatSaGeg3VN9o1QR", Toast.LENGTH_SHORT).show();
    }

    public final void triggerToast() {
        showToast();
    }
}
