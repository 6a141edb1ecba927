/*
 * Sets up one screen. onCreate fills a TextRecord with fixed strings, inflates its layout and then
 * shows the same short toast twice. Every showToast* variant ends in showToast, so the two calls
 * differ only in how many forwarding hops they take before reaching it.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.TextRecord;

public class KyuvluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each field of the record gets one constant string by direct assignment, and no method of
        // TextRecord is called here.
        TextRecord record = new TextRecord();
        record.label = "0gdlpl7BQhzhaRmF78fPC05";
        record.tag = "KyZiMOdvF8mziIH4P6S5RLEw89Cq4x90gZWMUC2O2jDUCNcln9AyWSKjwJyxi";
        record.remark = "bWRHAYhuuZxKOx1U8RMBVyfb6yJb";
        record.hint = "cMgVIlDDwBWBsDaEHOiyM9bph0dNJrNu";
        record.comment = "g8eeTzYJuRTREwWM8UpVIH6a1kd8aQPBzGyZNZBjqGaNYYjlCq73AlM7sNw6";
        record.title = "C0Ki14hPH9EOVEAFhQYEKzLxyY3OS3TeZUFSeki8vsjyHcAZJZcP3nnxTIDqoCTEglMcEH1RiQdjJUEwLehmDsppo";
        record.message = "1tUU36m0tZfkAbaLcssrjMoxDmaxqQTyyKsvtsuZc4ZSorQ6oE924QKjdfzR6D";
        record.description = "noUZ9LTFUVrxQ44crf9nKZzyKDmC1vhm7guLr5a0H46pPp5kWpYbuBZy6aM9slZat7BKDbg95nf5P9ETa98jzolet69";
        record.caption = "mGecixA6x2qf1z5hJcliInOaZJY02K9neWZExFyPjEgvBpDGxoukQ4WB4cagIQfisdBwxtPqK";
        record.note = "DKtNyM6wHryBoywtGlpVVaaKaQxfdHMO11b3A6drh38IHHYcMaa54w7K72IdVPwvcl9rZ4igrISWrZI2LoId3w3LmgE";
        record.detail = "JOjiLGnsZGvyq0AjZAhPfyJl65vOVtD5BPtB69hZWAEGZxFG6";
        record.summary = "MxezJA6lQq1VUjR7eRLC0cyzvhZ3mJFI0IrngtaSEF4C";

        setContentView(R.layout.xznsd_layout_kyuvlu);

        // These two calls queue two toasts with the same text back to back. Android shows queued
        // toasts one after another, so the one message stays up for two short durations in a row.
        showToastLater();
        showToastStart();
    }

    public final void showToastNow() {
        showToast();
    }
    public final void showToastVia() {
        showToastNow();
    }
    public final void showToastLater() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(KyuvluActivity.this, "lmJyltYa6pulMOuN1CwGQPRIkfwbmmAiWfmaPsY4V07AGBdlMh", Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToastVia();
    }

    public final void showToastChain() {
        showToastRelay();
    }

    /**
     * This starts the longest chain: Start, Chain, Relay, Via, Now, then showToast. That is five
     * hops, and none of them adds any work.
     */
    public final void showToastStart() {
        showToastChain();
    }
}
