/*
 * Runs the navigation screen's start-up: onCreate fills a local config, inflates the navigation
 * layout and fires toasts through a set of forwarding methods. Despite the header names, the whole
 * relayToHeader chain ends in the footer toast. Only showHeaderToast shows the header text.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.NavigationConfig;

public class NavigationActivity extends Activity {

	public final void showHeaderToast() {
		Toast.makeText(
				this,
				"3GZTJt5M5jMyiU0uxxS4QesopUoyZLvkAmNv2wJ8RhVthKGwYonD72sSWE5PRyKUkKnMGAo5LrM",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to relayToFooter, not to showHeaderToast, so calls coming from relayToHeader
	 * display the footer message.
	 */
	public final void forwardToHeader() {
		relayToFooter();
	}

	public final void relayToHeaderChain() {
		forwardToHeader();
	}

	public final void relayToHeader() {
		relayToHeaderChain();
	}

	public final void showFooterToast() {
		Toast.makeText(
				this,
				"MZL0sVxcfrSLH2lWiBbrGFmmSsvJgmeACxOVZxOsndx9rIheBL0cGVWU2pM2g7bw6ksOxEtJeHoK",
				Toast.LENGTH_SHORT).show();
	}

	public final void relayToFooter() {
		forwardToFooter();
	}

	public final void forwardToFooter() {
		showFooterToast();
	}

	/**
	 * Skips relayToFooter and calls forwardToFooter directly; the result is the same single footer
	 * toast.
	 */
	public final void forwardDisplayStep() {
		forwardToFooter();
	}

	public final void forwardDisplay() {
		forwardDisplayStep();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NavigationConfig navigationConfig = new NavigationConfig();
		navigationConfig.seventhText = "wPZL5JmxjkkYarTkoi4JUzF14Nl1FvGKxmzFG2h0dYFleMFcMCO8nLvA6SaMfGHx3hbPiB3CEvraWDWoZ0";
		navigationConfig.eighthText = "SiDDPKdROAeDIkKFwOhguiS3rHyrN0rYxqxnbxKl35JxoWSweiqS2W2Ky2nM1izMxDe";
		navigationConfig.secondText = "VWixQR5aYTzMIs0T6ikGNxPvHfuuxxBH575D6InHnOrfpaIODKqcHF9z6cTYA8gABYm25xOjJf";
		navigationConfig.fourthText = "WsMDnE7epUJaVKbWtSHJJa5d0oRCLBBhDlv3zlJUR9CpFC8OHs5jH3K";
		navigationConfig.sixthText = "PRqIbOC5cMwkZs1vZfhbMS1WAir7c0oZZErm7iI";
		navigationConfig.thirdText = "SN7TZ1yginAG6qjNHSebK5wK24glpqCWrzT7krESvMLYAO9TSWfmGIzOg42Hnl2eNONjmqE";
		navigationConfig.firstText = "mKG4ZuePE1ZIxm0AhDu8J4LSZ9IiBagtuVPR0t4sUvnwz5jgiJl7YADxLy9dpB8MbDRM6V87wzv887pE3";
		navigationConfig.fifthText = "Opx0bAA7MNJQtGo7SZYpxRTZjdDeoPVzZue7JARyM9zGeDUjOjriUNCpGpoMw8ZKequB";
		this.setContentView(R.layout.old_layout_navigation);
		// Traced in order: forwardDisplay gives a footer toast and forwardDisplayStep gives
		// another. relayToHeader gives a third through five hops, and showHeaderToast finally
		// gives the header message. That makes four requests, with the header last.
		this.forwardDisplay();
		this.forwardDisplayStep();
		this.relayToHeader();
		this.showHeaderToast();
	}

}
