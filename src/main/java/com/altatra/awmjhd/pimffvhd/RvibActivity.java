/*
 * Sets up this activity: onCreate fills fifteen fields of a ConfigBlockC, runs prepare, load and
 * apply on it, inflates the layout, and queues the same banner toast twice. Every routing method
 * ends in showBannerToast by way of routeToBannerStep and routeToBanner, so each entry point
 * yields exactly one toast.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockC;

public class RvibActivity extends Activity {
    public final void routeToBanner() {
        showBannerToast();
    }

    /**
     * routeToRelay and routeRelayStep have the same body, so both take the path routeToBannerStep,
     * routeToBanner, showBannerToast.
     */
    public final void routeToRelay() {
        routeToBannerStep();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "BM6wgFQRyQMg6SEp2zqN48jDm56TDnl2c44ePWmQdGp2p", Toast.LENGTH_SHORT).show();
    }

    public final void routeToBannerStep() {
        routeToBanner();
    }

    public final void routeRelayStep() {
        routeToBannerStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockC configBlockC = new ConfigBlockC();
        configBlockC.label = "WNhDuHudbjagorAJERl2";
        configBlockC.title = "yBI0I4vdcPwu4Nbi";
        configBlockC.caption = "FFvBVQu52tjEOogbWCHQyi3P0xLV";
        configBlockC.tag = "JWl0ZwZWrUS55sGQUiOmNxGI3BsN4yu";
        configBlockC.note = "nl6ElVuy6D7WVWKkADcl7qWI99jzldbZcfChiGE0gzB29a7NsMLTuzx07";
        configBlockC.hint = "UZLVjKDM9GZMqPq0P2QTWT7j8BxVM53E0zb6Q6eWqB29porLsYVfnJwTtgEu0QeneYxRazZ111GQ";
        configBlockC.summary = "Gio2StgcRH3hbPKZg99x";
        configBlockC.detail = "HjEcF2JKc6uriIYvQZ60N2WwhdaEjMGmPbRDDFdtZBTFuiSv2";
        configBlockC.remark = "9eMt9Vh7nG44lusmkQs9nbdNv";
        configBlockC.comment = "NBGM53acHpcYrYZHQlpnpqlGW559IKcyN1p26csRmK4NxCi077Rk22cVw3Z4im68BP";
        configBlockC.message = "rdYMZSNRE5zaehFVJr8PRxm5Pbm5";
        configBlockC.description = "FSwr52uFfDurLw2ouWkR8B6KYKnM9CvStZiCgbrmAJ0sDO87NkfAv9PMqgFH9qEocfkvfoCeTHPoykZ4tlOc4ZA";
        configBlockC.memo = "Wy8Eu7ohnydaZZkcee5O9pot5GFnt6bA4IyRO4fAlC0OTB";
        configBlockC.extra = "tpeDNqG3MsSF3kkHRMMPuZVOw4KbGFQvTGW";
        configBlockC.footnote = "3d2TMPI6E4OkytQTGA0neTPQq7pNiQPO7zOP7PutmiH6t9SzcaBgwNgnUBtYg7N0q9gvssq7olSBLRP3MegMtuNdIs";

        // Every field is assigned before prepare, load and apply run, and the three calls are made
        // in that fixed order.
        configBlockC.prepare();
        configBlockC.load();
        configBlockC.apply();

        setContentView(R.layout.new_layout_rvib);
        // Each of these two calls ends in showBannerToast, so the same text is queued twice.
        routeToRelay();
        routeRelayStep();
    }
}
