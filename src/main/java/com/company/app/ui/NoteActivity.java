/*
 * On creation, fills a DetailItem with five string fields, calls apply, inflates layout screen15
 * and shows four identical short toasts. Every call chain in the class ends in showNote: dispose
 * and release go through relay, while start and trigger go through prepare, cleanup and reset.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import app.model.detail.DetailItem;

public class NoteActivity extends Activity {

    /**
     * cleanup and reset add no work of their own; each only shows the note toast.
     */
    public final void cleanup() {
        reset();
    }

    public final void showNote() {
        Toast.makeText(this, "uc1ZMAVNAzjcNHlqzUB8LZygJCvBapBpB", Toast.LENGTH_SHORT).show();
    }

    public final void relay() {
        showNote();
    }

    /**
     * Reached from both start and trigger, so it runs twice per creation.
     */
    public final void prepare() {
        cleanup();
    }

    public final void trigger() {
        prepare();
    }

    public final void start() {
        prepare();
    }

    public final void release() {
        relay();
    }

    public final void reset() {
        showNote();
    }

    public final void dispose() {
        relay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailItem item = new DetailItem();
        item.caption = "4IJ4OqEKe9nBZ8Z8K2LCkgOY4iCN8m7KEtuM2MpOOINx8xGHTYMfjr8koOY4WhlIDHJi7ifGE8nsZRxxMD";
        item.header = "3bR1wFtFO781GD2Z7ZmQD9DalaREDOAiP0nndGSWWdOQli1lZlFophjieWZwe4mzUyFr6ghmHMtE";
        item.subtitle = "MOFUC9dY4KRlyb6tSlC1tf1TgKWhTiZ8TODzEHda3R9ZO4bfZJZJc";
        item.footer = "5CSEWSVcQz8QfxBGYptP3pBUWtFNFgpC8DHHJlPazo12L4ngP8ecQd7E1RBFwlvcL4HEgmeeAo";
        item.title = "DxW2dZFZ8duoPjpSkPotdhiCL54j6WAcquFmgPO7O4BioSIt";
        item.apply();
        setContentView(R.layout.screen15);
        // Four calls here, four showNote toasts queued: two via relay, two via prepare.
        dispose();
        release();
        start();
        trigger();
    }
}
