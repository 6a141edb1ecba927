/*
 * This activity fills five fields of a SignalSettings object, calls process and then prepare, sets
 * its layout and shows one fixed toast reached through relaySignal and forwardSignal.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.SignalSettings;

public class SignalActivity extends Activity {
    /**
     * Pure forwarding; each call produces exactly one toast.
     */
    public final void relaySignal() {
        forwardSignal();
    }

    public final void forwardSignal() {
        showSignal();
    }

    public final void showSignal() {
        Toast.makeText(this, "WaDZads28I8YsBGtNPESWlUGHzoHeksyaBLCqLjBFFB9I57SFboZA8g4N3rstw1", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalSettings wrapper = new SignalSettings();
        wrapper.label = "bZg9wPpBmZIWdS2JZ9k0";
        wrapper.summary = "aGcnjIHuaScVGzQP2YwkmGQtGeEWAPhlmxpQquBLKPgxz4oIpvUYZZRBeJNr12u6hBkqh6nEc7eKpDn";
        wrapper.note = "Qbd1OUGg3WBTSKIYnZmSsEOMfj8oDGoNxDaZuZVAc4YRfTqCnKZbntotoveEqx4ZxLIj6PkgJFeOL";
        wrapper.detail = "bclFvJF9rgDVJEJ71cScbrgS1nI9";
        wrapper.title = "0hkTUuq9as";
        // Both calls come after all five assignments, with process first.
        wrapper.process();
        wrapper.prepare();
        setContentView(R.layout.guvsnu_layout_yqknfgv);
        relaySignal();
    }
}
