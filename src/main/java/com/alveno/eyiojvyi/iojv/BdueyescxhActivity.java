/*
 * Builds a screen that fills a BdueyescxhValues object, runs its prepare and then apply steps,
 * inflates the layout and shows one toast through a relay chain.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.BdueyescxhValues;

public class BdueyescxhActivity extends Activity {
    public final void showToast(){
        Toast.makeText(this, "DySJW7njVe8iAF5A", Toast.LENGTH_SHORT).show();
    }
    public final void relayToB(){
        relayToC();
    }
    /**
     * Start of the chain used by onCreate: relayToF to relayToB to relayToC to relayToA to
     * relayToToast to showToast, so one call yields one toast.
     */
    public final void relayToF(){
        relayToB();
    }
    public final void relayToC(){
        relayToA();
    }
    public final void relayToA(){
        relayToToast();
    }
    public final void relayToToast(){
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BdueyescxhValues values = new BdueyescxhValues();
        values.second = "TJ3mPW9D2f1jskHnQZ46bH";
        values.first = "l9UgZbqKeufeZgoCw3tuSdNSQ6Eix44UmO";
        values.third = "A3tHFF57fd5vtVlQWfHY32TU4ElMtNOQL1Z5khyDCmiZQY";
        values.fourth = "Itcq7AdozDl9qamNb5ZiOf46IVWdvpq1RZLBTWun5bdNKBtibQmv5vQZo5pFyt6TA2mwErWL1xBod6gz4UOVxbt";
        values.fifth = "UVPhiAqnahEBVsC5dYBq48sfNyx46ZOGhPxyl8bM103lhrjdYU2owuosZgL4xj";
        // prepare is called before apply, and both run only after all five fields are set.
        values.prepare();
        values.apply();
        setContentView(R.layout.wnuorgz_layout_bdueyescxh);
        relayToF();
    }
}
