/*
 * Shows three short toasts when the screen is created, after attaching a click listener. onCreate
 * fills five holder fields, sets the layout and binds the listener. It then calls
 * triggerLongMessage, showShortMessage and startRelay in order. startRelay passes through four
 * relay methods to showLongMessage, so the first and third toasts carry the same text.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.TripleToastClickListener;
import support.TripleToastTexts;

import com.beltarel.mevqh.R;

public class TripleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TripleToastTexts config = new TripleToastTexts();
        config.summary = "pHQtkFsgkdDAHUovaHwrW6sp7bo6iS4";      config.title = "akdDnKlHJ2xAqQtzGYxbApktqIqy4Fu4cnEFzKDj5LysO3k3Uz3ZhZbYdsQhRRQ2IkRGrP7kxfs";
        config.label = "A7Qyx7FDFc6j2zrUZ3Lg5iAaKphlAntMgx";
        config.caption = "65KMo7CkuGUgx6GbaYBcwZGLZ0jbQT3q5nSvPxi9yyyBpIZqSGs"; config.description = "IdQHvsbdUCtpB601xGzKGQZc4oplMhsIVOpTvRRO";

        setContentView(R.layout.sph_layout_triple_toast);
        // Placed right after setContentView, because findViewById returns null until the layout is
        // set.
        bindClickListener();
        triggerLongMessage();
        showShortMessage();
        startRelay();
    }

    public final void bindClickListener() {
        findViewById(R.id.triple_toast_view).setOnClickListener(new TripleToastClickListener());
    }

    public final void triggerLongMessage() { showLongMessage(); }

    /**
     * Reached twice per onCreate, once from triggerLongMessage and once at the end of the relay
     * chain. Its duration is LENGTH_SHORT.
     */
    public final void showLongMessage() { Toast.makeText(this, "bMSKQ31Z51xELukygHHswim5fjMZsiYov9NMxUKUiirrpCdbjjHD37Uhm84YGoTI7FhPEJMc9y2VdihfK0HeZw4ShZV", Toast.LENGTH_SHORT).show(); }

    public final void showShortMessage() { Toast.makeText(this, "qngwfwcwuNbZLNQQgsRRZP4RHhwa", Toast.LENGTH_SHORT).show(); }

    public final void startRelay() { relayOuter(); }

    public final void relayOuter() { relayMiddle(); }

    public final void relayMiddle() { relayInner(); }

    public final void relayInner() { relayToLongMessage(); }

    public final void relayToLongMessage() { showLongMessage(); }

}
