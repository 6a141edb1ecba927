/*
 * Activity that, on creation, fills the two fields of a TextPair, sets its layout, and then shows
 * one fixed welcome toast twice. The first comes through showFooter, and the second through
 * reloadContent, refreshContent, prepareMessage and showGreeting.
 */
package com.zenrelia.qlhkvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.TextPair;

public class FmpknbkqdActivity extends Activity {

	public final void refreshContent() {
		prepareMessage();
	}

	/**
	 * This is the only toast source in this class, and every other method ends here.
	 */
	public final void showWelcome() {
		Toast.makeText(this, "jZtwrHLujja6S2wqx4fSzYg45sMuwcfr7ci0bg4JIfgxtvgulaVGjcJyY", Toast.LENGTH_SHORT).show();
	}

	public final void reloadContent() {
		refreshContent();
	}

	public final void showGreeting() {
		showWelcome();
	}

	public final void prepareMessage() {
		showGreeting();
	}

	public final void showFooter() {
		showWelcome();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextPair pair = new TextPair();
		pair.first = "R8ScdqLvQQp3QAHfVzVGMCPfFZzo9iQp91nnG7CtcKlG0wF6YWs8Az7DAv4BjQ4KvjFtQK0GvpRqO";
		pair.second = "vqJYOCRZUwJmtGOQSZuU6Jsg6xZVBZKNk6trTmH5frq4CtZH";
		setContentView(R.layout.sidtarzo_layout_fmpknbkqd);
		showFooter();
		reloadContent();
	}
}
