/*
 * Sets up one screen: onCreate assigns thirteen fixed strings to a ScreenConfigL, inflates the
 * screen's layout and shows one short toast.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigL;

public class LjmdichdreActivity extends Activity {
    /**
     * Toast.makeText needs a Context, and the activity itself is passed; show only queues the
     * toast for the short duration, so onCreate continues without waiting.
     */
    public final void showToast() {
        Toast.makeText(this, "Hdgv4EbLZR5W382F6ze1hHIq4IGzJ1aZg9peHudt6oLqYZVJYZke102MfOxRqhLP0Q3oj8b0dqfM9vsAiKEcGxCQ040fLhUz", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The settings are written in no letter order, and no apply or load call follows, so the
        // object simply goes out of scope when onCreate returns.
        ScreenConfigL config = new ScreenConfigL();
        config.settingK = "pSTUU48cpRjtZZLBUGK3waxLg2ZrpKkB5ZL4Q6U1dZgJG9dj2H9CRtK15LdKK2BUDLw";
        config.settingJ = "6041sVw5JmzLZ3e1O7zJeHObkUvoTtWKt2VNlMd02R5FYDwauMbdLoFFQx3qq2rEwLVq1us2jx04J";
        config.settingB = "DYY8aP5yLxuTmeyi0qYUu1ov7vuKcQOeVmzIhzWfseF2iiF2vqUqUaxfzJJ8bOpy6LkKZ";
        config.settingC = "ucCCCyKkJctTjCEgWaZNEhGPAlrOvfr0lxsnKequMMFnllnTRsA6ZGJpZZMkvQkE";
        config.settingF = "5knY1w1CM6eIUnKicAlHfE";
        config.settingG = "lRM0YUhdJt8rCK0ZRNjEMTZ6OFwn";
        config.settingM = "u773Em1cVfyAYn6o8ZrP4z9MNpf1Ppnp90eZQQvSkPC6m97FVemHs5for80eFRcQk578zjwPJ9cKjeMEdApyuV0J6MEGN";
        config.settingD = "mktqlnsyUb37wHkKheAs4f3yjolKLrjj2w7JqTDQkHi9qeK3ZoGT3VPT4PNnBd6R8i0DNtViZ4tn";
        config.settingH = "j3jR1Hg7cVpAlalMxzBbeRn5hsZfxgAEx37LRA9PxnEmJN";
        config.settingA = "cU2oQpMQurlzJmzIxfaMvZ2LApUZRy4xra1JVzn2KUzlUwk7Q1pnO8d6y6EtCjEqTZMZZSdM43";
        config.settingE = "v6cAtS2dV47ZQYwCHVDz2GA5pvb5ttwjBlEFZ2lZS51Lro6zIQ";
        config.settingI = "1LRBQ4dnT5vTtpwA9E69yenpqzzuQEUmSg8ApbjZOqtO80kqrvryLQDegHsNS3oh7cnoOJ6ItheZhC1H2grR5Aeqz2AZR";
        config.settingL = "4YuYlqCn0pyYFn";
        setContentView(R.layout.bdd_layout_ljmdichdre);
        showToast();
    }
}
