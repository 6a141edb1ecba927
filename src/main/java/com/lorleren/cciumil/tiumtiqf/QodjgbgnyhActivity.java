/*
 * Initialises a local QodjgbgnyhSettings with thirteen fixed string fields, calls apply and then
 * prepare, and inflates the layout. Two toasts are then requested in turn. showNestedToast reaches
 * showToast through relayToast, and relayAltToast reaches showAltToast, so showToast's message is
 * queued ahead of showAltToast's. Last, the view with id wfxmtnvx gets a WfxmtnvxClickListener,
 * which requires the layout to be set already.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.QodjgbgnyhSettings;
import support.WfxmtnvxClickListener;

public class QodjgbgnyhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Settings
        QodjgbgnyhSettings settings = new QodjgbgnyhSettings();
        settings.delta = "lgNYMDI7SDpmGvsnmYV1xRN";
        settings.mu = "wncJjr8rgGfZK7csoSrMSGVydPMZGG7tHmYVzLgZwaemaoJnz1LWZe5njPk34LYDzkluRDtfrm3VPm7NJfzIkkWn8";
        settings.beta = "yHI8oxoTT64iVmk9GZm4k";
        settings.gamma = "ktB1pfYtTMgPhpjyFzCWzHLqZCdmmOe6bNifAReme0uZ31U8lbTMv2vVZuvB0jp8fuLxmbNAIx9VHNimtZBeYDvb2ysYW";
        settings.epsilon = "hZ0tb7bgM5wNoDmvYr04rOPNtpqZKcW8zptSw3VJm7TGrjKbfCAViavMVOqyU";
        settings.kappa = "qPHFibUaNrIoi8LdlGtvTubU7Z";
        settings.eta = "tlPM5yV6UJqaNaUcMQ7BSo7IFcTOR7LEWgphY04Qf";
        settings.theta = "KEO1ZZIATGZt3yav7aUgk7qPtZZNTh0FDav";
        settings.lambda = "Lh0ED6ioHOIk3sCsuOEWIkiQ6meLHbtP5kYr8keNhIaL9lsedQEQR84MZCBnbsLMfkLMuqMVOzVlFtqicHAFCaetov8MJL";
        settings.alpha = "NCs4dUPcDz4";
        settings.iota = "qH4RqwdqM1amhN2ol4sHoBHT3gAwu25GeL111JVFnEGFNkxwWR6YK6ekTolBRzqocmA92Uix1Q3OPFKDPG8P9SNGhAjbV";
        settings.nu = "dGZKRPDBzHzeFlYNm4qeS98yYAK1cAZ4E2J9yRD78nfKM2LsFhYo01EQY5piz1BzBFLzeRQWh6FeZqdceSnDG1x";
        settings.zeta = "f7SCmzFSVw87T0apr0He32ZfYNzu8uBhiCOGldAfSgy";
        settings.apply();
        settings.prepare();

        setContentView(R.layout.zkueby_layout_qodjgbgnyh);

        // Both toast requests run before the click listener is bound, so both are enqueued during
        // onCreate whether or not a click ever happens.
        showNestedToast();
        relayAltToast();
        bindWfxmtnvxClickListener();
    }

    public final void bindWfxmtnvxClickListener() {
        // findViewById returns null if the inflated layout has no view with id wfxmtnvx, and this
        // call would then throw a NullPointerException.
        findViewById(R.id.wfxmtnvx).setOnClickListener(new WfxmtnvxClickListener());
    }


    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "Tbf9ZqFFvdszMY6PAbDxfNM", Toast.LENGTH_SHORT).show();
    }

    public final void relayAltToast() {
        showAltToast();
    }

    public final void showNestedToast() {
        relayToast();
    }
    public final void showAltToast() {
        Toast.makeText(this, "Wr4Jux6sxFSJEPDNTNUYqwQeeNFL6LeZtbtjizvPA", Toast.LENGTH_SHORT).show();
    }

}
