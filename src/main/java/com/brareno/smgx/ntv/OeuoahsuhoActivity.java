/*
 * Activity that, on creation, sets three fixed strings on a local TokenSet and calls its apply,
 * inflates its layout, then shows one short toast by way of repeatToast and chainToast, which only
 * forward to showToast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.TokenSet;

import com.brareno.smgx.R;

public class OeuoahsuhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenSet tokenSet = new TokenSet();
        tokenSet.first = "TJ2AwkNp4csl5ZCPHRcnLnZSesN6vJLtMvfOToUe6AUW41g82GqUipioILT4d2sLOLRgdBLY8O6VTJSnLhMqZusoiFV";
        tokenSet.second = "ooHvOttiUKRIa";
        tokenSet.third = "n0pZLhJ65YFTtej1itjS52YbsM5moHDI5MHFbWwvDS0kvC3PcYVRxu0pVOw6SkRb1Zpuhc";
        // apply is called only once the three fields have been assigned.
        tokenSet.apply();

        setContentView(R.layout.zcuuxrzq_layout_oeuoahsuho);
        repeatToast();
    }

    public final void repeatToast() {
        chainToast();
    }

    public final void chainToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "vCi3ubcEZms4mZmLNa", Toast.LENGTH_SHORT).show();
    }
}
