/*
 * Shows one short fixed-text toast when the screen is created, after filling and applying a
 * five-field RelayData and setting the layout. The toast is reached through a linear chain:
 * startRelay, relayStepOne, relayStepTwo, relayStepThree, then showRelayToast. Each link only
 * forwards, so calling any of them gives the same toast.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.RelayData;

public class RelayActivity extends Activity {

    public final void startRelay() {

        relayStepOne();

    }

    public final void showRelayToast() {

        Toast.makeText(this,"zSBNQuEY2OiyC8izDKDZ7wKuzbJ0Z92KzstqTsSvVaS",Toast.LENGTH_SHORT).show();

    }

    public final void relayStepTwo() {

        relayStepThree();

    }

    public final void relayStepThree() {

        showRelayToast();

    }

    public final void relayStepOne() {

        relayStepTwo();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            RelayData data = new RelayData();
            data.second = "pFoYAIJ0ZuTZ26JFCUgVu7m2CgAB";
            data.third = "akuOPcmNzGK15LF63tbVaNtBW3NZ";
            data.fourth = "u4wg7ey5cgHNyesa07KccARY6OmrQVE";
            data.fifth = "PssG8vA2LE7yPgt6V1rd0AnAva7xINFlsBj6MJ5jcEGIwPSZwV9JFPZTlJwdx9HcC9qrt";
            data.first = "bsva3HAYZdgVpcSNPfqkzGNdDsFLV9R8CcwEEmQa";
            data.apply();
            setContentView(R.layout.sku_layout_rfypjhbytb);




    // Runs last in onCreate, after the layout is set.
    startRelay();
        }


}
