/*
 * Queues four toasts from three fixed texts during creation and attaches a click listener to the
 * sequence_trigger view. onCreate fills four fields of a new ToastSequenceStrings and inflates
 * layout_toast_sequence. It then requests the third text, binds the listener, and requests the
 * third, first and second texts in that order.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.ToastSequenceClickListener;
import im.ToastSequenceStrings;

public class ToastSequenceActivity extends Activity {
    /**
     * Needs the layout from setContentView to be in place. Otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.sequence_trigger).setOnClickListener(new ToastSequenceClickListener());
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "FuNlpjHYWlWWiUDCmVT5cfR9D2", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "1EvyZwKKKgGZbbJG9J6F6NgzNsunULVUcqQoSqF3PQQdqhx0RCxRjZUOJ1V8twd0wKxsGgZSCt3hy3", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "pDwCzdPutyPfwZtj0zNc1oylel38N9dQyDOvGR8ueg2bpCRjPa2z6fHjx1h8s55Oyjw0pHyZNAt", Toast.LENGTH_SHORT).show();
    }

    public final void forwardThirdMessage() {
        showThirdMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToastSequenceStrings ns = new ToastSequenceStrings();
        ns.thirdValue = "Ykw7hbuIQkq6UyDM9rjrytlCz4Vo";
        ns.fourthValue = "4GkStNpofzWqEgsqOU6B0Jxi7qmiZ1nFvpPFTxRHJZReOqRKgYpZZ";
        ns.firstValue = "Lp6uodLStwa14wfxiBgaq3oMBDgSPoO0zQ2O1Z5KOaB6mYpgK";
        ns.secondValue = "8jtak8pOytJ9VKC1pRjG";
        setContentView(R.layout.layout_toast_sequence);
        // Queue order from here on: the third text, the third again, the first, then the second
        // via relayMessage.
        forwardThirdMessage();
        bindClickListener();
        showThirdMessage();
        showFirstMessage();
        // In onCreate, relayMessage is the only path to showSecondMessage, so the second text is
        // queued last.
        relayMessage();
    }
}
