/*
 * Builds this activity's screen. onCreate fills four fields of a SummaryItem, calls apply, sets
 * the layout, attaches a SummaryClickListener to one view, and then shows a short toast through
 * relayToMessage.
 */
package com.ralvedex.ays.xegows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.summary.SummaryClickListener;
import app.model.summary.SummaryItem;

public class XmufzmxejActivity extends Activity {

    /**
     * Looks up the view with id lzty in the current content view and gives it a new listener. It
     * must run after setContentView: before that, findViewById returns null and this line throws
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.lzty).setOnClickListener(new SummaryClickListener());
    }

    /**
     * Only forwards to showMessage.
     */
    public final void relayToMessage() {
        showMessage();
    }

    /**
     * Shows a fixed text as a short toast, with this activity as the Context.
     */
    public final void showMessage() {
        Context context = XmufzmxejActivity.this;
        String message = "8FYvvTsL4avJnq4aphvJwsWS0sUblZisiPNcoqADMLFMhbbkapOmo0ncboKW7J3kxxEpUKtmM0";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryItem item = new SummaryItem();
        item.author = "3r1C4jjuohTVn896yYp2RjF2euTb2J08xcjsBwW6uGLVMMhOsZdra0604caMytWBE4ZNtSZyuf6xqq";
        item.title = "Zs6aEZYLZmR9A3TeLKcYuki5A5TLSc5s8JG9OYryGmJZUbwBVeAVTEvuVVfYqDY569iytWaPtibDw6saJFtvE9";
        item.subtitle = "du8qEAKLYupfpKoEoLDtVAUd9M2n6ndwGJGldrfyi8L8KLdKnvicb";
        item.date = "soPj3MZWxys4rWKNJHfUjyKWVEgDtrB66zJMbtNhgjqhJuacz4J";
        // apply is called after the four fields are set and before the layout exists.
        item.apply();
        setContentView(R.layout.ricotsbb_layout_xmufzmxej);
        // Placed after setContentView so that the lookup by id can find the view.
        bindClickListener();
        relayToMessage();
    }
}
