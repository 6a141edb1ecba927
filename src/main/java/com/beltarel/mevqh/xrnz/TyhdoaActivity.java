/*
 * Shows two kinds of toast, intro and details, from chains of forwarding methods called by
 * onCreate. forwardChain reaches showDetails through forwardDetails. The three intro paths all
 * meet at passIntro, which goes on to routeIntro, replayIntro and showIntro. deliverIntro reaches
 * passIntro through bounceIntro, chainDeliver calls it directly, and deliverChain goes through
 * deliverIntro. Eight fields on a local TyhdoaValues are set but not used afterwards.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TyhdoaValues;

public class TyhdoaActivity extends Activity {

    /**
     * The single source of the intro text; all three intro paths end here.
     */
    public final void showIntro() {
        Toast.makeText(this, "t9RmSoAMH3eFkYi9YCfSUaYMMVa7naliUBcjtlLv1wluMFKzzzt", Toast.LENGTH_SHORT).show();
    }

    public final void deliverIntro() {
        bounceIntro();
    }

    public final void routeIntro() {
        replayIntro();
    }

    /**
     * Shared junction of every intro path, so a change here or below affects three toasts at once.
     */
    public final void passIntro() {
        routeIntro();
    }

    public final void showDetails() {
        Toast.makeText(this, "P9DpHAMEKFSDpsmm5KHld0up7WW1wYbs0Q5QSycofBqRVYK64MjkFsWbDDMZgsiPmEZFo83W6KxvenZxZkCN7Ca9EPgoGJ", Toast.LENGTH_SHORT).show();
    }

    public final void forwardDetails() {
        showDetails();
    }

    public final void replayIntro() {
        showIntro();
    }

    public final void chainDeliver() {
        passIntro();
    }

    public final void forwardChain() {
        forwardDetails();
    }

    /**
     * Exists only to link deliverIntro to passIntro; it adds no behaviour.
     */
    public final void bounceIntro() {
        passIntro();
    }

    public final void deliverChain() {
        deliverIntro();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TyhdoaValues values = new TyhdoaValues();
        values.third = "fKiN9cQxw2wy1Ab8CAogBkM4Tz8HJ6TFz0JObGRFBe2DV2umBSvCQQRKmLYHuz7o6W3D9";
        values.fourth = "g0AVg6DE1b7WQ0dgc4VfSnzAA";
        values.sixth = "VqgHQ0dJiga5J9UCdvDVnKdI6eE5AKQ8705knH0bKcfcshkCjiKZcUoO4cjlSjCq8UAI4ZKZZyaZDY1sH1";
        values.seventh = "HbecIKM3PVkgxiHG7n3Nj";
        values.first = "AZyoS226BwecsKG7jqrejhFdEChfZroPCnwQqrfZ0V3ip31JY";
        values.second = "jwtKBbbWNjWxe9qNWgGYaFgoBlwRox7smEyd3uwk4lDBNMcDagSyk";
        values.fifth = "Rjg9NiQrpR43YfnOfuqU5wz6gjS8p6M63LCB7achh54tiwbG";
        values.eighth = "4Vl69FWlpCi6w11plRe32ft3MsBPy7V803g0erYuBtsf6a7S7DvrOb6azo1Ay1fzFuqI5k50gMGlfVcGRLBzykawwZxv0";


        // The layout is inflated only after the eight fields are set.
        setContentView(R.layout.sph_layout_tyhdoa);

        // Requests four toasts in the order details, intro, intro, intro; reordering these calls
        // changes only which message comes first.
        forwardChain();
        deliverIntro();
        chainDeliver();
        deliverChain();
    }

}
