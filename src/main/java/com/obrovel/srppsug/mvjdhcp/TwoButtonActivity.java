/*
 * An activity that, when created, fills a parameter object, runs its three apply steps, sets its
 * layout, attaches separate click listeners to two buttons, and shows a short toast followed by a
 * long one. onCreate runs these in this order: setupSecondButton, relayToast (through
 * delegateToast to showShortToast), setupFirstButton, then showLongToast.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ClickHandlerJ;
import helpers.ClickHandlerK;
import helpers.ParamsM;

public class TwoButtonActivity extends Activity {

    /**
     * first_button gets ClickHandlerK while second_button gets ClickHandlerJ, so the letters do
     * not follow the button order.
     */
    public final void setupFirstButton() {
        findViewById(R.id.first_button).setOnClickListener(new ClickHandlerK());
    }

    public final void setupSecondButton() {
        findViewById(R.id.second_button).setOnClickListener(new ClickHandlerJ());
    }

    /**
     * This is the only LENGTH_LONG toast here. It is queued after the short one, so it appears
     * once that one has finished.
     */
    public final void showLongToast() {
        Toast.makeText(this, "csLvKzUHjwh1CZfV7RMv64anV5Surwi6nTvv9STBrkE11wwgza2kMIzgwAk4Mo1P3RQq0ELOV6JESlo5jSPhtDoKKqcDKSV", Toast.LENGTH_LONG).show();
    }

    public final void delegateToast() {
        showShortToast();
    }

    public final void relayToast() {
        delegateToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "oWx1pDNro7FOl16zAiF", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fill in the parameter object, then run its three apply steps
        ParamsM params = new ParamsM();
        params.fieldF = "9nyeG073MNYVLToO1rAth19IOFLa";
        params.fieldE = "YAd9U1ssweSCIi71e66rUOCEjRlZNueLf0kNOrcqIBWS";
        params.fieldC = "yWxor31z1lfKvExEkpcEBLj5B1zp5Q0SL6pkboHzOA8rNPtz3EVLFYkjkPjhvS0LKyGZmOZ7C";
        params.fieldB = "ZjsJbCsvk3ZHj95FLPFkTJAwEyMgvNTFHNJVrLMVlN3VMalcy";
        params.fieldD = "Hgs1cvobVN0qQwjiJLOj";
        params.fieldA = "lU1V0hvVcSRfOCoI";
        // The apply steps run in the order C, then B, then the plain apply, and each runs only
        // after all six fields are set.
        params.applyC();
        params.applyB();
        params.apply();

        setContentView(R.layout.activity_two_button);
        // Both button setups need the layout from setContentView to find their views; the toasts
        // do not.
        setupSecondButton();
        relayToast();
        setupFirstButton();
        showLongToast();
    }
}
