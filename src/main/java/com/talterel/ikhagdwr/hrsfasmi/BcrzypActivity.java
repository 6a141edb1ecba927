/*
 * Shows a screen that, on creation, fills a configuration object with fixed strings, inflates its
 * layout, attaches a click handler to one view and queues short toasts. Every toast helper either
 * shows a toast itself or forwards to another helper, and each chain ends at displayPrimaryMessage
 * or displaySecondaryMessage. The four message calls in onCreate therefore queue three toasts, in
 * the order secondary, primary, secondary.
 */
package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.BcrzypClickListener;
import md.BcrzypConfig;

public class BcrzypActivity extends Activity {
    /**
     * The view is looked up in the inflated layout, so this must run after setContentView, or
     * findViewById finds nothing to attach to.
     */
    public final void bindClickListener() {
        findViewById(R.id.omkbvt).setOnClickListener(new BcrzypClickListener());
    }

    public final void dispatchSecondaryMessage() {
        displaySecondaryMessage();
    }

    public final void dispatchPrimaryMessage() {
        displayPrimaryMessage();
    }

    public final void routeSecondaryMessage() {
        chainSecondaryMessage();
    }

    public final void relaySecondaryMessage() {
        displaySecondaryMessage();
    }

    public final void displayPrimaryMessage() {
        Toast.makeText(this, "MTovJOVmmmbUajYJ0gvEw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle hop of routeSecondaryMessage → chainSecondaryMessage → relaySecondaryMessage →
     * displaySecondaryMessage.
     */
    public final void chainSecondaryMessage() {
        relaySecondaryMessage();
    }

    public final void displaySecondaryMessage() {
        Toast.makeText(this, "KBjyNxfHS50RbdqLOfKbZpZ9qjkhK2jpB0iUQrkw5eWRyQ4ICN3t1GeZMl", Toast.LENGTH_SHORT).show();
    }

    public final void refreshSecondaryMessage() {
        dispatchSecondaryMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BcrzypConfig config = new BcrzypConfig();
        config.title = "Edm13cIg71kNsNRNcZ4PviJhEQ";
        config.label = "J7E5rj2hbs9N5qZRq7zoMmJI68L7ZbKjIoNeLE370uqmD8u3DdOfUBLjWDunMPtpZ3BfgLykEoJ8JkysJrLZ1g6";
        config.tag = "4n1Hs66Y6IgVzShNDA5QeELGVZuOI2QNHGljePoAkF2tTS8mBh1PJwjVTIm1GZIdr0nvMPieyjlmSOWzuzz24a0f";
        config.token = "Sm0svJqpTu9FZEjfK46S94uUutT7tnQgqZMl4Sp529HKkCNY2N6W15QkZetkW6ps6nldP4oZ4i5gqLJ9WiHymp5izvzHk";
        config.name = "fNe1vzZIlnh5KhRdv8Scv";
        // The layout must be set before bindClickListener, which needs the inflated view.
        setContentView(R.layout.vmzipywh_layout_bcrzyp);
        // Toasts queue in call order. bindClickListener shows nothing, so three toasts result.
        refreshSecondaryMessage();
        bindClickListener();
        dispatchPrimaryMessage();
        routeSecondaryMessage();
    }
}
