/*
 * Assigns fixed strings to twelve text fields of an entry object in onCreate, calling no method on
 * it, installs this screen's layout and then triggers the toast twice. startRelay calls
 * relayToast, which calls showToast, and onCreate then also calls relayToast directly.
 */
package com.obbebex.ihg.jlohkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import morerecords.TwelveTextEntry;

import com.obbebex.ihg.R;

public class BqcydxanngActivity extends Activity {

    /**
     * Shared last hop before showToast, reached both from startRelay and straight from onCreate.
     */
    public final void relayToast() {
        showToast();
    }

    public final void startRelay() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "McKrz9PC6ID9WIuJfAwejjveAQox44pa2gKmPpx069tpGhc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwelveTextEntry data = new TwelveTextEntry();
                data.fourth = "icR1LYMwkxAvVNqHR6T7hyuqgEJF4aWUW";
                data.second = "7gt2oGP4uWrA2jC8jbp3hoqTWlfpT3DIRavLrDZ33aFZYJVI7hZZ5ANRjKGK65pkY";
                data.eighth = "0tQ7seLvLdayh9y";
                data.first = "a13PUpM6JRLQ2U5U3MmS2Lgw1b79ffqurvAecaHw0AaDY0sto889Eys";
                data.third = "YN7ATHrdaeVJLZdjZamyPDY0seDDyna1";
                data.eleventh = "eewoRCxNdEJrNn3JDEufV";
                data.tenth = "edq2en8KBKGZungYVYPZbjqH5y8U0fURFdHz1D6ECa6K2SaasN117gOTcD1IvOqS1WUDGyKSvA4h8PKHOvmFEyo9Ku9q9O";
                data.seventh = "WlOfcavYU870ZFZUPkUSED5VRZhq2pR6jYznuxOZumD";
                data.ninth = "a29V3GtDcp78Pv0BoJQ09D87";
                data.sixth = "VqOGl69Ogp9xGt13uoIJcYHgJ7VtYW";
                data.fifth = "JIApWrFn71r0ZzvISzNLAM5a6DC5KWxioGaJ3RAdzS3GstCE7junly062CjbUglJUKkSEU1mRyLFe83iHrljwmOt";
                data.twelfth = "GNAvScmBNc";
        setContentView(R.layout.bmiyikol_layout_bqcydxanng);
        // Through relayToast this shows the toast once.
        startRelay();
        // Second call of the same toast, so creating the activity makes two showToast calls with
        // the same text.
        relayToast();
    }
}
