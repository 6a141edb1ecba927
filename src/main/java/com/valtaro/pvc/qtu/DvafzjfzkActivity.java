/*
 * Fills a ConfigSecondary with two strings, inflates its layout, shows two toasts and attaches a
 * ConfirmClickListener to the view with id jgrh.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfirmClickListener;
import kf.ConfigSecondary;

public class DvafzjfzkActivity extends Activity {
    /**
     * findViewById returns null before setContentView, so this must run after the layout is
     * inflated, as onCreate does.
     */
    public final void bindClickListener() { findViewById(R.id.jgrh).setOnClickListener(new ConfirmClickListener()); }
    public final void showLongMessage() {
        Toast.makeText(this, "c1bVILZcd1u3jQbiI5lmkQjW8Pm3ZZm9z5HFiBnY12NkZ01Y8qNS9pKxQTwIybhDG5w5qsc22lsMlKQoTrEDbQwYhPhg", Toast.LENGTH_SHORT).show();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "nOnYQHQ2ezZLZ40k85Cn6BW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to showLongMessage, which uses the short toast duration.
     */
    public final void replayLongMessage() { showLongMessage(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSecondary config = new ConfigSecondary();
        config.valueA = "rYAmhFLeDZFWzG1TGbHET4kDxJPJ9041w0MOVSDyTLOZIuxdgn0ZY7flMqlEF0H4";
        config.valueB = "nT9lpoKVrjxEnea21Oat";
        setContentView(R.layout.askl_layout_dvafzjfzk);
        replayLongMessage();
        showShortMessage();
        bindClickListener();
    } 
}
