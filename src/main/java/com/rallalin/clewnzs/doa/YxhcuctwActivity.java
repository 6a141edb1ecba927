/*
 * Sets five fields on a LogConfig2 and applies it, inflates the layout, then queues toasts and
 * wires one button. fetch, forward through route, and check through report all end in showStatus,
 * so the status message shows three times before the listener is attached, and the info message
 * follows.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.LogConfig2;
import common.SubmitClickListener;

public class YxhcuctwActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		LogConfig2 config = new LogConfig2();
		config.title = "ILUp7bmfvc8rwxgeFGFpGxtZK5fmNa1oed6B193k4FsPRZ9tuvOjAG0G4laDleaypgfNJMnvdFVYH0YusWgwAD5uYKNNSl3k";
		config.label = "6YFukZezEfj4EWpovxRKlkF3moPSEHqIDAnsdertfsuGcIv7Hsj5JzTbvoTwskq2tpTJAMDe3b48Cw";
		config.text = "YOmHqg8a29pRsqgw0hbzUH21";
		config.name = "G0kYvZEIRtzCZCl4ne7GLD9NUJiTFkxf3K8TxURVSqbWwsonMGMy9nVk";
		config.tag = "5P7JKTSsC7ZYbihaTwgUKA2s0DVZhyndb3P1rgGGFvPKZQjNfwjWaa0ZoZFwG0cGffePa7NzMWgO";
		config.apply();

		setContentView(R.layout.bfyua_layout_yxhcuctw);

		fetchStatus();
		forwardStatus();
		checkStatus();
		initButtonListener();
		refreshInfo();
	}

	public final void refreshInfo() {
		displayInfo();
	}

	public final void initButtonListener() {
		// Needs the layout from setContentView to find ktst; without it, or without that id in the
		// layout, findViewById returns null and this line throws. A new SubmitClickListener
		// replaces any listener set earlier.
		findViewById(R.id.ktst).setOnClickListener(new SubmitClickListener());
	}

	public final void forwardStatus() {
		routeStatus();
	}

	public final void checkStatus() {
		reportStatus();
	}

	public final void reportStatus() {
		showStatus();
	}

	public final void showStatus() {
		Toast.makeText(this, "EHakg7jwOoL3MbJIQDdjQl3WFejBVglJI1WBgCyWcYCdHBP5Gkgw", Toast.LENGTH_SHORT).show();
	}

	public final void displayInfo() {
		showInfo();
	}

	public final void showInfo() {
		Toast.makeText(this, "chwYOOt82vjAmzIBEmDBZQqYTbbsCZkPwB3uBt4OW1rl", Toast.LENGTH_SHORT).show();
	}

	public final void fetchStatus() {
		showStatus();
	}

	public final void routeStatus() {
		showStatus();
	}
}
