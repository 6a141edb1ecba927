/*
 * Sets fourteen fields of a ViztStrings object, shows the vizt layout, displays one short toast
 * through relayToast and then registers a ViztClickListener on the view with id zehoa. The
 * listener is attached last because it needs the view hierarchy that setContentView inflates.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.ViztClickListener;
import mm.ViztStrings;

public class ViztActivity extends Activity {

    /**
     * Looks the view up in the current content view. If this runs before setContentView,
     * findViewById returns null and the setOnClickListener call throws a NullPointerException. A
     * fresh listener replaces any listener set earlier on the same view.
     */
    public final void attachClickListener() {
        findViewById(R.id.zehoa).setOnClickListener(new ViztClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "kGaYSnnJt5m9Irpuk9eKt55qjuVLCbTiACZfcADETZ4tkCUFLMFlyZ57SSkqz6AOarzaFDwP4p7J4", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViztStrings obj = new ViztStrings();
        obj.kappa = "V6OvtWyOHAZxKN1GqLbuoFgrNNwlwCtbwBFVLwRmoKWdBbpuOyN6";
        obj.lambda = "lBD0BAYeWHQPp4A4oMklrCHkT6QGrs9IrDVE4zlbfYyqVswWwO4Wtai3lOswIFcsPMu9zCLaoqDy";
        obj.epsilon = "9JZgBDPdJVoKulCZU37wnIpyNdEjAUceNIEmaGCctcxsSUo0vjE";
        obj.iota = "Etuch6jawxhKJI5SM";
        obj.mu = "WUFx9q0Jqn7KCWtz4b4PoZ2QZpZt4u6astY9aAc6cRD3OBmpBy6wnDIa3Uf0EAQ1etzb4g3YcaZ8iFMP9sMm";
        obj.nu = "K3WonFoCHHAqR5buZ6adGFcTwYNLDlrRszrhqh";
        obj.zeta = "yIUND5DPLZZGHR6INZh";
        obj.xi = "2GYOk66fEZZZID7pJUiUNovwvwHSWOI";
        obj.delta = "1Eow9UVcd6CWTQm46yEiTRRzH6pg1HuAJRR5HxJNYcpLK0rccAx7wUYpf6P";
        obj.alpha = "0hWoaUPOra0FebgQaUU36Nu9H3nQ28TUjSrfZpxRuEHMdCxJRVegu2wmlC1sTmQ5A2E8TVCxc77Sn1kh3uKtsNi6UuaHWS";
        obj.theta = "sPOBmuAVCEkyMREyTqoRHa1ojhf6QLaOgMbntf2MUJ4pz4HvsUJAfZQs8JhF8DBK10TNuAijZkZW1oQ4sxzSjmBM3BSDI";
        obj.gamma = "472QlwcQWMKIs6hVImPK99ZAx6QkQ58s8hFM2w6WevWMnlMiaWT";
        obj.beta = "wn3JHyymFo4lctWjjpc9iwZgrfV5yG9a7qU0pHwGtDfC5KCIi8eh5gMLJYylS89yq7FNUBKNT6";
        obj.eta = "eUpEmpRtMO2SW6uKj15KIWVe1GWlZ";

        setContentView(R.layout.wnuorgz_layout_vizt);

        // The toast is queued before the listener exists, so it appears whether or not the view is
        // ever clicked.
        relayToast();
        attachClickListener();
    }
}
