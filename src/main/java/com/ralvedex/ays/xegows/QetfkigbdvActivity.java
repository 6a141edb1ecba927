/*
 * Builds this activity's screen. onCreate fills fifteen fields of a SummaryBody, calls apply, sets
 * the layout, and then requests three toasts in order: the longer text once, then the short text
 * twice. Short-text requests pass through forwarders: repeatShortMessage and
 * repeatShortMessageAgain both call relayToShortMessage, which calls relayToShortToast, which
 * calls showShortToast.
 */
package com.ralvedex.ays.xegows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import summary.SummaryBody;

public class QetfkigbdvActivity extends Activity {

    /**
     * Shared link for both repeat methods; it forwards to relayToShortToast.
     */
    public final void relayToShortMessage() {
        relayToShortToast();
    }

    /**
     * Last forwarder before showShortToast; one call yields one short-text toast.
     */
    public final void relayToShortToast() {
        showShortToast();
    }

    /**
     * Entry point of a chain four calls deep that ends in showShortToast.
     */
    public final void repeatShortMessage() {
        relayToShortMessage();
    }

    /**
     * Shows the shorter fixed text as a toast, using the activity as the Context.
     */
    public final void showShortToast() {
        Context context = QetfkigbdvActivity.this;
        String message = "akMM7sJmay6N1MKnMdhG";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showLongMessage, the only path onCreate takes to the second text.
     */
    public final void showLongToastMessage() {
        showLongMessage();
    }

    /**
     * Takes the same path as repeatShortMessage, so it shows the same short text again.
     */
    public final void repeatShortMessageAgain() {
        relayToShortMessage();
    }

    /**
     * Shows the second, longer fixed text as a toast, using Toast.LENGTH_SHORT as its duration.
     */
    public final void showLongMessage() {
        Context context = QetfkigbdvActivity.this;
        String message = "RZO5vvjKuDuOZgtbDNM0Ky1wcEkFd05ryaCleE0AiEauVSDKFxlPBZFU7lrkNvzC3Kx7yKikmUTWIxTK5CI7lD2Nzw7EUpwhyxL";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryBody summary = new SummaryBody();
        summary.detail = "JuGJs6S0mQsZeKNeStzvZDZVxarwjnB2WKiH1xOP2Tltmc9KbkVb1rJpJI1rq6rva2iBgglE05M0AO6VK7yHWW01SO8";
        summary.summary = "xZubBkZ1uRIu8eWlTpOpcb4GCAMv3925skhWpZde3zZegtRjecZJrDnBGBWa0AYnpylNkQgmBmHdGoaGTIMfdA5RNYpiu0El7i";
        summary.name = "JJ4Z4eO8CaLcVSq3Z7rKJc3S3aZ0naz5UiRl2xUPa2mpynBW";
        summary.source = "zqIYiQbZRNwvohzBWRy1QzzTpWHblInj9aaOa22UxmFmMvYYUqPjTYBSiAhb1cQPtNCJmcJzHYVjBBukYkuH";
        summary.title = "l82nP6yWGer6QGtdnPkPTwBBexE175kDxuGjK7ZoPokOS";
        summary.type = "dwiTaiWFtIaMRebauoyuVEo7ejLAObwR";
        summary.label = "fSTvJnST1H3MoZZgLULiUNlTaDEyRwqTZCQO6VYe8s9KUOMSkBFj4vJophQmCg0Y0HbH3UNPWsrIEPB7";
        summary.code = "uFSZQBu03nRKIipUqjmYIRmmNnR2kD";
        summary.note = "E0bEhWNTgVLY";
        summary.tag = "0PjvJ0ZlR8OIJWRcZWnyZSRM";
        summary.owner = "G4xhZpxJLCpk9EZhbzhymLWyv9uN1Q0PbWJhqq8LHUZmDJYqGr";
        summary.status = "QFZM0b4lMaLK2kY";
        summary.comment = "ZuvrqjC4mjIp";
        summary.description = "7Q3yW8bSKe949OwZB2V0rnOid79PYR3OeGodmJDgEZ6ZW0ueIEU1db";
        summary.category = "ba9zYttzKdnt4AW7tlGQNi84ybnN9VbWMKHDv2AFI1Min1soJf34iOa2lFmZb3w31i5pPP39JItkJ1VF4Ladox7rAY";
        // apply runs after all fifteen fields hold their values; a field set later would not be
        // seen while apply runs.
        summary.apply();
        setContentView(R.layout.ricotsbb_layout_qetfkigbdv);
        // Requests are issued in this order: first the longer text, then the short text, then the
        // short text again.
        showLongToastMessage();
        repeatShortMessage();
        repeatShortMessageAgain();
    }
}
