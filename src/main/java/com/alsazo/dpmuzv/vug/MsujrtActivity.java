/*
 * Sets up a screen by assigning fourteen fixed strings to a local settings object, inflating its
 * layout, attaching a click handler to one view and showing one short toast. The steps run inside
 * onCreate in that order, and the handler binding depends on the layout already being set.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ActionClickHandler;
import support.ConfigMsujrt;

public class MsujrtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigMsujrt config = new ConfigMsujrt();
        config.mu = "cCDPkpZhYhjdBixffaNEEZsA0ZHpEQ77Ua0Fp5wxPZcLTVYlQTbUobOw";
        config.delta = "uIQZDy8ffxOCHACGTeUo";
        config.lambda = "UJJeau9OtZ50i6eznCQI7pDQv4Qcs4vyfOd4x3vHK0lxhxgKcZF";
        config.xi = "V1JhnFCeTOYe3IWyRm4Njd18M4QZOJC9OodxYHJ";
        config.gamma = "TEkUeYZhA2mUvf7Zo0f11HHB1rw";
        config.theta = "ZLjNgFtud0otUNf87PmxJjetvVjMCq5lUu5hpmly6FywvJWZ2rOxmvTM5VKlnpivlGP2Q";
        config.alpha = "4FHkJyOVGxvBCvBKCdpcVZlH7rJkCQl0EcnoJ3M5eCTazwOhn8DuqPW";
        config.epsilon = "CvNmLoRK2NIRx1d6hVD4PKEjCVR75SGtTomV26xnfiQo0jRa5tyFf5JjtseHqWlnUn0j";
        config.nu = "gtUoWdC0nfDbUZleuOIDZ7369IUZ72glPwcSpiVK5I3Ot2qq9VkcerWKH0dT47cfrMKkoJxAgMLowbkpJgeZ2zKM4n";
        config.eta = "gozPo9Thlq8Reju8SytA4774jY8QruRJQEgQBqwTv5sstsG5Phy5sRiOl0PWP6ZaKez9SLdeSvrS1PANqpY7LWGctfpkgT9Kr";
        config.iota = "WMKObB3GO1j49DxlM6u71UR8PQKpwfq1rNbDDnH9CtHE3ARe2ddlc2f9DipBBGezAv3sHbzsp2K3mQQ09M";
        config.kappa = "R0g9OZGfv7Qbn8r2g6tpLZnaxDKWE8tlzKy7ZBTjvv2mIiZpbehziJTMVUEN0Ow2IAiPH56hMPgcRwpqRPwwaerTFFCnwv";
        config.zeta = "bgcOpc9VrDia20JrIj7EyKuKjz6KNsVRSvqTPfDALiOsUpgqvt89EpnyuzAD83jMSUjxtpLazT";
        config.beta = "q65atMVydF2T1DLEfeVNsbTZZPB7nFoBtGB3jw5B2UWshL7CMtqPwlYSrNaQezqKW0G7T3LJ";
        setContentView(R.layout.trhrgteh_layout_msujrt);
        // Binding must follow setContentView. Before it, findViewById finds no view and returns
        // null, and the setOnClickListener call would throw.
        bindClickListener();
        relayToast();
    }

    public final void bindClickListener() {
        // Each creation attaches a fresh ActionClickHandler. The view holds the listener, so it
        // lasts as long as this inflated layout.
        findViewById(R.id.xjoojhp).setOnClickListener(new ActionClickHandler());
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Reached only through relayToast, after the listener is bound, so the toast shows once per
     * onCreate call.
     */
    public final void showToast() {
        Toast.makeText(this, "vGpaxKp7JqNu8dvYvCQU92sYq1y2JfJcPu36otdvdK1T0ovpJ9UgQ2P0qSWGIxTrZtRWppkph6k7jRVHBb7ZNhnY", Toast.LENGTH_SHORT).show();
    }
}
