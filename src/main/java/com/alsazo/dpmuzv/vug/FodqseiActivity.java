/*
 * Sets up a screen that, on creation, fills a local settings object with fixed string values,
 * inflates its layout and then shows one short toast. The toast is reached through a chain of
 * three final methods, each calling only the next one. As a result the message appears once per
 * onCreate call, after the content view is set.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ConfigFodqsei;

public class FodqseiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass before any
        // further setup.
        super.onCreate(savedInstanceState);
        ConfigFodqsei config = new ConfigFodqsei();
        config.gamma = "PvjMwEDp6kkKeOPi7H046q35tNcEleoJZc99VZN6Pm5CBrOk";
        config.alpha = "ShBMN3Zg0JbykZvysGgWnYGJiD0PkKYFHR1fW1";
        config.epsilon = "LbtFq55e0hyo22VAMPZCjH7qZm7V5WyBNeLiVu47zG96Vt44fOkJfIvg7PocsqUBxtmKhA";
        config.mu = "Yh3c00Bvdxu8c1P7hVFZghd4wzceEhZ7c1lhS2poi1MjSiEDcTkmj2RNi9S8pgZ";
        config.nu = "IK8cQJYQov9j2Z7wdtgJ9HMh1slswdBAI6to8b35Wzj255RQdZxUy8432rhm8JHh7Jjo0qZV0ZaPt1DdRmu0hvhtw8";
        config.zeta = "3LxE0WhOdjcwUeZE3BDhD2yHaogz6OJ794ZeP54WGm8tczBv5ZyM4MMP";
        config.kappa = "Y3tRJjmOmzi2ZpTyvVJuTRhAIB8kJHnJbDazqDSV0EyGjRzAocQ69blWD9NwpJOmRWAjUJ2WbVzn";
        config.eta = "nQG8pAWa3HMw8tWocbyAlG3hqmbDhYEc2YB6MP5Q49DHEs9A0fa9WRZDWpovqRri8wOhCjUq95mwWdHjPTW";
        config.beta = "HEziT0GFk2mJ5g9trZs7AGIB3SKFJ6QGVrzzZzIz";
        config.theta = "rlkTWKIwIvO4ZVpxIwPHaesznehMmZZAQdsquZycfdMrcHraZJH8QzBLri9cc1GfuGNaKGMNaVPuTtuUjA2gVrLcGjkQR";
        config.iota = "Qm8V5PSj70B43Z4ZBaT7kI4ck4DobTLkTNaLM1PWspNya2hVyquvuKuTAwHGj4y29D04ORaYZE6Z4GGTZdOsd15igh";
        config.lambda = "gneW4GZEUZZZQMHZMNKlwVKCq8mLVWt4ZMS9s3VmsG3k";
        config.delta = "32CqFZeth6UE5udyDSen8Y9wvyd8yVMbcx0";
        // The layout is set before the toast chain starts, so the message appears over this
        // screen's own content.
        setContentView(R.layout.trhrgteh_layout_fodqsei);
        startToastChain();
    }

    public final void startToastChain() {
        relayToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * End of the chain: startToastChain leads to relayToast, then forwardToast, then here. The
     * message is fixed and uses the platform's short duration.
     */
    public final void showToast() {
        Toast.makeText(this, "7soADZRaE94sp5Kofa9h7lu", Toast.LENGTH_SHORT).show();
    }
}
