/*
 * Sets up a screen that shows the same toast twice at creation and attaches a click handler to one
 * view. onCreate fills a ThirteenStringRecord, hands it to its apply method and sets the layout.
 * It then runs relayNotice, binds the listener and runs triggerNotice. Both notice paths end in
 * showNotice.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.JhjnoClickListener;
import support.ThirteenStringRecord;

public class JhjnoActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThirteenStringRecord record = new ThirteenStringRecord();
		record.twelfth = "UU71xTspWkKUkiEVybZRfS5CQ9MUzya";
		record.thirteenth = "NlD3R2GZ49TZ8AwFsjxrri6eMTxovmdS6NaN98KCZBFL6kbTEC6";
		record.sixth = "oaV9e1N3UJEz2USHG0i2wUrIIpjfkaeYAFkr88ngSiaWa22ousxhkJNg1b9RU7OJPMZcbzQ795H";
		record.fifth = "uk5qGA3bpf7i3HPxxBB6bs";
		record.third = "eBlPBdsbMsAa3ImgOs";
		record.first = "TLEq3vZrNriA1xFPw";
		record.second = "uTgviC3OdF4jNI8kn3oTn23a08QVQd4DUnI1JWWbDH2dvwkNZEfNCfz86bHj";
		record.seventh = "tlYs4ZD3f3iWbh";
		record.tenth = "LKsi7ZPhNcDj2vdDKl1bgZ3nNxM3DD1TywEkV06EGccBZcNZTTGNl1YkvbG6qoVADKeLJHrG";
		record.eighth = "RH8SfTrcL3KGy2WQMYZZGceeWfgreZEpBO1lq2wHFLpYNt7ELnfaw3O7Gx6HNd03ZPLmty2stJ";
		record.eleventh = "DFmQdLTmwIaiPV6Uqeops7Na10dOioODj6fCeokdZmVroBw9pRdpvs9eNR2Edcc5UoTVYSceGMhstnZfJfLblyW9KTrfZ";
		record.fourth = "dOQ3RU0HRvSOLVJyuUBZEkOgPNSk85VrQLhhJmsAEpZ8z1cE874MVgnI8YC2DWFCI879j0FINbDD";
		record.ninth = "DIkoqRdKuVFw";
		// apply runs before setContentView, so whatever it does happens before the layout exists.
		record.apply();

		setContentView(R.layout.zkueby_layout_jhjno);
		relayNotice();
		bindClickListener();
		triggerNotice();
	}

	/**
	 * Must run after setContentView: before the layout is set, findViewById returns null and
	 * setOnClickListener would throw a NullPointerException.
	 */
	public final void bindClickListener() {
		findViewById(R.id.scqeusai).setOnClickListener(new JhjnoClickListener());
	}

	/**
	 * Reaches showNotice through relayNotice and forwardNotice, so each call adds exactly one
	 * toast.
	 */
	public final void triggerNotice() {
		relayNotice();
	}

	public final void forwardNotice() {
		showNotice();
	}
	
	public final void relayNotice() {
		forwardNotice();
	}
	
	public final void showNotice() {
		CharSequence text = "O14IPL7kNIrwfEJgQygDmIVlUjgTIE9Z20ZHExd5e9DcRRl6UZk9F2bqk3cqu";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

}
