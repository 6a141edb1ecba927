/*
 * Fills fifteen fixed string fields of a local record during creation, sets the layout and queues
 * two different short toasts. The note toast comes first through a direct call. The message toast
 * follows through startMessage, routeMessage, forwardMessage and showMessageToast, where each link
 * only forwards.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.MessageRecord;

public class MessageActivity extends Activity {
    public final void routeMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessageToast();
    }

    /**
     * Head of the three-hop forwarding chain; startMessage, routeMessage and forwardMessage all
     * end in the same message toast.
     */
    public final void startMessage() {
        routeMessage();
    }

    public final void showMessageToast() {
        Toast toast;
        // The toast is kept in a local only to call show on the next line; the effect matches the
        // chained form used in showNoteToast.
        toast = Toast.makeText(this, "36JjNZZ7oKeIL3ac6sLw0PuKFcPr88W", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void showNoteToast() {
        Toast.makeText(this, "5MQ9G6pIWuBsPj3Wsj908GiAM3A8WJ5AgiMO", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageRecord messagePayload = new MessageRecord();
        messagePayload.value1 = "UjZJI850tKDKMGQrDwW9Cc";
        messagePayload.value11 = "xEsYSyEeJyFgSMZeaKN7oIQfxI9EFaONIWJhFltVDjgg2ZcQpPE4fn6UNIrd52Q1otGoULx7j25Ak5Zxxvg4O5l";
        messagePayload.value5 = "DlZdqAd9TRgnxnAMHUtz0ZFiaDcxaLdDfgHylp6cVKNykGnefupEUOIZmYhN2Hc43CUIiQ2lW3Z0";
        messagePayload.value6 = "a09KDKQZmKSikSUo48GzV4zyTKplSF8DeR0e8q0ju9J56YYv9PUzjToPbUeijWeyCVnlfiOR";
        messagePayload.value7 = "FVksv4dkcN4ne7TuZz5lquvPoeEZFWY";
        messagePayload.value15 = "qussvuBoBDakr87T6n2LNhOlyYZZRhTYbd6loiODHUjSGO5ZCYEbMLb6clVM6Jy9ZclfAQaU0WZZNhA1D7si";
        messagePayload.value13 = "G82CoPbSxe";
        messagePayload.value10 = "Lif3bSgb5UY5vDnZ6cghelxCZSzZt7cuC7V4RkcG";
        messagePayload.value4 = "DTLVgS61rDhABE13qkTT8H2SBvZHv2U3ycM39iKL6ct2EFQVFI8ExV3QShFNaZ";
        messagePayload.value2 = "OFEbYNDSFAtyisLUQZvl0nJerGVj6v5fG0";
        messagePayload.value9 = "hNvHk7a9zo7cmpNOYL1JOYa2d09T7FAWPFMZ863gZpjfAeDVinCNWSYRWp4w67IIUZE";
        messagePayload.value12 = "oV2dNKxEvNSyqsNbiHFgo4gkvGGqynT8QPIJsS4sasxZfC0hmIr1makClIAIfABSp8cSwkrudonkTf6VSNGwH";
        messagePayload.value3 = "xPOPsUgDq62mEjrtOki9FlUsD";
        messagePayload.value14 = "VCf6gL1LZ34h803ifMsFeww9S492rGkOsNCFoHgkz0uTGw5PL7VlWq5GDprOF";
        messagePayload.value8 = "zEIeQzvb1Wlkc2DwfjDZYsKsButTa8Bj0M5JMzbZk5c4nwi9Qzjdt6kKPcKgMMgyfA";
        setContentView(R.layout.guvsnu_layout_migbzxuc);
        // Android shows queued toasts one after another, so the note text appears before the
        // message text.
        showNoteToast();
        startMessage();
    }
}
