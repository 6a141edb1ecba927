/*
 * Sets up a screen in order: it fills a TitleGroup with fixed strings, inflates the layout, shows
 * a toast, attaches a ButtonClickListener to one view and then shows the same toast again. The
 * first toast goes through Chain, Relay, Forward and Now; the second goes through Final, Deferred
 * and Direct. Both paths end in showToast.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.ButtonClickListener;
import ui.TitleGroup;

public class FaajsoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleGroup group = new TitleGroup();
        group.title = "Fy5DRcK1EJts4BOsFtEg4PgrT";
        group.summary = "utY5eWOShE7boTuKb66lbUfIHT5IEZ5U";
        group.caption = "DgRQqhBZgfNH3rGC7xJnh3gfjHeBPk25zRgvunWj4Q6VfxiWESDQErudDhEtaqQaGiTvQ6HR9Z34SAMcKcN";
        group.label = "K6q6lmyVrnmjmbvnCPKhH20Fcoa3yKaZKslQhhrRt3WzP4nhAM3bxUpOJbA5sK7D8EZ3pRNDnPlAPD94c6SFvtm";
        group.note = "Fl369szjnyMMrupro18IT4hCY";
        group.detail = "DNpiO13OFNDrZwJScusZMDDhxAogRH4";

        setContentView(R.layout.xznsd_layout_faajso);

        showToastChain();
        // This must follow setContentView. findViewById searches the inflated layout, so before
        // that the lookup returns null and setOnClickListener would throw.
        bindClickListener();
        showToastFinal();
    }

    public final void bindClickListener() {
        // Each call creates a new listener object. Because setOnClickListener replaces any earlier
        // listener, calling this twice leaves only the second one attached.
        findViewById(R.id.ypmnixfm).setOnClickListener(new ButtonClickListener());
    }

    public final void showToastDeferred() {
        showToastDirect();
    }

    public final void showToastChain() {
        showToastRelay();
    }

    public final void showToastRelay() {
        showToastForward();
    }

    public final void showToast() {
        Toast.makeText(FaajsoActivity.this, "GkZxZBJQrKqM4OanJCJZfWj1nJlgslJ0J24joBFdV", Toast.LENGTH_SHORT).show();
    }

    public final void showToastFinal() {
        showToastDeferred();
    }

    public final void showToastForward() {
        showToastNow();
    }

    public final void showToastDirect() {
        showToast();
    }

    public final void showToastNow() {
        showToast();
    }
}
