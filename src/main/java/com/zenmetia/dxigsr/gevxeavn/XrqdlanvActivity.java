/*
 * Fills three fields of an XrqdlanvData, inflates zadibli_layout_xrqdlanv and then queues the same
 * short toast three times, since every relay path ends in showMainMessage.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.XrqdlanvData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class XrqdlanvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XrqdlanvData data = new XrqdlanvData();
		data.title = "8NdZuALEzf1GtafZ3RYzeI5vSMRGZwOths4bHWWDYEcnOZnxFBO4O";
		data.subtitle = "kRYcveA58RLGohRM7nDwFGEenQ6O2IeFUkpWMzcjWBJA4C4ao4iYqbEPIs8aneCNfQgbBuhstF10dTowg";
		data.summary = "FgyKHOhrLSfxmCxIjZg7aWUzluQR1KvsD2kPVZL9c8oHyZ4PjM";
		setContentView(R.layout.zadibli_layout_xrqdlanv);
		// Each of these three calls reaches relayToMainChain, and so showMainMessage, once.
		// relayToFirstMessage gets there via relayToMainMessage, relayToMainMessage directly, and
		// relayThroughMain via relayToMainChainAgain.
		relayToFirstMessage();
		relayToMainMessage();
		relayThroughMain();
	}

	public final void relayToFirstMessage() {
		relayToMainMessage();
	}

	public final void relayThroughMain() {
		relayToMainChainAgain();
	}

	public final void relayToMainChainAgain() {
		relayToMainChain();
	}

	/**
	 * This is the only caller of showMainMessage, so every path in the class passes through here.
	 */
	public final void relayToMainChain() {
		showMainMessage();
	}

	public final void relayToMainMessage() {
		relayToMainChain();
	}

	public final void showMainMessage() {
		Toast.makeText(this, "Mv0T5Wo6I5pRZVPHJ1ZnfTUm84QL4itHVa", Toast.LENGTH_SHORT).show();
	}

}
