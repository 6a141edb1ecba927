/*
 * Shows one fixed toast twice when the screen is created, reaching showToast along two short relay
 * chains. Before that it fills a settings object with fixed strings and inflates its layout. The
 * activity keeps no fields of its own.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsSoworyuqoc;

public class SoworyuqocActivity extends Activity {

    public final void relayE() {
        showToast();
    }

    public final void relayC() {
        relayE();
    }

    /**
     * relayD and relayC take different routes, relayD through relayToShow and relayC through
     * relayE, but both end in the same showToast call.
     */
    public final void relayD() {
        relayToShow();
    }

    public final void relayToShow() {
        showToast();
    }

    public final void showToast() {
        // The text is fixed, so it is identical for both calls.
        String message = "BzSZGjGCw5LiE0VhZNm7r3HTA3wZRBoAeOk38cQasywI2WA9vIhL0EZHQ001DkvRy3RpqEYxg1jnH21hxZnbfgg2vGV3NmM";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsSoworyuqoc settings = new SkuSettingsSoworyuqoc();
        settings.alpha = "OHgPtKbibJ99LjdTSQGhWISZqWIK0f2";
        settings.beta = "wt4vIkzrRhmHZ6iN4WgvpEPe1YZZHi0AnrlnweOwF7GoTs59jonjLuWq0TANovSp7culoCRPJ8eplolFCkh6jCq0W9E";
        settings.gamma = "wdlSDYaQdzNknlBIxMJErMhNibCukg46ZZrIcAZDZWHHZu5amsaprla19gpBOlKAahgxjEViANgyZpkE";
        settings.delta = "A6dDkm53bO79nbRJSKcylBQ1I10EQOZZJ5nUO9lZmC1Z63lyBi9aBrOReJDdRlUTsTMSwqJToRCZIRbLFMq7ycr5jvOe";
        settings.epsilon = "ZEgvBZymK6pa2Z9nZ0NcAMeqwbG7wki2Oy1YKc6MQFo";
        settings.zeta = "5sRjACEyF64aHWdDz7CpUOAVIClcoraW5hAzmmHweSOxBNwj94RpCf2AUgbu0uTuIs84MVOeWg5WKy";
        settings.eta = "pdhjfIRfYP06w5xiqU0R6zoG2ay7prFBdsQyTZltvPFIHKsCTFRwuvRJnlbjZxso2C9I";
        settings.theta = "f2cCKMCWcBBWWKCJgYW";
        settings.iota = "ZZZJNdS000GCLKj69feWG3GNqMCRDJiE7xgO1fZ62viE2BzRHBEPl16P60in1WMmMDU8vDvGS8YDNaseo5jIcKNMfrZmR";
        settings.kappa = "LMOu0ZFoz83icBmbeck7iNlGOzYANcUl7QCa7ZEvtSQnOrPEE3QbWgVKYmKUuIIDDluPvx5O7uGQPlELFLYmd8Q2YWu";
        settings.lambda = "iA4IYEbmZPWRZndhAT8VfHGMeztjSGZOZDahVZwyb9V8g";
        settings.mu = "JvVqendG8eQirx3Q9hxhOGuT5dkuAipVzGKSRNQ59xfvPvAnFu";
        setContentView(R.layout.sku_layout_soworyuqoc);
        // Two toasts with the same text are requested back to back, and the system queues them, so
        // the message is shown twice in a row.
        relayD();
        relayC();
    }
}
