/*
 * Sets up one screen whose onCreate fills a settings object, inflates its layout and then reaches
 * the single toast method through two relay paths. relayBeta calls showToastMain directly, while
 * relayGamma goes through relayAlpha first, so one onCreate run requests the same short toast
 * twice.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.PoedSettings;

public class PoedActivity extends Activity {
	public final void relayAlpha() {
		showToastMain();
	}

	public final void relayBeta() {
		showToastMain();
	}

	/**
	 * Shows the fixed message as a short toast with this activity as context; makeText only builds
	 * the toast, and show() queues it for display.
	 */
	public final void showToastMain() {
		Toast.makeText(this, "1Z6Is9YWWElmYgjAWEvkqdf45DLom0e4g37yY1C0iUkgJsH8L1utVldTw1TUFDV2cjUDCyDV0bg0jONHuAPADqkpk1", Toast.LENGTH_SHORT).show();
	}

	public final void relayGamma() {
		relayAlpha();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PoedSettings config = new PoedSettings();
		config.textA = "CipKeS5nDjrxz3adgukkR";
		config.textC = "FjxTUxL7NrBWeRZ6hcSR0WeZBrCjBdKqtKTA5rdYVK0fHqOOA2tWKwoUQW2GGbPxVhan";
		config.textJ = "GSN5ORaZT8g1Z";
		config.textE = "Amv1R285DQ3iR1s2WLthlmxLYDds5cV29m10uG95tgRxBYSCblg3aBwfg73LR";
		config.textK = "TRIRD9nltbEgZ";
		config.textB = "Cyy5c87FihMAK0PNKR6ilH5DBnN8z3NArtbPrmfr7Ovv0sWZY";
		config.textD = "5TKjQZLPPoGYPZM9ZTrYcZzc5cyDyTnkcwpjrl8OwO7AcDYlwZF77EpIilf64y8oYgMWqHd1BM0CoejOOV4a8cZ2UhpRmlMZx";
		config.textF = "GTqhuytaGcfQyjppzKwYaMIFqnN6S1LYLAaPCV7KrDJW0";
		config.textI = "UQ4tylA5GPpMDYKjUJbHGUSN98kgxUv2Ojidb";
		config.textG = "iZr7xCelFvhoMt5cmy4YUYwiAITOIZLMjsRn66Bw6DGVMOONR4Ny6BZGvCEBg4YwdBZz1LBFWDRpLdwCADOfmScGF2uYeZeJ8w";
		config.textH = "jVzSCpEPwqYKbrbPkFZjnb1xOSUPb5UzLW1wPZxcEoaDfJZyMtnOqcK4bbG";

		setContentView(R.layout.wnuorgz_layout_poed);
		relayBeta();
		relayGamma();
	}
}
