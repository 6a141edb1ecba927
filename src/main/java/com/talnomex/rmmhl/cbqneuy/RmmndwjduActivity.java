/*
 * Builds a single screen. onCreate fills a local SettingsBlockE with fifteen strings, inflates the
 * layout, attaches a GoneOnClickListener to one view, and shows one short toast. The toast is
 * reached through startToastChain, then relayToast, then forwardToast, then showToast. The
 * listener binding depends on setContentView having run first, because the view is looked up in
 * the inflated layout.
 */
package com.talnomex.rmmhl.cbqneuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.style.SettingsBlockE;
import app.ui.style.GoneOnClickListener;

public class RmmndwjduActivity extends Activity {

    /**
     * Searches only the current content view. Called before setContentView, or with an id that is
     * absent from the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.fhgwm).setOnClickListener(new GoneOnClickListener());
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * Each call queues one LENGTH_SHORT toast tied to this activity's context. It has to run on
     * the main thread, as it does from onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "85rbrtvGjpDg3g2lzAO", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain only forwards calls, so a single call here produces exactly one toast.
     */
    public final void startToastChain() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBlockE settingsBlockE = new SettingsBlockE();
        settingsBlockE.message = "s1TQrT2zamzS9v9A2947H4dwpOQc2s4wqQ";
        settingsBlockE.description = "3KRMb4omHwwrt4CAiErgYZOH1VoA1mMFWC7uqy4owtE7lruh";
        settingsBlockE.category = "Qx4roqFeKG4y8NOIR0l7BZYqg5KvePhrjpK1v7alDf5l3";
        settingsBlockE.label = "pR2mAWdK6guew27z87SOqrJdE56DbPLsbT4UrregkubIDFUGfJTx3QwaeuoUeFz0h";
        settingsBlockE.text = "2D1ST0DBVc4YPJVOKxN3FxR74yvV24mC2Zub5LzV9vGIP7Z4kKVMfIlZ3PhRZAaIGYVw4AAqmWGcEi4Y2";
        settingsBlockE.caption = "ZZoDNMpIIAxy9wpbrelY3RBWKTzKUJPOlklRVFILslWLQV1LyZtHi35";
        settingsBlockE.source = "2UTzDYzkk5M5SlgsIHa7WLPoCbeyKLxhjuWMqBLKO6mS8DVMA";
        settingsBlockE.key = "GL5R1NFenElIon8Ns0B4myDE7Pq";
        settingsBlockE.value = "uJDz41RPBO1KriaRTChyeJZGtn6QKBIIQG81IH4NF7WfpAbJOQuPV1WMssC";
        settingsBlockE.detail = "c5cE5WOcJFMAQE4tLFHbLwv19J";
        settingsBlockE.summary = "j8VQ9Zbna0wzrcZs8PtiPD6vn3VfgGyyeQTE9YxSSlHCA0NztqPT6gMIw8SyrG1rzE9LZWQ6cOsWNza2AoAMwdTOO6s9yQGiE";
        settingsBlockE.hint = "ZPAE44ezOJ7ZvIHvDfJrfpl3axZwMFMhxEoLNESPmZeycxpvauiKdx6gDx1dUlfNg5rUlfv52ZBgSfksvhM";
        settingsBlockE.title = "rxrKNSrSZnGlZdQwz8O4361dgPW8M2DWpmlFrnYgno46Mrua73kMtbawihf";
        settingsBlockE.tag = "hYdfOmnttrhN1oc0GC2QpnxO2ouy1ZqR7FHSrSMQZ3eJdMnZlDbVut2ou7mCfDtSYzph63uPaEn4ZRy";
        settingsBlockE.note = "1PLjj368fPRTn0NAEC9Ls92G8aKuw8fZzxvSLZ387F553LsjC8g0et7ZbAWUnvew4xCqQ";
        // The order matters: the layout first, then the listener binding that looks up a view
        // inside it, then the toast.
        setContentView(R.layout.mhpy_layout_rmmndwjdu);
        bindClickListener();
        startToastChain();
    }
}
