/*
 * Sets five fixed strings on a config object without calling any method on it, then inflates the
 * layout. It then shows a warning toast through a three-step relay, attaches a click listener to a
 * view from the layout, and finally shows a message toast through a two-step relay.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.WrgddClickListener;
import mh.WrgddConfig;

public class WrgddActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WrgddConfig pfeWrgddConfig = new WrgddConfig();
        pfeWrgddConfig.valueA = "T84i0gSoFlANq2lZ4DhCSTHctpNZfxmMoLEcufchyNJ51jVC1usFjzg0VAJMLBxz1iMilIxd3bRE2hg";
        pfeWrgddConfig.valueC = "3Q3fYxyEEQCNIzHtMr68MjTsvr";
        pfeWrgddConfig.valueE = "0AdRfbwlo3IrdnZotPteeKQ1lrLaBZaAeG";
        pfeWrgddConfig.valueB = "9hgIWvZiqseAmfi";
        pfeWrgddConfig.valueD = "A8YxyvWIF9qeaGZdZbZ";

        // The layout must be set before initButton, or the findViewById lookup there returns null.
        setContentView(R.layout.ouuhddv_layout_wrgdd);

        // Path: relayToInit, then relayToWarningStart, then relayToWarning, then showWarning, so
        // the warning toast is queued first.
        relayToInit();
        initButton();
        // Path: relayToGreeting, then relayToMessage, then showMessage, so the message toast is
        // queued second.
        relayToGreeting();
    }

    public final void relayToInit() {
        relayToWarningStart();
    }

    public final void relayToWarningStart() {
        relayToWarning();
    }

    public final void relayToWarning() {
        showWarning();
    }

    public final void relayToGreeting() {
        relayToMessage();
    }

    public final void relayToMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "JRAuCGbnSuRzENFFlk93qAGKbvjVjQHZxGoiC5PFOvlxBjUoNFjBtJOBUTNLibpvsMKjhmJ2", Toast.LENGTH_SHORT).show();
    }

    public final void showWarning() {
        Toast.makeText(this, "Pf94YJ6Wp4h1U0ZUeWWkQp4dkb", Toast.LENGTH_SHORT).show();
    }

    public final void initButton() {
        // Each call installs a new listener, which replaces the previous one on this view.
        findViewById(R.id.gttmevuzj).setOnClickListener(new WrgddClickListener());
    }
}
