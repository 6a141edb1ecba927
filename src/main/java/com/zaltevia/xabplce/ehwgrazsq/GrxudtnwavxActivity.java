/*
 * Fills a SealedRecord held in a local variable with thirteen fixed strings when the activity is
 * created, then inflates its layout and queues one short toast through showMessage.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import promo.SealedRecord;

public class GrxudtnwavxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record exists only inside this method, so every run of onCreate builds a fresh
		// instance, including a run that recreates the activity after a configuration change.
		SealedRecord record = new SealedRecord();
		record.token = "7eNZJGNgCvwgktZoE5QT0OKHHVHUVd61JUbyoE6Bh";
		record.secret = "2zNV4rQb7UZjGZvdk9phy1QzfQrvOXkYG8P0IoMC9frAKZPjUiFpnv9pfW3pt9wUMrkQwZZCWWb3ja7m";
		record.nonce = "RN46OE30qig9dJsw850tKKyfTQJVZ03FLa";
		record.hash = "C3MnTyhFtxc9vQZVpHn1zaiag5fi0fQLGcPg2rhcHbEqZrLIUsgNgmBKhOqHTqUGzdZmcMAF";
		record.salt = "o2gV8EgBwuFuU";
		record.payload = "hkedwsatlh4beqcmgnQnxE6U69DRTkVvYCJ0eijnieyejHhAtRUZdeVzctCM8HPSKZsAzwuBFCZmyQn5le71UFHSeZa";
		record.signature = "J6ZCiq4GZkYGdmmV6bQOE3dgm41tKGDDA6ZpBoTHLI2uBB0DcPviBKkO";
		record.iv = "PzajZ2WVlwGn20xm6PYZAh";
		record.digest = "YsxTPAE76TlqGK1Fla6wjp4wGZ8dZbccEpNbYO";
		record.cipher = "ZTnZjFmTgzwS2LR1BzRyvqyiiblSgyKcpPKnTtMm6uiKOfVZEGF14rYrDc5fvTlDgGnROvZOdfwnAc";
		record.seed = "I6IdDiwZoSb7g8Sr";
		record.prefix = "ReDnbKquDoJwpJYfxSaUaZZv0Mqxf9Dv4Jki";
		record.suffix = "xv0uH2RyVGpgWrw54326duRvnxucGNJ";
		setContentView(R.layout.vrvp_layout_grxudtnwavx);
		// Called last, after the record is filled and the layout is set.
		showMessage();
	}

	/**
	 * Declared final, so subclasses cannot replace the message; the activity itself is the toast's
	 * context.
	 */
	public final void showMessage() {
		Toast.makeText(this, "eDgObZWZJqAD4JZ3u1zGT0Up4bsA29cu2NnhT4s", Toast.LENGTH_SHORT).show();
	}
}
