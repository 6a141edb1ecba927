/*
 * Sets two fields on a local config, inflates the layout, then queues two short toasts, each
 * through a one-step relay.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.PxubgbhkeqConfig;

public class PxubgbhkeqActivity extends Activity {
    public final void showListToast() {
        Toast.makeText(this, "IbqImNnAIJrZ5LWK7G8WQbYWw9Tq7yx", Toast.LENGTH_SHORT).show();
    }

    public final void relayList() {
        showListToast();
    }

    public final void showCountToast() {
        Toast.makeText(this, "3HAfwhoyWuEegwHym", Toast.LENGTH_SHORT).show();
    }

    public final void relayCount() {
        showCountToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PxubgbhkeqConfig config = new PxubgbhkeqConfig();
        config.subtitle = "mArdiltqGBZRUQsPwe0LMhuNBSb9GYh0cxKsTZWNGd3hxEpU1PdnPhL5Ndlr186dE3";
        config.title = "uV969FKnH3QBtuqMik45Ko5YFMQC";
        setContentView(R.layout.ipngyei_layout_pxubgbhkeq);
        // The list toast is queued first and the count toast second, and the system shows them in
        // that order.
        relayList();
        relayCount();
    }
}
