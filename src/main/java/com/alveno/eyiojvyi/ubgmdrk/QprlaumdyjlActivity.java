/*
 * Sets up one screen: onCreate fills a four-field settings object, inflates its layout and shows
 * one short toast via relayToToast, which only forwards to showToastMain.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.QprlaumdyjlSettings;

public class QprlaumdyjlActivity extends Activity {
	public final void showToastMain() {
		Toast.makeText(this, "jWIS7w6gWyBVTPyg30vj4wW5i8hLc2tr8VRMzjV2J45HuOsrQCrrHJpE4JIe9W2EhGoOiVI5iKi4HoUZwraDbjBu6", Toast.LENGTH_SHORT).show();
	}

	public final void relayToToast() {
		showToastMain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base-class onCreate must run first; Activity throws if it is skipped.
		super.onCreate(savedInstanceState);

		QprlaumdyjlSettings config = new QprlaumdyjlSettings();
		config.textA = "A1AMHeAIFy483G5hbfty3wGf61R4Yc3wmnN0mut5GDqZDUMSn86N2ts7Ppc7jduZZZ4Ub2M5k2cSy";
		config.textD = "AJZMmppItR16W4BqYUMpRAaMVldj0sdDqIoykne";
		config.textC = "Zi0DirrK4kErobB5LpSGCApOG5D3sVl2GhaZwkYNUGM7mI";
		config.textB = "I0TCFEh8P9OTunonZznyU9I3ZQGgvc72gHbQhHtx3uCbvatJLKjv5CQ4ESk1C2inLGKoNmIm3A4sNTlGqcvtDmroOemq5jhf";

		setContentView(R.layout.wnuorgz_layout_qprlaumdyjl);
		relayToToast();
	}
}
