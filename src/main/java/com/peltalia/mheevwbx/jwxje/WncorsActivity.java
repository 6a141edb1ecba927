/*
 * Sets up a screen that fills nine WncorsSettings fields, inflates its layout, attaches two click
 * listeners to two different views and shows the same short toast three times. Two parallel
 * forwarding pairs both end in the same showToast: routeToastAlt to forwardToastAlt, and
 * routeToast to forwardToast. onCreate interleaves the toasts and the listener binding, all after
 * setContentView.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.WncorsClickListener;
import support.WncorsSecondClickListener;
import support.WncorsSettings;

public class WncorsActivity extends Activity {

    /**
     * Binds WncorsClickListener to lgyzbq. Like bindSecondaryListener, it needs the layout from
     * setContentView; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindPrimaryListener() {
        View testButton = findViewById(R.id.lgyzbq);
        WncorsClickListener listener = new WncorsClickListener();
        testButton.setOnClickListener(listener);
    }

    /**
     * Targets a separate view, egi, so it does not replace the primary listener, since each View
     * holds only one OnClickListener.
     */
    public final void bindSecondaryListener() {
        View testButton = findViewById(R.id.egi);
        WncorsSecondClickListener listener = new WncorsSecondClickListener();
        testButton.setOnClickListener(listener);
    }

    public final void showToast() {
        Toast.makeText(this, "r0g65iR2gmhIxAifuH11Dwkfgifng1Ahm8rp6A2FO2eRBLZqVQyqs8Fu9kD2La5sm2ZcKafplW", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToastAlt() {
        showToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void routeToastAlt() {
        forwardToastAlt();
    }

    public final void routeToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WncorsSettings settings = new WncorsSettings();
        settings.delta = "wGL1bIMzhnA5cFDayzqvNA2OPz";
        settings.epsilon = "bKNDCVZjiQ9D1vwSdeaFph6Z6PGlKWh9M4hTN91aLmKKfPDPNCTsx36LKW984rZktI8309ofO3q1gTju";
        settings.alpha = "BhV55RKnQion2C0FIyPxayiRW1QRwcy9PoZPYVA7BFvN6O0dq9ygDpwrdOE9wFgPONfmikIRLK6iiA2Uj";
        settings.beta = "ZWKYWFyiU7hJOGecRFKOAx3beH19Z7luHhbGAm7uY2W3nTgjEErijKIYUlLhscR51FTWlWKuT1VEgUk8p";
        settings.theta = "KtJw3NpxDbA9Ua7iyMrHjbgPnEkygcDIvWZUw2gEx149u9q9TZHIlA2uNBKIWDdciDd";
        settings.zeta = "0F0rIx09uADoZYdoIBijKYgHzMKAPYhbc1xxM6LEC1tEEzqP8BNq3kyxskOKU2AcTiTNAf51nq75yUwZZS1m9zO";
        settings.iota = "SoGFvx3ENd3KgQ6fHEbbsZsRk86fesr5N4CMJzw1nzetdpobhNUTqZSxCS9NlRsMEFGTt8ZdAULePmbagcatgWMzuZwivcgUwN";
        settings.gamma = "n4bB2fcKE50LB";
        settings.eta = "986mB0bZMR2mpZHYoKWsCwFSsl4rexDsjRwAHVNa0sTgpdc76qrS1x9fzuVJpzE8";
        setContentView(R.layout.wwlpysl_layout_wncors);
        // Three toasts result, all with the same text: this direct call, routeToast via
        // forwardToast, and routeToastAlt via forwardToastAlt. Where the listener bindings fall
        // among them does not change what is shown.
        forwardToastAlt();
        routeToast();
        bindPrimaryListener();
        routeToastAlt();
        bindSecondaryListener();
    }

}
