package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.GoneOnClickListener;
import app.widget.TextRecord;

/**
 * Shows the note toast twice and wires a GoneOnClickListener to a layout view.
 */
public class ZjaxvtgnbActivity extends Activity {

    /**
     * Only valid after setContentView, since findViewById returns null before then.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.cmelmmb).setOnClickListener(new GoneOnClickListener());
    }

    public final void relayNoteToast() {
        relayNoteChain();
    }

    public final void relayNoteChain() {
        showNoteToast();
    }

    public final void showNoteToast() {
        Toast.makeText(this, "D1hEmVigZ764Yx5tDouEM3MEQTIiErvxEjnC3y8q4lbAdEhCdnLesKgCO0ELpbFrqDSpFjjKnOsD", Toast.LENGTH_SHORT).show();
    }

    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        TextRecord commentsPayload = new TextRecord();

        commentsPayload.last = "q6xwK3dPojzT4EvE";
        commentsPayload.middle = "UbJ05PemU1drcNxK7TcEjCz22tnpT5KJ6dzWPbGgKkZ0Om3wYj2MuU";
        commentsPayload.first = "KAcQ3BuLRtG5I8DC7uFBWfh8YA7RosilEZLrItlsRc1f9S05s9GV4ZJ1n6ChSyUMZOKK6MG2v9fkp2G2Z0l4i";
        commentsPayload.second = "zzH2IENmyRiPFszg9U9AihDZ2eQbys8k37IRyFn1jcdvjZkAGuOzv8ZasReLPuFtFQk1AqkdTHlrmpyCwogqeTMVouA59y9F";
        commentsPayload.extra = "OrtLCYEB2lKff0eCOqqCwitZAjWhpqZA2fpTm00t6uFS8MZQ";

        setContentView(R.layout.old_layout_zjaxvtgnb);
        attachClickListener();
        // relayNoteChain reaches showNoteToast in one hop, relayNoteToast in two. Each call queues
        // one toast.
        relayNoteChain();
        relayNoteToast();
    }
}
