/*
 * Shows one screen: onCreate assigns seven fixed strings to a ConfigK object, inflates the layout
 * and shows a single short toast. The toast travels from forwardMessageToast to relayMessageToast
 * to showMessageToast. The config object is held only in a local variable.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigK;

public class DhsavkyaActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "58s2ZpyldBM1kzUab9pHB1b7SSmriRQK8N1MzcnHJ4mcI", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void forwardMessageToast() {
        relayMessageToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigK config = new ConfigK();
        config.valueA = "4USZlwJJTFIR2F9QzymsR3TsZes5aqbFJCdIOsoGyAAHafzoF32NSIUZFjGuEFek5HA1wVJZt337WHAh1ox9eT";
        config.valueD = "QPheEQWRlBAHTHyDLgE3MqSUjbxy8RrxeKqQicpB91wpZqF97JbTparFlcshB814INRZg7Kjhvo4w6EgO";
        config.valueB = "OljwUZZ6onBRqcTcjYHu4Ere4rMpODZqmRp41pwALzlm6BVvyVx6uZgJIr3vEwOf5gIAO3D0Je6Ng";
        config.valueC = "Eb6SztryZICGZNCRhKE8sSA0IGSkHW4KSjnir1e4KdiokfoTt4p";
        config.valueF = "7P7R0a3iQz5TN";
        config.valueG = "7lLgvAeVvg3xUt3y27YrcBTURvUM8MsDZ8YMNvbr";
        config.valueE = "qILNE6CPZrk6oEoUw81N7xdoe6ltmnGx8yQZI00QWLFP526AYdDq9";
        // R here is the class in this same package, so it needs no import.
        setContentView(R.layout.guvsnu_layout_dhsavkya);
        forwardMessageToast();
    }
}
