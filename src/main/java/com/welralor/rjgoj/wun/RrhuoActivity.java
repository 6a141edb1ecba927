/*
 * Sets up a screen that fills a new RrhuoParams with nine string fields, inflates its layout and
 * shows three short toasts. announceSaved and confirmSaved both lead to showSavedToast, and
 * replaySettingsToast leads to showSettingsToast. As a result, onCreate queues the saved toast
 * twice and then the settings toast once.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.RrhuoParams;

public class RrhuoActivity extends Activity {

    public final void showSettingsToast() {
        Toast.makeText(this, "ZQusK2j85DsTV5ILUaZWSJdj4BUEBxyQjgpTmMnBKxFwLDkcZ1iHAHphISV3Fec7V0yihLOQ2ZiBh37U", Toast.LENGTH_SHORT).show();
    }

    public final void replaySettingsToast() {
        showSettingsToast();
    }

    /**
     * Same effect as confirmSaved. Both are one-line forwards with no state, so either can be
     * called any number of times.
     */
    public final void announceSaved() {
        showSavedToast();
    }

    public final void showSavedToast() {
        Toast.makeText(this, "6kNAElzeOT54GvH2WnmmsPOAUhom4rWwozrVpxc21kw1RLnYEexjuYiGAOIRvJZH", Toast.LENGTH_SHORT).show();
    }

    public final void confirmSaved() {
        showSavedToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RrhuoParams cfg = new RrhuoParams();
        cfg.ninthValue = "D619vQU2j3nGBjG6ZVLk0yNSvaVAkAWw3zlMLuRCGIDoGJ5apJhFxYw2UKKr73";
        cfg.thirdValue = "7j9R2pZMfAOCEEcBLZ7aFwNegDiiTaDNL8Yhmhh93e9RR88BFDWDZPCQJaJLHSYmoAastxdPNM4ZruFPR3B2xaxd";
        cfg.fourthValue = "M6yNS2mSivEUo1IhKJG";
        cfg.firstValue = "IO2H5hgg1GwmDD2HZcJ1";
        cfg.eighthValue = "ZVudj6S34o0GyY5hNxfPFfl81IIxqORhRPVPxitjJapAneP5c8OVJVQLzorzZ96aLHA96TZqIEhI";
        cfg.fifthValue = "6JOVMyN4WCz3uJZWu9Cs7qnTAHQfn1S4iVT2ZUtb27maSbyvhpb7UcE3enfYU6gsmvaPA6P9dGfyzhPf5oOIZLu5N7aMgx";
        cfg.secondValue = "8wE0mGb6JB4kdRQouetYt67PZEplssxSIz7LvHfT";
        cfg.seventhValue = "CNGFl77vuSeehe4xRmWyWN";
        cfg.sixthValue = "QfF8hz08oTj1HUzCsKwu8eOSmiOEEeu8S58jyyIZpm6VFkKbpenPm4V8veS72y";

        setContentView(R.layout.xvfd_layout_rrhuo);

        // The order of these calls sets the display order, saved, saved, then settings, because
        // each show() joins the toast queue.
        announceSaved();
        confirmSaved();
        replaySettingsToast();
    }

}
