/*
 * Fills twelve fields of a local TipData, sets the layout, shows one toast, and then attaches a
 * ButtonClickListener to the view with id R.ViewId.nduopu. The order matters because
 * bindClickListener looks up the view by id and so must run after setContentView. Otherwise
 * findViewById returns null and the setOnClickListener call throws a NullPointerException.
 */
package com.sample.gtr.alerts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.ButtonClickListener;
import data.TipData;

public class TipActivity extends Activity {
	public final void bindClickListener() {
        // A new listener instance is created on each call, and setOnClickListener replaces any
        // earlier listener on the view rather than adding a second one.
        findViewById(R.ViewId.nduopu).setOnClickListener(new ButtonClickListener());
    }

	public final void showTip() {
		Toast.makeText(this, "kKFrDf29szZ3xoTpGtY", Toast.LENGTH_SHORT).show();
	}

    /**
     * Thin wrapper around showTip that adds nothing but a second entry point to the same toast.
     */
    public final void presentTip() {
	    showTip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TipData tipData = new TipData();
        tipData.first = "2bZSajSMln39chYU1";
        tipData.sixth = "jkIZwLKvVpZFGKm";
        tipData.fourth = "rR8MObbKHF3CA708cJFOgopSBCekh9DoML8hRtmTcvAZwNGdjhEgdRF1i8ngtTRxwSckc3xd0CRI5u6bvkcSr";
        tipData.ninth = "YLeBrDdDGiO9efYvZPuwl8QcL16DOfTUlYB5vj";
        tipData.eighth = "25jYL20LzKZy3cLwtjpZr9IEApKFEsinhnBPbPZtmrKRtgTCjM47aDtx8c8joq8JHDfVVJVB7W9a634S0k";
        tipData.second = "fd9b8PAcYgxAiPVmLbneQoG585rRaYjD482bB";
        tipData.fifth = "L2QBrZ1uYLnF5O2lhQVii9NZJMbSvf";
        tipData.seventh = "lhQE5uZJyVUaElUPw3gc9K7ZaOoM11R33ysRE8yK2mhhpBYZRJpgBoFiPZTpkEjCdykmxZBnLnx3YnLT43gY1T0gsfigrremWz";
        tipData.third = "3jS7jHvNbKH2cxL54QY6E0UhouIEOPS8hOH";
        tipData.eleventh = "L5HkRQ2ERVwnGWTI68LRkvmvtAh";
        tipData.twelfth = "AgwQLkrrWsR5AL1hS5Lrbn7yYOq53E0NnA0vgbvuFdUq2k2ic5sWvYKDon2FAyFricScdZvdaLRaissOZ95";
        tipData.tenth = "i0Oq81gsGNMpj17o1mi6FFgAnJSTZ4SvNfRZxg47n9qZV5QtOZnh67xV1SExRRZ9QbYy2QZYpD";
        setContentView(R.layout.xznsd_layout_wbicpf);
        presentTip();
        // Runs last, after the toast is queued, so the lookup happens only once the layout from
        // setContentView exists.
        bindClickListener();
    }
}
