/*
 * Activity that, on creation, assigns eight fields of an InitSequence and calls prepare, execute
 * and complete in that order. It then sets its layout and shows two toasts: showInfo's message
 * first, then showTip's through refreshTip and displaySummary.
 */
package com.zenrelia.qlhkvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.InitSequence;

public class PvvnefafelActivity extends Activity {

	public final void showInfo() {
		Toast.makeText(this, "J1KQFU0QueDgPcTT4", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * In this class, this is reached only through displaySummary, so the tip toast always follows
	 * the info toast.
	 */
	public final void showTip() {
		Toast.makeText(this, "Ro6ogcOBtZlGZ6Fo02QWjriCaGD83snk", Toast.LENGTH_SHORT)
				.show();
	}

	public final void refreshTip() {
		displaySummary();
	}

	public final void displaySummary() {
		showTip();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InitSequence sequence = new InitSequence();
		sequence.eighth = "N7fvZQJIHzOYOyRc63iiVdDnArtFVrTyITMMSoKZB6uQsqO5YeVZlGmLhF";
		sequence.seventh = "Pe0hZwqdNnZElbA0Zq7VZ";
		sequence.fifth = "G9gkZ4aFOYTiwSRQHwcYE8pOZSPtAADT87A7Tn2r6mTExdcp3DM31JxyMOwJU6ZIE";
		sequence.third = "KLEctSAZNzMv9Cyol4wSE5uAkCQEloar7WPe23rZNHAQk7wZo";
		sequence.first = "wjVtJxRzxidI5kumFbcIFvGmJKYfSMnjG2E5kUSWnegpdssW9IYGliF2LHbJnrUUMFQWV5pbkiENaPRMt";
		sequence.second = "QdHg7wJyE3ah7YEE462Ch1EZ7OSFKZ0";
		sequence.fourth = "ReYUxZ0onHWyDRbzZaE0t6G8n0wdATzLI8nvZPJnddaRYbYfQj7LLSB2UUf0EcnDN85BPMUghl6xaJ4Y9vM0LPhUc";
		sequence.sixth = "BMeKk5Kc4jrEbr5wzhIvqbCZ60dMId3Cr";
		// All three sequence steps finish before setContentView, that is, before any view is shown
		// or any toast is raised.
		sequence.prepare();
		sequence.execute();
		sequence.complete();
		setContentView(R.layout.sidtarzo_layout_pvvnefafel);
		showInfo();
		refreshTip();
	}
}
