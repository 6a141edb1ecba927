/*
 * Shows a screen from its own layout. On creation it fills three string fields of a local payload
 * object, then displays one fixed short toast through relayToast, which only forwards to
 * showToast.
 */
package com.valtaro.pvc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import payload.CzmdbfcocPayload;

public class CzmdbfcocActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "FGEeINlp1L9AvEa33eYkC2PqUee5gLlOxiB3toWIzDijM0bkeWR2BD99gJorrGALaqy3ABniSdAtZ9P3oqa0DMCSCrLZ", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set or a
        // toast is shown.
        super.onCreate(savedInstanceState);
        CzmdbfcocPayload payload = new CzmdbfcocPayload();
        payload.first = "3osbKqi9S12V4HtrUqRDnpuUUQdgRa7TJ3wlxYytnTErxFOwwZxNOOr5VSmZgaZo5";
        payload.third = "0o6ZGUjfZlxS62ZbxQ";
        payload.second = "U3we1Nnqc3";
        setContentView(R.layout.askl_layout_czmdbfcoc);
        relayToast();
    }
}
