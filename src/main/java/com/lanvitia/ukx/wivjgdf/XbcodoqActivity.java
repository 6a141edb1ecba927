/*
 * Builds a page that fills three string fields of a local XbcodoqConfig, inflates its layout, and
 * shows the same toast message twice.
 */
package com.lanvitia.ukx.wivjgdf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import records.XbcodoqConfig;

/**
 * 页面 com/lanvitia/ukx/wivjgdf/XbcodoqActivity
 */
public class XbcodoqActivity extends Activity {

    public final void relayToShow() {
        relayToChain();
    }
    public final void relayToToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "YgniuW0tL0aR1FqJosH1ZUT", Toast.LENGTH_SHORT).show();
    }
    public final void relayToChain() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XbcodoqConfig config = new XbcodoqConfig();
        config.firstValue = "cnLI312xcBp0d1iPIu2YBrZsB7LByGeaS9jg7anfB8H9hULP90FVqzQv6bE";
        config.secondValue = "GEZy333rotiwhYe8s8Fcv";
        config.thirdValue = "kQ8eUr12I2JpmxzmKaLhxwJKGh3zSPYNGFZvyAaU1pYTUYqhD7ixwVqHIe4fCl88rrmfTFlkx1TJ229g8tzMCcDfqedWQBqu";
        setContentView(R.layout.xiu_layout_xbcodoq);
        // The first toast goes straight through relayToToast to showToast.
        relayToToast();
        // The second path runs relayToShow, then relayToChain, and also ends in showToast, so the
        // identical message is queued again right after the first.
        relayToShow();
    }
}
