/*
 * Sets up a screen that assigns two strings to a new ConfigHolderGaH, inflates its layout, shows
 * one short toast through relayDisplay, and then attaches a ButtonClickListenerGaG to the view
 * R.id.vzd.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ButtonClickListenerGaG;
import common.ConfigHolderGaH;

public class IpcglActivity extends Activity {

    public final void bindClickListener() {
        findViewById(R.id.vzd).setOnClickListener(new ButtonClickListenerGaG());
    }

    public final void relayDisplay() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(IpcglActivity.this, "RhdraxMA4PSiYk49A4N2Jr354MtsrU8TPoar5pByPOzrNNJ1LkiNgfZZcvBf4u", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaH config = new ConfigHolderGaH();
        config.secondValue = "ooiVweeQKJva2RvhJbckmfYLe1dg1ZGKyrkasYcVmSDQ9UVYo00s9LZio1y9iqrlTsZsJB";
        config.firstValue = "AKBroEHgdBm4nF06bDRsAf71s6aq6hLFuRqMzQpb40iyVhgYapd09q8C32q8qAV1e3DsgQES3SocoF9jqJH";

        setContentView(R.layout.guvsnu_layout_ipcgl);
        // Both calls must stay after setContentView, since bindClickListener looks the view up in
        // the inflated layout.
        relayDisplay();
        bindClickListener();
    }
}
