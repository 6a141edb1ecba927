/*
 * Queues four toasts from two fixed texts when created. onCreate fills three fields of a new
 * MultiToastStrings and inflates layout_multi_toast. relayMessage and delegateMessage both end in
 * showSecondMessage. forwardChain and chainMessage both end in showFirstMessage via
 * forwardMessage.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.MultiToastStrings;

public class MultiToastActivity extends Activity {
    public final void forwardMessage() {
        showFirstMessage();
    }

    public final void relayMessage() {
        showSecondMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "s2oYPg0wIAUK", Toast.LENGTH_SHORT).show();
    }

    public final void delegateMessage() {
        relayMessage();
    }

    public final void chainMessage() {
        forwardMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "EeSLxS2pWqUUmLA5bnMS9i3uKeQBhBj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop in front of chainMessage, so it also ends in showFirstMessage.
     */
    public final void forwardChain() {
        chainMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MultiToastStrings ns = new MultiToastStrings();
        ns.thirdValue = "bL70DHvmANitBaJsVCltLZblabyQZ1CxAe";
        ns.firstValue = "DZWYVDWmAae2tMpdLZj5xmuFSaYiZllESmuM2FmT";
        ns.secondValue = "aKANsixidnpM3gxYG9Rmk1gPOdiCAsH4wsixWkFHEQGd0bcF";
        setContentView(R.layout.layout_multi_toast);
        // Call order fixes the queue order: the second text twice, then the first text twice. The
        // text order follows these calls, not the method names.
        relayMessage();
        delegateMessage();
        forwardChain();
        chainMessage();
    }
}
