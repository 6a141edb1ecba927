/*
 * Activity that sets three fields on an XpsfdohyzStrings holder and sets its layout. It then shows
 * one short toast through a two-step chain: relayToToast, then relayToShow, then showToast.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.XpsfdohyzStrings;

public class XpsfdohyzActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,"TVGQsphKOw6HM5iDmIHeijNaVRn4AAe6R5T3M80QJWgievgiIWtVv2bmn6WR36KN7TW",Toast.LENGTH_SHORT).show();
    }
    public final void relayToToast() { relayToShow(); }
    public final void relayToShow() { showToast(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is kept only in this local variable, and onCreate touches just the three
        // fields set below.
        XpsfdohyzStrings ns = new XpsfdohyzStrings();
        ns.alpha = "bQ8E41xqCp7DN88";
        ns.bravo = "2ybgWeZb3iJ";
        ns.charlie = "f8FPCvRypf4ZGcbZiNIKlypeT48zETUm3BtzxjIZqyEFFv2QFKISSjm4MPVuhpIAUEJZY6RjMotVJVubyiUpput9";
        setContentView(R.layout.asoh_layout_xpsfdohyz);
        relayToToast();
    }
}
