/*
 * Fills a LinkInfo with four fixed strings, calls refresh and then apply on it, inflates
 * new_layout_psqvjp and shows one short toast.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.model.entries.LinkInfo;

public class PsqvjpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkInfo linkInfo = new LinkInfo();
        linkInfo.code = "sE8ZaUzEFzpWFvKmMYugPikIeGFNs3iWiCyQnlqAsU7vvdcAuxESPIIfZHMKZppRzNDOWfITJ8uz";
        linkInfo.name = "txQJkvfwtYwNAKdsmZg3tdyjFZgVmp8nio8J2us1Z6BVJFG4VAWZ3p7QqBS9P4u9A961oWl4chCH9BeQZ22";
        linkInfo.description = "s83v4iEOtuFcjqZCZIBZ2AZgR3Nna62VLv";
        linkInfo.title = "QTq0Tm6IUJUb6on2JDmZk1cMZLwaNexpDU";
        linkInfo.refresh();
        linkInfo.apply();
        setContentView(R.layout.new_layout_psqvjp);

        runPromptToast();
    }

    /**
     * Only forwards to showPromptToast. Because onCreate calls it, the toast appears once each
     * time the activity is created, including every recreation after a configuration change.
     */
    public final void runPromptToast() {
        showPromptToast();
    }

    public final void showPromptToast() {
        Toast.makeText(this, "BV7pBSagaQVbslRbmrhg", Toast.LENGTH_SHORT).show();
    }

}
