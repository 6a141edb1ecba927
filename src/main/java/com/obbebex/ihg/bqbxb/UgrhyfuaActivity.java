/*
 * Fills a TextEntry with eight strings, sets the layout and then requests three short toasts
 * through relay methods that only forward calls. relayThree and relayFour lead to showSecondToast,
 * while relayOne, relayTwo, relayFive, relaySix, relaySeven and relayEight all end in
 * showFirstToast.
 */
package com.obbebex.ihg.bqbxb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import texts.TextEntry;

public class UgrhyfuaActivity extends Activity {

	public final void relayOne() {
		showFirstToast();
	}

	public final void relayTwo() {
		relaySix();
	}

	public final void relayThree() {
		relayFour();
	}

	public final void relayFour() {
		showSecondToast();
	}

	public final void relayFive() {
		relaySix();
	}

	/**
	 * Shared tail of relayTwo and relayFive: relaySeven, relayEight, relayOne, then
	 * showFirstToast.
	 */
	public final void relaySix() {
		relaySeven();
	}

	public final void showFirstToast() {
		Toast.makeText(this, "R8AVqOyqyaIUzodEqr0kyFkh3ZFBtfZsJMuLHZ4DsUEf2JP",
				Toast.LENGTH_SHORT).show();
	}

	public final void relaySeven() {
		relayEight();
	}

	public final void relayEight() {
		relayOne();
	}

	public final void showSecondToast() {
		Toast.makeText(
				this,
				"FHUSmBNbPNHrZ8ULEUTM07kMv66j4wZ0GkAA0fkwHr23AeDC43q4cBG380pelkS13w09WR0o8N",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Eight fields are set on a fresh instance that exists only for this call.
		TextEntry textEntry = new TextEntry();
		textEntry.caption = "Z33QWWHoHTw63Vn2uJGK5Y5frIHwnCJmNjNypsYT9Js9a";
		textEntry.message = "pBLWxZwRbnaRmAADynKPw7yiMtK6vWFHmg8KzzE59D55dndhdUaqZcDru";
		textEntry.title = "LdAwrlb8ZEau5yFo67qEQRZ2bRrWR1U59HN4hjqO5bxqBqmJgNQKtk0mqZMQKxqgmKPstfIOcN6rcMCbxMU";
		textEntry.description = "a5O6jHP0YZlfv5hS5tC32Hfe87DFIaqOWxCyTKMF4hbE1hGsfWuKvj2Emwv1qf2xou5ViVs6s3qPaSE";
		textEntry.hint = "k7jMNim9KgQ5vJPTSQPoeWTBygDUyjP9BNZkTx6yvdguv2LqOd5IATGIW";
		textEntry.note = "cT5DU4nWUQ83Q7pppOOaIERKtxRpduWTgES1E0EqDMuS85ybmgaEB6uHQLrSOEhm89f6CbaI8Vx2rEFMci4ZG4";
		textEntry.summary = "yKUZoabHgZD5I4RA7bcQB6nNQhWppqRkKHV0r1odZrgbD5zoG36x0Wuf58AIm9";
		textEntry.label = "ngT8sIdqnVDrxoNrlxuWDIrH8zh6Zu3uPeeIUVf2atcKyrIBsls4tlhaFC41r3sqlpF3hEv0vilsMWWKZWPRZR";
		setContentView(R.layout.bmiyikol_layout_ugrhyfua);

		// Requests the second message, then the first message twice, because relayFive and
		// relayTwo meet at relaySix and both reach showFirstToast.
		relayThree();
		relayFive();
		relayTwo();
	}

}
