/*
 * Fills a config object with fixed strings and applies it, then inflates the layout and shows the
 * same toast three times by forwarding through small relay methods. The call order in onCreate is
 * startRelay, then relayToastOnce, then bounceRelay. Each of these ends in showToast, so three
 * identical toasts are queued, and no view listener is attached.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.LaanConfig;

public class LaanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LaanConfig pfeLaanConfig = new LaanConfig();
        pfeLaanConfig.valueA = "yxOIv2VnSdnmQcQWEtiM6GhILl3QpHMr5Cw6xFZqv3ZWZeEPWtuxfza7VO3ToCJvx";
        pfeLaanConfig.valueD = "7RQJVTEQrhYKywd70umwqwAagPK9cDeqZvtK7nM";
        pfeLaanConfig.valueB = "J7TEJUUT1Athqr8qmZcOIbdY";
        pfeLaanConfig.valueF = "yrGBOasKguqNUPJwzIFrPoRLVrioF3TUoLmDeyl1NbV7MaEYUlQ2URZdIQ46jJhAP";
        pfeLaanConfig.valueI = "qHW7Ofg8xAnqk38CkuJ2oktIE3IDEhhMZxmMqVU4CJdsEaJTIV8xrcBrDs";
        pfeLaanConfig.valueG = "89j7k5a5JbcVF03ZgD5rRzZmgZ5TMTL8eKPsRb9Ao";
        pfeLaanConfig.valueC = "A3bAbsGjniAkYSQ5eVwwstaDZvZUFhvp2J7xuxdQ0QoY";
        pfeLaanConfig.valueE = "CaqepZH0l3MdboTuOdac861t6ngIDH2qFSORE3gNRB0eMJ91mpkPdPigRyfniDIMqW7BxA8Vch5KdZOdeBNKiZWJa";
        pfeLaanConfig.valueH = "t6x7sgsuELBMu1Bs1fca1VR0tApM";
        pfeLaanConfig.apply();

        setContentView(R.layout.ouuhddv_layout_laan);

        // Path: startRelay, then bounceToStart, then startToastChain, then relayToast, then
        // showToast, which produces the first toast.
        startRelay();
        // Trigger toast via call chain
        relayToastOnce();
        // bounceRelay takes the same four-step path as startRelay, which produces the third
        // identical toast.
        bounceRelay();
    }

    // ---- Call chain triggering showToast ----

    public final void startRelay() {
        bounceToStart();
    }

    public final void bounceRelay() {
        bounceToStart();
    }

    public final void bounceToStart() {
        startToastChain();
    }

    public final void startToastChain() {
        relayToast();
    }

    /**
     * relayToastOnce keeps no flag, so each call to it shows another toast.
     */
    public final void relayToastOnce() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "9hBNt3RsF3LBVychcZYfCHAN4TUUJZBWC1GhWw92LhU4Zk8us5O6xsY0VSQmNSiG", Toast.LENGTH_SHORT).show();
    }
}
