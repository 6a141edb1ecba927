/*
 * Fills thirteen fixed string fields of a local record during creation, sets the layout, then
 * triggers the same short toast twice. Both relayInfo and forwardInfo end in showInfoToast:
 * forwardInfo goes through relayInfo, and relayInfo goes through displayInfo.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.InfoRecord;

public class InfoActivity extends Activity {
    public final void showInfoToast() {
        Toast.makeText(this, "TWjWreDlM7KCtFNJjpOYkY1CdQTmFJ4vL2wdhQkN6fQSpFp5", Toast.LENGTH_SHORT).show();
    }

    public final void displayInfo() {
        showInfoToast();
    }

    /**
     * Adds one extra hop before relayInfo, so its effect equals a direct relayInfo call.
     */
    public final void forwardInfo() {
        relayInfo();
    }

    public final void relayInfo() {
        displayInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoRecord infoPayload = new InfoRecord();
        infoPayload.value2 = "KoxjU1VziDMcmJb7BUpferFMkd8q4PHtjPt0sAaZiRRdoUNKg0K";
        infoPayload.value8 = "l3Gxtlvvm3e53xJVm2YGsuIcDyVUrRsWhRxoOJcJlIeLCSRPalb6jZ8yjlUcNgOcscER";
        infoPayload.value1 = "SLxtWQASeP9CIj4vlr4BBjxwI3ptixP5GA";
        infoPayload.value11 = "u7nrPaKJ96oeYmKGhkZZy29vGK";
        infoPayload.value12 = "3DmnaqDVJm9m7LZATIjY1c3JN5ZWowOOpR92RTeZgYAueYdbGMn6QlJ7qRehhJ5oE6OnMTCi3zlPC9ZNYpjecS3WnYmdg7";
        infoPayload.value4 = "NMF54nLMRk43apnbvhK9l8ZQt6O8";
        infoPayload.value5 = "vF0weO2z0rMDH7kSH8DPqZ1wVPBntv1l7mVAjf1a83Skce97PFdAPp26";
        infoPayload.value13 = "7wGCsv2myRIPtqdj2vu38xm2FijT9MvqptTU";
        infoPayload.value9 = "nihuJ3S1LHumdNJvfJYViVo6qm";
        infoPayload.value6 = "WPzszIMWwHn4eMJ11y150";
        infoPayload.value3 = "MGsvniGCb8TFaSHn";
        infoPayload.value10 = "xkb7AiDFuzGCmZOK5a";
        infoPayload.value7 = "5uwLBWI9wHzzOcSaffUf5WZNI3DBp9pPBnIu5Z";
        setContentView(R.layout.guvsnu_layout_eibf);
        // Two calls give two toasts with identical text; Android queues them, so the message stays
        // on screen for two short durations in a row.
        relayInfo();
        forwardInfo();
    }
}
