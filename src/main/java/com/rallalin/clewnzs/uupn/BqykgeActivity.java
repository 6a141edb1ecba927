/*
 * Sets up a screen by filling ten fields of a BqykgeStrings helper, calling apply and then prepare
 * on it, inflating its layout and showing one welcome toast.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.BqykgeStrings;

import com.rallalin.clewnzs.R;

public class BqykgeActivity extends Activity {

    /**
     * Shows a fixed short toast with this activity as the context; it needs no view from the
     * layout.
     */
    public final void showWelcomeToast() {
        Toast.makeText(this, "nEhiuFIskRYvbepoRhrjMBSJgEJrgYi7QHDEIIvskpgohYgObPGUzbQSRQh", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BqykgeStrings strings = new BqykgeStrings();
        strings.alpha = "J9j2cnZSkbszcQAprvZOySDifjikFMb7YKZ2mDokTUZrr18wrZoB3pP8gQOa67PtBDiv";
        strings.eta = "nCejryspmBtevvZGqafnibBgP36pycg7dogZdUkg";
        strings.epsilon = "a1545NY8CzTNRTNh27yspIpTWSiA2o";
        strings.beta = "RjSWuuNpwJtF4jp96eDcIgTEjmsNgwv9ZZ9iFVlLfhEzHcpA6uLoYSSaAzAHOB72Qf5Z4ApF4koHzm";
        strings.iota = "8HnYay8lr3R7ABiYqYa1ykDxx4dABdnFIzxe0iJhtnpKZC2xH1vDza9ZOlCuyfy55SUusZyaLZEj7wvMelyZ";
        strings.zeta = "AL2ahWi7AsVdPLPxTVPYUNnmiUftgJ";
        strings.theta = "dhWtmW0RUnE1nVno9M5sY1qyVkGG4Dgi4YP40BtAY4h";
        strings.gamma = "bRxtlId6OfR2f6RFdnJ8mppzlVtC3jPmeluWkn7H8";
        strings.delta = "Yk1i00RGJPZR7QU5Cl3UZqGfmoTCqhiHQcW7UxSMhnUnPInGqL3UdQ";
        strings.kappa = "YPbzpdn0Rd702ZfZDvDmfNcZZC4UhhAwM7fyREWCxMPITvAI65SPCZgbg9JasEDy0OlasZyvHgO5uNEd3a4OP955aQ28Z";
        // apply runs before prepare here, the opposite of the order AphwvActivity uses, and both
        // run before the layout is set.
        strings.apply();
        strings.prepare();
        setContentView(R.layout.bfyua_layout_bqykge);
        showWelcomeToast();
    }
}
