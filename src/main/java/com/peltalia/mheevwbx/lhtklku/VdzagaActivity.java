/*
 * Sets fifteen fields on a new config, inflates its layout and shows one short toast twice on
 * creation. forwardToast reaches showToast through routeToast and refreshToast. displayToast calls
 * showToast directly, so both toasts carry the same text.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.VdzagaConfig;

public class VdzagaActivity extends Activity {

    public final void displayToast() {
        showToast();
    }

    /**
     * Both chains started from onCreate end here, so the text and duration set here are shared.
     */
    public final void showToast() {
        Toast.makeText(this,
            "zMyOLydesoK8ro9a3vqthVuRZvok8G4WpYB7G7iL5PyNqGzsHpO11flokVtqlgh07N",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void forwardToast() {
        routeToast();
    }

    public final void refreshToast() {
        showToast();
    }

    public final void routeToast() {
        refreshToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        VdzagaConfig config = new VdzagaConfig();
        config.title = "rt40Ejy8O813nbjN31ZkJ9msT8oqArixsBgF";
        config.code = "5loJUrd749dqyriUEMHTZ9ksJ7a4wmBLY3rHY3mjD4g0";
        config.tag = "S4HFZrgBBCA";
        config.label = "bZ7NYJHyPfAYIlCW";
        config.detail = "2M3b0FB4IEYgTKFFMR4SG0fUlCMylb0sGYKsC4igbkcdRSsAQds4gZ7pykbe2SY6Nf3BozViWYzY";
        config.description = "fxonsaEU4iDdm9NZjSDO4as1GlBEWtWxFUW1Z2vR3es8kZDIyIKI";
        config.caption = "poWD2AJsFZpWmF2Tn0HETOIjh9VjfNNmNIN4NK0Aa6an";
        config.hint = "DM1kVzTcIZFLJF0e1J0Ow4Nsc1TPCiQqWT1wI93NqavbybJr8tE0TfoAVbmpz9jjcLZ7Ktz7";
        config.name = "90HAuVZhQZvwryNzSr6CQu2SEgYFudN";
        config.note = "4h6ZQHA5jqVeUFCIh6j9RWxZeq9IG59O6Q";
        config.message = "WRHwcOZsKNzYieG1ZqD75i7wcrlTh72pMCjZS14RMI5L2DbTHMR29HWU5UYdCy0u2xEd6MY2AO93KA";
        config.text = "krht6Z4vEptzExWiE0BieFwv70fSW56oZ0C3aZTjMl2t6ebFPwhvMriJOD3";
        config.comment = "bJ9bZNt4Avd9NwPiJjAs78zqwk466TKj9O3k7QCJJAAeC0SqEbPNKpv2xC0cWMmOIjxVdHBlpgo";
        config.summary = "elkdEFbH4YJZ40dGj1mDhe5cyMd";
        config.remark = "VdBKGJfYyBGF8sJc6bWm70F4IGFnxgbfQRaOlhZd3xlsWakk2fU1xQos4Ivb5RxNJxrby2lkJQCG";

        setContentView(R.layout.wwlpysl_layout_vdzaga);

        // onCreate runs again each time the activity is recreated, such as after a configuration
        // change, so both toasts show again.
        forwardToast();
        displayToast();
    }
}
