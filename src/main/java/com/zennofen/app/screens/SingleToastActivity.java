/*
 * On creation, fills twelve fields of a SingleToastConfig with fixed strings, sets the layout and
 * queues one short toast through relayToToast. The config stays local to onCreate, and neither
 * method here reads it.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.SingleToastConfig;

public class SingleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleToastConfig config = new SingleToastConfig();
        config.tag = "WtyVLDCMQP34yjkA86LtqLKUvdGgRKlsdQSLxTY1rqEMvR3vdiqsLh61LW";
        config.detail = "ezQEpgIPIYNEEuZlS2rBpP00tf0Yk8O";
        config.name = "2Po86wNvwoyod71KJGVIwb7fNCk8mpOtlYo5hVKd12HnUNEMZmHBUq2oxCLJiZ1HCynkTuULE1j5hjybDQT";
        config.label = "BsxPbrLgZfpHuiUjA3ek";
        config.text = "Ey7uUSt8DNtG7ldsA5wzHoQgNktAH0dgMgxp3Bcr52L2i74r9AOMtrMeRZMryvOnUVn7RfGeTcuuVWFP";
        config.caption = "aMfWAacArA8RtxHkP2CM8fum0ZoEsyG4HsFYQx74dIwARsYh3YLFnpuZJGuwJgpMVdAl4MzyBOcZEhrBqqwN7ZIZ3Jo";
        config.hint = "FByySqf7AGA9rqCCKYoxYqgb45ng";
        config.title = "L6sVl821hFfhi47Z1bMcMJPGfkL86hAZ0Kp5VcHSsmZtYaMUtTF3UmFPjC4MbItiVwjOMVyvziZ4YVn";
        config.value = "cwB8bRJUlFWMu3oxn4EUBsuU68cNpQJZlU4iDpE7UFYxGZkw2vGE684Kg6t5lmCDisZvf";
        config.note = "4GNVp8kuTSHjEsV79cvBBu4lp8RKfeTCdamZN3HFznqTvcvIAgFS6Z74NYIMvfqWKdqWQzWkosWfmW03h";
        config.code = "BS4xfWSDSblsVLLUF6rLx41tYzx6a1dV01nFOBc8i5OtHPNiD0yGcuq26KJTkWAjVTcs";
        config.summary = "gsgwLNNRN2HKHRheZPpef8Wrf6xGkAkK37A7Vl6u0n0HbNEyI86qi2dI9dsb8";
        setContentView(R.layout.ipngyei_layout_jeig);
        // relayToToast only forwards to showToast, so changing the toast's text or duration means
        // editing showToast alone.
        relayToToast();
    }

    public final void relayToToast() {
        showToast();
    }

    /**
     * Uses this activity as the Context. LENGTH_SHORT is the shorter of the two standard toast
     * durations.
     */
    public final void showToast() {
        Toast.makeText(this, "TdVc92llqSZWxRMkWhTeExSDI0fQukejrO1cAc8Ew9f1E4sYqBQZ8nA5Y6MD4JG2", Toast.LENGTH_SHORT).show();
    }
}
