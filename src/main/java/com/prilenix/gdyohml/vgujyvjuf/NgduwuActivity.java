/*
 * Activity screen that, during onCreate, assigns thirteen named fields of a StringTable, sets its
 * layout and then shows one toast. The toast goes through runNotice, which only forwards to
 * showNotice. The StringTable lives only as a local in onCreate, and the Activity keeps no fields
 * of its own.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringTable;

public class NgduwuActivity extends Activity {
    public final void showNotice() {
        String note = "r7Zc9syZk8whyowRS81JgOIWSqyI0Hh5ZN";
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showNotice with nothing added, so each call shows one more toast.
     */
    public final void runNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned out of numeric order, starting with fifth, then tenth, then
        // eighth. Each line is a plain field store, so the order has no effect on the values that
        // end up stored.
        StringTable table = new StringTable();
        table.fifth = "ZMQ8dZHqvTKKq2nDztErb8F4esTtLRehWUCi7xKf5ZIV26IoVqfPoW8KJR7ZWngWiKL";
        table.tenth = "qHk2CWHgTRZSkZxQrvJmtJTJIAkzWoV8UPYGLdcamnzg";
        table.eighth = "ZGnlNEhfFmyspZKqNtQ2pgaDjRFtIe46ZDI08QYwGN";
        table.second = "CMkb4Zf7rJDQrKfZRekAeZ";
        table.eleventh = "UwQYSufd2s6jUNYVnNZJA5AiKmnPZsxkjmeE";
        table.seventh = "FnrmvNkdSPOIvu8YxrMW3YCrsfKWgrjHqJeMEnvzKBkdw084ZROdKPCWx4x68";
        table.first = "c0bhJI3LhyU7ms0v83aTwWtSO4lLWbsUT";
        table.third = "LOHWNwZWHZgYRfZJG1FuDuIuTpMqgKciPM3b";
        table.fourth = "usU2PAz21EAQSzOl9HgUGPQNkMt4HfBlAhEMiLJGcbVKxItEEzwzoay8b31LZ9Tce6AJ7Py6Y0mZsDbriHAvd9fzmy";
        table.sixth = "ewrevVDrPikNlKFvzpTlgK1KhySIo";
        table.ninth = "aJ67VTcm7fzyhc9H4vbydq";
        table.thirteenth = "7wZUy8DwF11sFFD";
        table.twelfth = "pYp7qCofP3RRaZlvUo0xeD4SI2j";

        setContentView(R.layout.ouuhddv_layout_ngduwu);
        runNotice();
    }
}
