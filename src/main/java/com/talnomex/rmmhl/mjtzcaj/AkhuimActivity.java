/*
 * Shows a layout and raises two short toasts with different texts when the activity is created.
 * onCreate fills a ParamsLeA object with string literals and calls apply on it once all fields are
 * set, then inflates the layout. The direct showShortToast call comes first, then triggerRelay
 * passes through relayToast and relayToastStep to showRelayedToast, so the relayed text is queued
 * second.
 */
package com.talnomex.rmmhl.mjtzcaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import common.ParamsLeA;

public class AkhuimActivity extends Activity {

    public final void showRelayedToast() {
        Toast.makeText(this, "8Rdtta4L2c5HUIx0vR2MOvbpbTtJtP9FJe9QkVyMoZxMfva1CK2mwOYg6Z2VWeLZx2CC2VTnR4xZMBstphhitz8uWObn", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "MJ4rwhQy4Ux4VNCEe4lnPveVxSU9KJFsYSltAIyMTsubNasLpjF45De5bHRUwGmADSCfOb4ndndibltkpdw", Toast.LENGTH_SHORT).show();
    }

    public final void relayToastStep() {
        showRelayedToast();
    }

    public final void relayToast() {
        relayToastStep();
    }

    /**
     * Three hops down to showRelayedToast; none of them adds work, so calling any level yields the
     * same single toast.
     */
    public final void triggerRelay() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsLeA d = new ParamsLeA();
        d.kappa = "Bs9IJFb7Cj";
        d.mu = "tRnVkD8Pd84jbCm2IU1xeZy6U";
        d.epsilon = "Z7zwRzz7tT680M9cee0Z6iMAMhnJ";
        d.alpha = "3GS9Z91MeBosa7iQ27fj8wsy16Nvl5lPWS2aBi";
        d.lambda = "MteOU1By1ruSQwqSmoQfZPZNZqZxkCFmz63NC6syQqx2RmETcMNt";
        d.iota = "hWTERB6fYocZZgHFNnuF8dU5FUoCSqm9o12wUGSoTcnH86HzTVYpPZEMpijJDVsG5rBzu4jVdwZUY";
        d.delta = "3x7IQb421tty48mmKEKRfuAhZs3hvACFPHjuM78FNdv03EDOl6zWYb7LRrmq3tIWiOGPrHTwY7xG0yBRUZ9Fm";
        d.zeta = "Ozr3ov6lfNZ8AwicM7HM9Y";
        d.eta = "PtIQ14SbdD0ZYcn0hjmA8LUODDA2WpQ5z";
        d.beta = "aRcIrmf0aLAZWIkFWcwpq547yIa4xQ";
        d.theta = "MPgQP7rishNMuwIrEdVstGNt1aGYPNdAe862ZnqFRR6thS01ZBkY2UrCyE9qjkgupwMbYRE";
        d.gamma = "IP2QznTOJOzTtUOleAvvV57Oge60aA7MNvZmjp0hgeLYZiQr737WUFPeIZQY87DIxNR46mdbm6rFLFU4M2nCPNA";
        // Called only after all twelve fields are assigned, so it sees the complete set rather
        // than a partial one.
        d.apply();

        setContentView(R.layout.mhpy_layout_akhuim);
        showShortToast();

        triggerRelay();
    }

}
