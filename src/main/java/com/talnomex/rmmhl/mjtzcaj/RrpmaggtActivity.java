/*
 * Shows a layout, raises one short toast and attaches a click handler when the activity is
 * created. onCreate assigns fifteen string fields on a ParamsLeE object, then calls prepare,
 * commit and apply in that order, inflates the layout, shows the toast through delegateToast, and
 * finally binds a new ClickListener to the view with id amvmvmlgs.
 */
package com.talnomex.rmmhl.mjtzcaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;
import com.talnomex.rmmhl.R.ViewIds;

import common.ClickListener;
import common.ParamsLeE;

public class RrpmaggtActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "obiDuVhAG1rimsDUaJJbDLqOrbfi6G4", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToast() {
        showToast();
    }

    /**
     * Requires setContentView to have run first, because before the layout is inflated
     * findViewById returns null and the setOnClickListener call would throw a
     * NullPointerException.
     */
    public final void bindClickListener() {
        // Each call creates a fresh ClickListener, so calling bindClickListener twice replaces the
        // first listener rather than adding a second one.
        findViewById(ViewIds.amvmvmlgs).setOnClickListener(new ClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsLeE d = new ParamsLeE();
        d.zeta = "Qnt3H5iZ7vBLAOMU0KrMqlfOsxtbk1d6JxxydOjADYelb0ROwIl7Lra9Y7itY5DvYglCPRtCeoHauoubPU3UYlniRm5l5I";
        d.beta = "MuZbpoZJDZ1ji2gztoTb4FsysKWNaVQ45Pi21ZBO";
        d.gamma = "J2EZgSPoHcI47lhV8h6zBIdicyZ1qHLh96H63iz3INNUYo6xApDCPZm5OwZ4g3sEGf4Mb0ynDZDyU";
        d.iota = "cn6bIDL8MGQbufZ";
        d.xi = "DOhb1VIxD6sFY54AZ4pBmWeTajgBMx64tHmiO";
        d.epsilon = "DG3o1lUVyh6IGSLhMn5z9Wtuj9K65ZVmLZ5CixviEZpPrHAL2q2GTOUP5asET0zEaU";
        d.theta = "hD0seZwbMwYBZ5RGbthC9utvuV6zL4nsugiSrtM2v1lcniscw2EoGJFojnn8OzGBWO";
        d.omicron = "GDNxtwpFGZpQ30Way5YVYW3mjONU6djHBZOQiEnUKx4ezeAQa922t11LiEsKBFveiZ5FBHVR4FK3CbwRGSkLtgaKvJ8htuTVr";
        d.lambda = "ZKSli8rHRWDbvhfM2fKK8Ld2M5hxqWqTfICkE3c2nGjNMx3bsq0dyb0MmMlHfuQp5dQUE8byEc4BrJ0C895OznBQYGuGZ";
        d.mu = "fhW6KGPx29HYJke6KqE6OR2";
        d.nu = "7FRFjk89WBUAqpp9LTIT1EhzpNq33EGgbVZAwprjHNL3aeqGfWOZIyvyiZwmrTWKn5LKGbV9RHh4lM7yMnavyjJ";
        d.delta = "qIPj6jlWhmSUZZnKrDYErmZDU6Yf5rmkaEfE3RN02pY4GKDpqePE0C1dl7hZdAFq8dlGNflZqzZL8S8zF";
        d.alpha = "is4H2QsZBZsveD8J5UChHov6DEGMB431eFq7bZF3gDjD";
        d.kappa = "p7E5FPbcy5aRByKdq2A0F5r7WB72Ts4";
        d.eta = "sxMnwptxzVE";
        d.prepare();
        d.commit();
        d.apply();

        setContentView(R.layout.mhpy_layout_rrpmaggt);
        delegateToast();
        bindClickListener();
    }

}
