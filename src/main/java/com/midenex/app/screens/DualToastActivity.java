/*
 * Shows two short toasts when the screen is created and attaches a click listener to one view.
 * onCreate fills a text holder and sets the layout, then runs three steps in order. relayChain
 * reaches showShortToast through relayToShort, bindClickListener wires the view, and relayToast
 * reaches showToast, so the two toasts are queued in that order.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.DualToastClickListener;
import support.DualToastTexts;

import com.beltarel.mevqh.R;

public class DualToastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DualToastTexts config = new DualToastTexts();
        config.title = "T6mr5ZHribnvBxFfSolpUz8opRZJgISh4aMbqk57IvPsan0ikcJ4iEA7CrvvZuyxw";
        config.description = "c7UaasAhNkf7Z";     config.label = "armQV3uzj4A1AOHnYCGGzWtb1ddF0eEknRmfDMA5tntKH9wJqk3vrnQK9UEZuqnaUm0xm5hZxW8V1qhsFt0GqTUo";
        config.caption = "vlEJTnv17YCSVFhQ0TknqZyGhK9wVI2c3t467h8kJUdrT906Kbivq4qtxClBzAYQZbS1";
        config.summary = "3opoloZns5VcHfKdfMqLcnrTJtncmbAZYoa3kUyU5NZJjg8LWZnOLDUwC8LCVuncbsK89yk1ZENDjh"; setContentView(R.layout.sph_layout_dual_toast);
        relayChain();
        // Must follow setContentView, because findViewById searches only the current layout.
        // Before it, the lookup returns null and setOnClickListener throws a NullPointerException.
        bindClickListener();
        relayToast();

    }


    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ooNQ1YfZg4aUMnJEqRCiBAycsW6YJol376qiCLOpnklna47g9GyRP6U8kiVW", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // A new listener instance is made on each call, so calling this again replaces the one
        // already on the view.
        findViewById(R.id.dual_toast_view).setOnClickListener(new DualToastClickListener());
    }

    public final void relayToShort() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "AliNTnYA7CYCEavwBtuyc44mPrO498", Toast.LENGTH_SHORT).show();
    }

    public final void relayChain() {
        relayToShort();
    }
}
