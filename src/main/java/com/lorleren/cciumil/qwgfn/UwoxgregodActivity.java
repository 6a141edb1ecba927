/*
 * Shows four short toasts at creation and attaches a click handler to one view. onCreate fills a
 * local NineStringRecord and sets the layout. It then requests title, footer and title toasts,
 * binds the listener, and requests a final footer toast. Every path ends in showTitle or
 * showFooter.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.NineStringRecord;
import support.UwoxgregodClickListener;

public class UwoxgregodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NineStringRecord record = new NineStringRecord();
		record.second = "cn8rmetbLS0dYyMGwbZdu7U64HzfkKkDBcBZj2umTAMD5aS5SPxAsLMvqcq02kZtS1z2nRdaoVKmZCsWOayJhgVlaflhkT2P";
		record.ninth = "bCATc3vUSHF";
		record.eighth = "w3JjJ1LnjbOTRgd2p8jv5NGoT8IsF8gmVql1fEaf44C";
		record.first = "KZAzEi8gAmRYgCUeOHDPZIYtZSTN1iz82No2Bd9hAUsoNJF";
		record.sixth = "anKVswqgEfaOlhxzLVoOESxTg6wwoTH5mpuiSEpYc9C7JcJ4yhnvARUWIlLRcCRDtpdd8z6";
		record.fourth = "r4q2iJTwLxGOSpzJ6Ne0WMVZ1DlZZkfpV7IQV4W17McV";
		record.fifth = "TFo22KOG7w9hQOMQInY6QAnryjb69yP8NfNO4UZaTTO8M2M7G8gB8AZkWCqGUvIiEggKt";
		record.seventh = "S8wK4eC9LsR2uEgDBgDTuHwQAWZMLpHHSV4eUoNv6P";
		record.third = "oHjz2orW9V7UINsb35jfjGOYyu2NVBjx1P4udcWMuyvZ32ZCyLC0qW";
		setContentView(R.layout.zkueby_layout_uwoxgregod);
		// chainTitle goes through relayTitleTwice and relayTitle, and chainFooter goes through
		// relayFooter. Each yields one toast before the direct runTitle call.
		chainTitle();
		chainFooter();
		runTitle();
		bindButtonListener();
		runFooter();
	}

	/**
	 * Needs the layout from setContentView; without it findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	public final void bindButtonListener() {
		findViewById(R.id.olmog).setOnClickListener(new UwoxgregodClickListener());
	}

	public final void runFooter() {
		showFooter();
	}

	public final void runTitle() {
		showTitle();
	}
	
	public final void chainFooter(){
		relayFooter();
	}
	public final void chainTitle(){
		relayTitleTwice();
	}
	/**
	 * Calls relayTitle once, so each call here produces one title toast.
	 */
	public final void relayTitleTwice() {
		relayTitle();
	}
	
	public final void relayFooter() {
		showFooter();
	}
	
	public final void relayTitle() {
		showTitle();
	}
	public final void showFooter() {
		CharSequence text = "qFPNfD56MsNuZxNjm0cfdhATkfKLxqGftum05HbZGLjUklz3gr9QjZubPvOmNrDJKCF";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	public final void showTitle() {
		CharSequence text = "QRq3sYOkxQTdsq8";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

}
