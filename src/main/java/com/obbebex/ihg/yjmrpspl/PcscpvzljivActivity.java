/*
 * An activity that fills five fields of a LinkInfo object, calls three of its getters, inflates
 * its layout and queues three toasts. The relay methods form two chains: relayToShowFMessage
 * through relayToShowAMessage reaches showLongMessage, and relayToShowGMessage through
 * relayToShowEMessage reaches showEMessage.
 */
package com.obbebex.ihg.yjmrpspl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.model.config.LinkInfo;

public class PcscpvzljivActivity extends Activity {

    public final void relayToShowGMessage() {
        relayToShowEMessage();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "KNArZwt0mYnkz3wQxRhNEzwkkJUuAT", Toast.LENGTH_SHORT).show();
    }

    public final void showEMessage() {
        Toast.makeText(this, "gGiURLECQS4SYvR2wFH0qCGQsAnIVrkQlF", Toast.LENGTH_SHORT).show();
    }

    public final void showDMessage() {
        Toast.makeText(this, "HS3apkTmUS88xCOmUmIvB", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowAMessage() {
        showLongMessage();
    }

    public final void relayToShowEMessage() {
        showEMessage();
    }

    public final void relayToShowFMessage() {
        relayToShowAMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkInfo configInfoInt = new LinkInfo();
            configInfoInt.title = "8jstm4ND2O4QzbsglytmzDz";
            configInfoInt.summary = "yMRcqNWYQjer9GmhM1WT6HiPwoFrV7FkUFkv5BNpGkkIAsvMjUoJsi8fsPmOb7bfwV7Oz3f";
            configInfoInt.link = "8bsWpJVksOm1b2qZ8Q0YA9YtiW64nijGajzE4afJr6v9m2xiYzlAPcNPtzxbnVvVZ2";
            configInfoInt.tag = "HaimYjcZgUw0YKLI6FHI8Bj5v4AZy6iYJHjDgiurHgt0pLLvqllEofb8YssdqfdurGg75mh5FU762";
            configInfoInt.extra = "ANpaxU1SZeRJi9RLzDJqwuqx0HCnYAA86Iom7mGslhQiaqrk2JB6l8lqfO";
        // Only the title, summary and link getters are called, not tag or extra, and their results
        // aren't stored.
        configInfoInt.getTitle();
        configInfoInt.getSummary();
        configInfoInt.getLink();
        setContentView(R.layout.bmiyikol_layout_pcscpvzljiv);

        // Toast order: the D message directly, then the long message, then the E message, each of
        // the last two through its relay chain.
        showDMessage();
        relayToShowFMessage();
        relayToShowGMessage();
    }
}
