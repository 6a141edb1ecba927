/*
 * On creation, fills six fields of a DoubleToastConfig with fixed strings, sets the layout and
 * queues two short toasts in turn. The first goes through relayToRedirect and redirectToFirstToast
 * to showFirstToastMessage. The second goes through redirectToThirdToast to showThirdToast. The
 * config object stays local to onCreate, and nothing here reads it back.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.DoubleToastConfig;

public class DoubleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToastConfig config = new DoubleToastConfig();
        config.value = "tJ4Rz6wVUhS0mYkzdJCWhkqaLqGlCZ4djnURHWGvRB2nEkVlDzk6ZQ3hJ66WePQRliKnj6c0QKJVwSPCFYc";
        config.code = "vd2gfNeecnKYuOojSlEyZJWnfYxE2wKbEbt5arm03dQFlxlqM02tIrLPI6sgZ4gakaaABI5dthgZ3dgvpSSmYJ6ZZNvYz";
        config.name = "GZjLkw855gTWHTZVZHiRviAm7t7doMLIyAgPLVCrYoLsJ4yahes6jUGKE0plVW094";
        config.title = "VFSmlYWqS8jnGoxEc3aNKginrZ8klAwV7smY0JKVZLAdSMnFhUhhA2dEMfQZ8xP5fCU2x8mC45ULeWGoY2NBI";
        config.label = "9Wpq8UKTo8bS";
        config.tag = "SnE0TlQiWxUmh6LO8Sa1rmbbPuG0fMSJOi9ZiPkWRtguFNahBe0kC6QEKvfIBaal5lkj";
        setContentView(R.layout.ipngyei_layout_gyitob);
        // Called before redirectToThirdToast, so the first message is queued ahead of the third
        // and shows first.
        relayToRedirect();
        redirectToThirdToast();
    }

    public final void relayToRedirect() {
        redirectToFirstToast();
    }

    public final void redirectToFirstToast() {
        showFirstToastMessage();
    }

    public final void showFirstToastMessage() {
        Toast.makeText(this, "P2YSgd1SYxakJpQO0qrFAld46LuiKeWHoyRHt5pkfMOBgiIci4Cj7Wk3CMCUu4avl8Jst0ZVW6eTum", Toast.LENGTH_SHORT).show();
    }

    public final void redirectToThirdToast() {
        showThirdToast();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "WDsHCCgJriSQG92NTEfsLs2qW7vgUFEGRY", Toast.LENGTH_SHORT).show();
    }
}
