/*
 * Shows one short toast when the screen is created. onCreate assigns ten fields of a text holder,
 * calls prepare() and then apply() on it, and sets the layout. It then runs relayToast, which only
 * forwards to showToast.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.PreparedToastTexts;

import com.beltarel.mevqh.R;

public class PreparedToastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreparedToastTexts config = new PreparedToastTexts();
        config.label = "avCsDNhOLuZKu7BD7KYAW51cQ4hyoscWUTEZKZAzEUNBKmpJ4Pt8ecOvvnsLYxZZ45FwFyLjo5pqpZm8cYHjIc3We107I9Sp";
        config.title = "SQzBhxykkj2sAMpPThylnBRh4NifOHlhrvsgAABerPy2kK4zR65MEsJxb4qkRtbt1KYR3";
        config.message = "QzK5f0bHoY7dlZl8Zdc4OWPZmlTTB"; config.tag = "pLUZjihf3upCVZyewPrZVkhx0tHo6o3xV0TvdeUKaRQz0lzova8ocF";      config.note = "xb35Fzu3NILxe2hQs8GFwFdZcuVL9HfHuzcQWYZnEFUQrERI9pxx8NxYqBBvPQ3N2hyZUZS4Hlzs6BQCoxpTGEPrw";
        config.caption = "pjlDP4ZKdpy73Z3nLE8Nqgg8a9Q1vT3CZ";              config.description = "ZHapZpLVl7pnKmpU3VsqHgW";                         config.hint = "JDu6SxiNRaxaSZ1P6mS7o2YV9lvgkR";
                                              // prepare() and apply() are called only after every
                                              // field is set, with prepare() first, so whatever
                                              // they read from the holder sees these values. Keep
                                              // any new assignments above these calls.
                                              config.summary = "Z1ytUZp2WjoII";                                                                      config.detail = "0ZBCmlsYchBhVi04qfmlqvZ"; config.prepare();
        config.apply();

        setContentView(R.layout.sph_layout_prepared_toast);
        // Called after setContentView, so the toast shows over this screen's layout.
        relayToast();

    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "k7NdsNgIgDojEYuJrP3UIe4hrzZzmtB6EEQuwzlGKnSWveFruTyptNOx2FbnnRK2xuOUyswp9Jy22fcBY57sWCR0umSdA", Toast.LENGTH_SHORT).show();
    }
}
