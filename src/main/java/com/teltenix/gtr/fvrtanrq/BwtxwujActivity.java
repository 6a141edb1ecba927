/*
 * Sets up this screen, attaches a click handler to one of its views and shows one toast. onCreate
 * assigns thirteen fields on a local ValueProcessor and calls its apply. It then loads the layout,
 * registers a ClickHandler on the view with id nrosu, and reaches the toast through two relay
 * methods.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ClickHandler;
import shared.ValueProcessor;

public class BwtxwujActivity extends Activity {

    /**
     * findViewById searches only the content that is already set. This must therefore run after
     * setContentView, and the layout must contain nrosu. Otherwise the lookup returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void setupClickListener() {
        findViewById(R.id.nrosu)
                .setOnClickListener(new ClickHandler());
    }

    /**
     * The call passes through chainShowMessage to showMessage, which queues a single toast.
     */
    public final void relayShowMessage() {
        chainShowMessage();
    }

    public final void chainShowMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "EE7f0Ec0HBev2iWrFjMSPpBuczxwLyoSLs3kjaSigkg62TUR8Ka4AR7", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueProcessor config = new ValueProcessor();
        config.eleventh = "UVQPfck7SaxMOK5p3klPJ3aWOmKZg7KyVmPHzCaOAWa7ApKZKzCWzFhxYcGHtJ6K32SSL2IhAl7shsQgpwNg88W7";
        config.eighth = "toRTvbN9Qj5o8wVT1bSrtRZfzj";
        config.thirteenth = "zl6tHGRteMY4mjmuPj9ILFJJse7RrCU7pJOqkEZIVzh6iGiHjc8GRofNnbwnLZ5oziDfdMcHZz";
        config.twelfth = "59tZshggr67GuLcLRZjFYuILZm1Ww8UbCNcqcoN67cKYxSmNnsx3g78uMZnLOZIv6ApyKtTl33ZoxYO4BDhQfn0DD";
        config.fifth = "gZm6R7bWeZWTGNLp";
        config.third = "NYHK3aY0juuZ6xyWilZdUsGJ4aJKzlce1Dqyaqvr9DDsbOiwZR4jhBgQUSdFyfC9MoM3RGfxFFYhil4i2fZEL";
        config.fourth = "S8EPMlkAoxBST2MOdyDqrHZQ06JEIJwmVgHQx";
        config.sixth = "K6LueaSF3CNLH9EqCS";
        config.first = "AcTVTJMe1QtIqgRxAhkEn2f";
        config.second = "WR4gvOzUKy4cG6Pm";
        config.seventh = "WhIMdNylEf0v3VgBeISz7aryDYEahYvfmD5obsRwDjBtyPCqJBusJvFj9e3g5YFhly76v";
        config.tenth = "GvwnqWNI7YH72Ogyxhdy";
        config.ninth = "Uugow4aKNIgqKf0VOklVQv1FpVaTG5B7GZCuFaWrMTUJSTHsTZj";
        // apply is called only after all thirteen fields are assigned.
        config.apply();

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_bwtxwuj);

        // This is placed after setContentView, because the listener setup depends on the loaded
        // layout.
        setupClickListener();
        relayShowMessage();
    }

}
