/*
 * Creates a page that fills nine string fields of a local SapzsqcdConfig, inflates its layout, and
 * shows one short toast. The toast is reached through two hops: routeToRelay calls relayToToast,
 * which calls showToast. All three methods are public and final, so a caller holding this activity
 * can enter the chain at any step and get the same single message.
 */
package com.lanvitia.ukx.wivjgdf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import records.SapzsqcdConfig;

/**
 * 页面 com/lanvitia/ukx/wivjgdf/SapzsqcdActivity
 */
public class SapzsqcdActivity extends Activity {

    public final void relayToToast() {
        showToast();
    }
    public final void routeToRelay() {
        relayToToast();
    }
    public final void showToast() {
        Toast.makeText(this, "MVj5Gl37rApUu1TfZvleDSAYyMAEf", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SapzsqcdConfig config = new SapzsqcdConfig();
        config.fourthValue = "UnhuD6xvynZJA6BAvEItbEdq5L9odC2dRyPQSw";
        config.firstValue = "b3ewaEVDg81Q8RsDSqeIZZmFaYh90H7zisS2GB6Z5VZelWheOGelacFueJtblYYzq0osE260ABDkDB1";
        config.ninthValue = "KNMytCzp1CBgsmj9AR0yVG0DTSRtzzbc0SUTEZNl";
        config.thirdValue = "T1nyN8FOls7rc6DvyEJM6qAVHDuTQaS8FeP2QEUyZV7AUaMId2byEERJ7hxdY4z4MjHb8RPqG9hzbRhxQaiZxg";
        config.eighthValue = "GnKTEcUWSsoBi8Q9dgjFn5sZu7qCFtTMRDfTzIvMeMFth2WQR0QNr";
        config.fifthValue = "TY9ze7zn3T8HadQ0DNJ7qDjWHe4B48cmwNs8T3FSxGRxEbwEbpZi71T44WZ8uhzUscixTlPLixZQpy1xRq";
        config.sixthValue = "OnQHcm1MYW8Tw";
        config.seventhValue = "Zc7O9lBVCFba0Cs671EJNVyOzfwjaILr9P1B0FN4k3VR2YE3H6MCufuuRVRhpbQhSFF8im4G17cHVSUUC1NHyUxtar56rNc";
        config.secondValue = "pRZ58gdznYF1";
        setContentView(R.layout.xiu_layout_sapzsqcd);
        // This enters at the top of the chain, and calling relayToToast or showToast directly here
        // would show the same toast.
        routeToRelay();
    }
}
