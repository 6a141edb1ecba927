package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Keys;

public class RubatrActivity extends Activity {

    /**
     * Every chain in this class meets here; this is the only method that calls showToast.
     */
    public final void relayToastFromG() {
        showToast();
    }

    public final void relayToast() {
        relayToastFromG();
    }

    public final void relayToastFromE() {
        relayFromA();
    }

    public final void relayFromB() {
        relayToast();
    }

    public final void relayFromA() {
        relayToastFromG();
    }

    public final void relayFromC() {
        relayToastFromE();
    }

    public final void showToast() {
        Toast.makeText(this, "ewZnTC0WWigtxFYU0iuzgCoyZrDIgN8NTWzV6KEkuEmruxm91GsizBgE", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keys keys = new Keys();
        keys.lambda = "8q2npBnkgMu3P2IkoDLEkZwZ9Vl8suqyHy1Z2IrUy0FQsa8WHwHYKHZIdUcilULidCdjgPBbzcRnhZ9Jbva6yOYRE3xVxy";
        keys.zeta = "q1B6gW25cKlZBf6nGqVsWSP3FxYjrfgIcVutI0yhJ7JmIoiTt7McuEKJVVwThoKoGSmOQhss9TZt9kpmuYOwROxm5SM8vEQxk";
        keys.iota = "3Kyj2huqyZO6wgB3oZAZzbb4hK7ZQf17dLrJLsf9Gx5eUxrmyYghWZSAPSm3JBjUkc6TF6LIl";
        keys.kappa = "iUcBaMyK481LmDvdOlDuVBd84GqNAJYTxHcRA4nx98LJ8HEYLbed5bSwHCuBhqToGQHlSGp0fgJOBWMBoJJGz8ot91A";
        keys.beta = "TrIkyoM0ugJTzBStYaIQzSPd";
        keys.delta = "IiZjLGvuYUsHkMzsPSRAg9kEzSrSFj6jyQkSd";
        keys.eta = "2vfZLOtxzOaLZcgE9jEOiKtdShvcL8Ce9EZsWZ";
        keys.theta = "THncsS1JsIYVj5dL0yUekJLTj49fnDFqoEdg8mFWBhu3asZwLDLCuH1Mvh9eLOgptHtWVw1JtpyKO57kRnkGltteQ0B8";
        keys.gamma = "LU6TjTcLk4odqAkaxH4RTaZ1wmi1RBrkWmIz5xSIw1blfgQMCROUYEoLBIc4kwf8U";
        keys.epsilon = "5wmRFAjiZLQrdeMkg1cJ1B0iMq0IAVjoTgvmwMfvdTFhO6boZg";
        keys.alpha = "YYfVwTVBnI4zDf2WCUg4xQxU0ijflyLZZRHGwy0hgwTpaU5Ep3vjvw2HBscWJhPC4qWY9KgQppmUcy0qvM2tI1t1dGLqW";
        setContentView(R.layout.sph_layout_rubatr);
        // Path: relayFromB to relayToast to relayToastFromG to showToast.
        relayFromB();
        // Path: relayToastFromE to relayFromA to relayToastFromG to showToast.
        relayToastFromE();
        // relayFromC adds one hop in front of relayToastFromE, so its path is five calls deep;
        // with the two calls above, three toasts are queued.
        relayFromC();
    }
}
