/*
 * Fills eight fields of an LzjbtuuData, inflates zadibli_layout_lzjbtuu and queues two short
 * toasts, the footer one first and the greeting one second. No method is called on the data
 * object, and it is held only in a local variable, so after onCreate this class can no longer
 * reach it.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.LzjbtuuData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class LzjbtuuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LzjbtuuData data = new LzjbtuuData();
		data.title = "lGjPHgtkEutKEzJo6GRuFcG6deU3iCmMxAaJQpCmug4V7Jv9w0dgE9vl0WbSx3DLapOFQ0S42uasiZrSZEI07CI9ZEeG";
		data.subtitle = "4yII8ewGEEJepLZ6pW6sFhIpvIYzCEh";
		data.summary = "zoOLoof3iYA595Tftx49ZZ1ILe2GyZ4w";
		data.description = "YA1dxrqGuDTDbUcDrl5aqmWFLF1octyzP4uulWdVUb9RgTbzmQZ5ooPLm1Z5769iPJ7xeN8wmqA8BzM";
		data.label = "gp43TurKGeMzPySKub3fSWlBLebUiP9M7olnE50S4gI8wAafZcflaULjlDJO9a3skEO0C8Y6CET3Yl0";
		data.caption = "PwhA3zPzoDD7lIHPwhen";
		data.hint = "3YuZQLq2iH";
		data.note = "VRrHVNEYkfRP51ajR4yr0olye5zO5IcbeMHwS387yl7FH8Dtc1RuhI9xWdKPPCLDC1Dy7gCtIM4P9QQgzgU8tIMv7bMfAkQgMk";
		// setContentView comes before the toasts, but the toasts do not depend on the layout. Each
		// one takes only the activity as Context and a fixed string.
		setContentView(R.layout.zadibli_layout_lzjbtuu);
		showFooterMessage();
		relayToFirstMessage();
	}

	/**
	 * Forwards through relayToGreeting to showGreetingMessage. The chain adds no logic, so calling
	 * showGreetingMessage directly gives the same toast.
	 */
	public final void relayToFirstMessage() {
		relayToGreeting();
	}

	public final void relayToGreeting() {
		showGreetingMessage();
	}

	public final void showGreetingMessage() {
		Toast.makeText(this, "tHkZNo15Zhm3o9H9OOULNMnMu0Ha9cBPlwEOsyxHv26mfte9PTC18kbkEz9F", Toast.LENGTH_SHORT).show();
	}

	public final void showFooterMessage() {
		Toast.makeText(this, "gQ8vhn99lZU9xsZl0mYraTDxk2EhqZ1EiLobuaK2UyYGrmN6K5e3F44T9kESA9mo96KNuZhv2uUZHkyjY", Toast.LENGTH_SHORT).show();
	}

}
