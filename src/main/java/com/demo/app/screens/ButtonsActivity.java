/*
 * Sets up the buttons screen: onCreate fills a local config object, inflates the buttons layout,
 * queues three toasts and then attaches click listeners to the two buttons in that layout.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.ButtonsConfig;
import support.SecondButtonListener;
import support.FirstButtonListener;

public class ButtonsActivity extends Activity {

	public final void showFirstMessage() {
		Toast.makeText(this,
				"600nDyrKLsZMjmGzDpQTnhBUm7NI", Toast.LENGTH_SHORT).show();
	}

	public final void relayFirstMessage() {
		showFirstMessage();
	}

	public final void routeMessage() {
		relayFirstMessage();
	}

	public final void dispatchFirstMessage() {
		relayFirstMessage();
	}

	public final void dispatchMessage() {
		dispatchFirstMessage();
	}

	public final void showSecondMessage() {
		Toast.makeText(
				this,
				"KLGL10F8xxJa8L2A30jjit2RVvFoPWAonhuDMKfuWGawD1aKglbrZJhf",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * findViewById returns null until setContentView has run, so calling this earlier would throw
	 * a NullPointerException. onCreate binds only after the layout is set.
	 */
	public final void bindFirstButton() {
		findViewById(R.id.first_button).setOnClickListener(new FirstButtonListener());
	}

	/**
	 * Like bindFirstButton, this needs the layout already inflated, and it replaces any listener
	 * already set on that view.
	 */
	public final void bindSecondButton() {
		findViewById(R.id.second_button).setOnClickListener(new SecondButtonListener());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButtonsConfig buttonsConfig = new ButtonsConfig();
		buttonsConfig.firstText = "Z6o56kKmc9mbPDmWC5WPEZZSQDyuCw6ACpyB";
		buttonsConfig.fourthText = "Y6DbiMCABTvGanCPDqnvccajZWZzCjvVIV";
		buttonsConfig.thirdText = "SyNIx0avmUZ0mY9ZZAnto3HPgeorSAaSnng8VS1iYrUev0OCxd4QDRVkBSiOhFjWGxUAmR9V";
		buttonsConfig.secondText = "6fdFfhwt24rOew6czQUexb22j1jg0liKA1pRpua3Bc1RDHdsAOd1A63FKy2t2NCr1vfNdWTMcR8cYqptEOj9h";
		this.setContentView(R.layout.old_layout_buttons);
		// dispatchMessage and routeMessage both end in showFirstMessage via relayFirstMessage, so
		// the first message is requested twice before the second message is requested once.
		this.dispatchMessage();
		this.routeMessage();
		this.showSecondMessage();
		this.bindFirstButton();
		this.bindSecondButton();
	}

}
