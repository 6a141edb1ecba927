/*
 * Shows a screen that sets a CatalogRange's high and low to literal strings, inflates its layout
 * and shows four toasts drawn from two texts. Each toast is routed through one or two forwarding
 * methods before reaching a show method.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogRange;

public class XgvnltActivity extends Activity {
    public final void routeFirstToast() {
        showFirstToast();
    }

    public final void routeSecond() {
        showSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "3Zb5w7BDvozfirZDcmwH4rzVG1TtLMliqo5r3xqQzs10u", Toast.LENGTH_SHORT).show();
    }

    public final void routeThird() {
        routeSecondAgain();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "7Ub40dj6q9pH8yufmww9nxf5RHidyTT2gSRtbYHqyte1vcmIIMAmfFOgwe", Toast.LENGTH_SHORT).show();
    }

    public final void routeFourth() {
        routeFirstToast();
    }

    public final void routeSecondAgain() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogRange range = new CatalogRange();
        range.high = "PJrf1ImSmIP30jdUMwFwqVF1wELZh462ais6jk18Bs83DL3xH6Eyca";
        range.low = "QGPAxacvba0hWmeOWw3tA";

        setContentView(R.layout.bdd_layout_xgvnlt);

        // The order is first, second, second, first. routeFourth goes via routeFirstToast and
        // routeThird via routeSecondAgain, then routeSecond and routeFirstToast each call their
        // show method directly.
        routeFourth();
        routeThird();
        routeSecond();
        routeFirstToast();
    }
}
