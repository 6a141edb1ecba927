/*
 * Builds a screen that, while it is being created, fills an AlphaBetaData object with fixed
 * strings, loads layout_alpha_beta and then fires a fixed series of toasts. Every other public
 * method is a thin forwarding chain that ends in one of two toast methods. cascadeRepeat,
 * cascadeSwap, routeToEcho, echoAlpha and repeatAlpha all end in showAlphaToast, while relayBeta
 * ends in showBetaToast.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.AlphaBetaData;

public class AlphaBetaActivity extends Activity {

    public final void cascadeRepeat() {
        repeatAlpha();
    }

    public final void cascadeSwap() {
        routeToEcho();
    }

    public final void routeToEcho() {
        echoAlpha();
    }

    public final void echoAlpha() {
        showAlphaToast();
    }

    public final void repeatAlpha() {
        showAlphaToast();
    }

    public final void showAlphaToast() {
        Toast.makeText(this, "is2DGuelsNir7EC3dn3rllic3TxxpyAJdzb4smZ2tvTmPhFtg3Mf7JGRNclWTcMCWnA6VaNKCOB5OmKAwrfDjyd6qJYfpfnYc0", Toast.LENGTH_SHORT).show();
    }

    public final void relayBeta() {
        showBetaToast();
    }

    public final void showBetaToast() {
        Toast.makeText(this, "66eSRoJ9sdt8jfsKRIUR8vHcrzDPSW7g9xhfqksrW5d7mGSIbZUMG7TAl2ZDiO3DPmrNHaqWgZTu", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The data object is local and no reference to it leaves onCreate, so nothing reads it
        // after this method returns.
        AlphaBetaData data = new AlphaBetaData();
        data.epsilon = "Fsu2egiTruCKguJ7cMQP5tYAYH8awnYwfVaJbCR";
        data.lambda = "7bFADzIQ5AmGP395xqD0gVmiRrJ6rJl1t8L4DtjgsmNOdu5l5vLFmG0mFl7GtJGkot";
        data.beta = "axHQfbvsrjaEvDygZDtfaCfJ2WhGou4nkyjGMJxx0rJSTTNxsmvDYubiJZhOBls8tHcc";
        data.alpha = "UnW6tkvg99etwZunLccvJWgtHd0";
        data.iota = "1ONPuA5BqJQoCk3c5QM8p71yV9U9BkLw";
        data.mu = "NxEMC165J1iP7K2Zg1hd";
        data.eta = "u1HwzouSokU3U87Y0YZcv1zKfIViWFZNddI7tvas8mIFGCI6ryf";
        data.kappa = "xSTmBKaKhd1FutC";
        data.gamma = "Oq0LQIZfcf6G";
        data.delta = "qs7GwHSySbk9w0LZKFwJU7CnaqUKpQoDy3DzLJbw39IyT10BQxZDuMOvpOq2MjBEtgjVcd1Gg0Qm0AsyqoOO1oKN9nINYOGYx3Q";
        data.zeta = "QTmLpY7BU5BICSUA";
        data.theta = "xxqzEdcaftKerQjN9vsad703aqyJgNLYa9keUak0bHEZEppNBNO2wSZSxhUFycKuinf7gDIZZ4o0SVMNk3G0cFWZY9yExvQ";

        setContentView(R.layout.layout_alpha_beta);

        // These four calls queue four short toasts in the order alpha, beta, alpha, alpha.
        // cascadeSwap and routeToEcho both reach showAlphaToast through echoAlpha, so the last two
        // show the same text.
        cascadeRepeat();
        relayBeta();
        cascadeSwap();
        routeToEcho();
    }
}
