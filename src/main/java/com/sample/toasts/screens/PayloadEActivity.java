/*
 * Assigns fifteen fields of a local ConfigPayloadE, inflates its layout and shows the same short
 * toast twice, once through each of two chains. relayToA goes through relayToE and relayToD, and
 * relayToB goes through relayToF and forwardToD. relayToD and forwardToD have identical bodies, so
 * both chains end in showToast.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadE;

public class PayloadEActivity extends Activity {

    /**
     * Two hops: relayToD, then showToast.
     */
    public final void relayToE() {
        relayToD();
    }

    public final void relayToF() {
        forwardToD();
    }

    public final void relayToB() {
        relayToF();
    }

    public final void showToast() {
        Toast.makeText(this, "soZPTurT47E927VpDInsEsICPoC", Toast.LENGTH_SHORT).show();
    }

    public final void relayToD() {
        showToast();
    }

    public final void forwardToD() {
        showToast();
    }

    public final void relayToA() {
        relayToE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Every field is a fixed literal, so each launch of this screen builds the same payload.
        ConfigPayloadE payload = new ConfigPayloadE();
        payload.gamma = "duRd4LYd8YI8f8VV2CIPYhrI29IGGDS3";
        payload.zeta = "oGDooAjVU92Aeq8ifQY6S0mP";
        payload.mu = "INULrEeAR9wdnHAZxcDuJkQcWC6sSAHQY9bmFoVwCLDekLfZCMPzmxR0GIFG83YZbPtNzyytwpneac";
        payload.eta = "1aq8klj9Zx";
        payload.lambda = "SsuvB4UrroYxsbxGv";
        payload.nu = "IiMSYfk1MaSOMibRhi5CL6HYRRNixvU30";
        payload.iota = "LqySipk6aME8dqJFfHA";
        payload.delta = "iVD5xbhex5stGVZJyDdiDsWv6zNHl0QZO1nKzFEadJfmW89wNhSZq0nWZnCs74GVx9kuMyKuOrVYDUUSvqVC3jThC";
        payload.beta = "yyWK9mUElM3x8kd4kqvWn1O6aZsCQoU9tfEqtS5oibjqx3SdrZDHNkQ9eSIsCx1FV1fKMS9nLYLu";
        payload.kappa = "OH3oNC33ZiTyvaOPJzfc7blaVT5WZ6YTBEIZD3fCDjlZMZhYSs4MZSmAwWIdAfPtRLoO8VaWVgBsKil3sfHCaIo4wpUyefFV4d";
        payload.alpha = "cWT4gPGp53o0ivsCfZ6MmGdi2TNwW5TZqLNLS1nlGPb3NQMg2Tw1m3MPCxJk4nMSqjOHauAkqCetmZ4rZ9ZgV2nu7zy1cIO";
        payload.omicron = "sZBrlkSKjawzUz";
        payload.theta = "PL5aIRknWtS9VZARRHOQBeySPGoAtP8FfZNkSdLZqAB9bLTbQgUGx9mieuBHx39z15p8d0MpZOj1Y8DJQvSsSjL1Du";
        payload.xi = "VRiKrxqke9vRmplOGNAAxb1nKORJBEymYrFpZLNt2lfFEst3F";
        payload.epsilon = "Gg02H7AV47";
        setContentView(R.layout.sku_layout_cfxc);
        // Two calls give two toasts in this order, one per chain.
        relayToA();
        relayToB();
    }
}
