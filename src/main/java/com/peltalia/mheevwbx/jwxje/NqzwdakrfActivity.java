/*
 * Sets up a screen that fills eleven NqzwdakrfSettings fields, calls apply, inflates its layout,
 * attaches a NqzwdakrfClickListener to the rvby view and shows one short toast. The toast is
 * reached through routeNotice, then relayNotice, then showNotice. Each step is a plain forward, so
 * one call gives one toast.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.NqzwdakrfClickListener;
import support.NqzwdakrfSettings;

public class NqzwdakrfActivity extends Activity {

    /**
     * Depends on setContentView having run first, because rvby is looked up in the inflated
     * layout. A null result would make setOnClickListener throw a NullPointerException.
     */
    public final void bindClickListener() {
        View testButton = findViewById(R.id.rvby);
        NqzwdakrfClickListener listener = new NqzwdakrfClickListener();
        testButton.setOnClickListener(listener);
    }

    public final void showNotice() {
        Toast.makeText(this, "lnEQFUokszFNllivKQPZjMVmKsw6i3vttJfnOPf14cF0TxAsCuILbePxqwI47CvoKZPvrSmhYWNK0bz2", Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        showNotice();
    }

    public final void routeNotice() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NqzwdakrfSettings settings = new NqzwdakrfSettings();
        settings.theta = "DngpUeepKpZbCUcFhdsxqhmWxpC3uBGZCGBRJ0R7tJLIBUuna1fcGMr6VhsAJKgL9Kkuc";
        settings.lambda = "ZJnbQyLGSIAfghoKhZHEaLdSK";
        settings.beta = "YS61MbKTRPmbeK8Ok8apAhRTV1eC2zuUKscsyzZ";
        settings.epsilon = "WoymnCoDjFxdONP20ikzly2LZMD8gdEg73oItmnnfuSuJq";
        settings.eta = "piot09Pcq7WoK1RiHHxdwR2c0W2rLRBkU3mYdVcUKMdIgS";
        settings.delta = "LYZQlFhT44UTmKAdScU8MldEOfI4id7Gya6bAlqW4l3j283aBnBJPmxAwzcKD9azVhH0QkaSNOFvG8Z1cqeyotS";
        settings.alpha = "ax39AkwMT4NbdfbBD0Q";
        settings.zeta = "Umkm1QJFoHa5cjKNOZH79SjeCVhIOZ4omt3k4Ag7GOVlSYaFwQgkMWkuqsxvZibhjYebNZ4ajvnqEHD";
        settings.kappa = "CDJRZaZkgF2R4CS6WpZbPbJwRqrmpYfPn2jsBthlIoIiE6DMJtsHtr7qSZGI";
        settings.iota = "AQoaeTpzuHYvSqktupKArb2Ib8fpP2NvUqqqZThkvTmZG7sDVZCDP2gNlZPBZk9zLgiiO9PIlGY7E2uRu";
        settings.gamma = "DVQCWlw1i4ifRLZuJiOhGd3M0cE4HWGmJHliOnQPlZLMZCTDJoCvI";
        // apply is called only once every field has its value.
        settings.apply();
        setContentView(R.layout.wwlpysl_layout_nqzwdakrf);
        bindClickListener();
        // The listener is bound before the toast, and both happen in onCreate, before the screen
        // can take any tap.
        routeNotice();
    }

}
