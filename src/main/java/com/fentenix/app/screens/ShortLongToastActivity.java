/*
 * Fills seven text fields of a ConfigNine object, inflates the layout and queues three toasts in
 * order: the short toast twice, then the toast from showLongToast once. Each toast is reached
 * through its own forwarding path, so the order of the calls in onCreate decides the order in
 * which they are shown.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigNine;

import com.fentenix.app.R;

public class ShortLongToastActivity extends Activity {
	
	public final void showShortToast() {
		Toast.makeText(ShortLongToastActivity.this, "yn0VJuVJ3CdG8K", Toast.LENGTH_SHORT).show();
	}
	
	public final void forwardToShort() {
		showShortToast();
	}

	public final void forwardToShortRelay() {
		forwardToShort();
	}

	public final void forwardToLongToast() {
		showLongToast();
	}
	
	public final void forwardToLongRelay() {
		forwardToLongToast();
	}
	
	public final void forwardToShortChain() {
		forwardToShortRelay();
	}

	public final void forwardToShortAlias() {
		showShortToast();
	}
	
	public final void showLongToast() {
		Toast.makeText(ShortLongToastActivity.this, "67pvF2nuOJhRFxNTwPmP3Y324SI4E2Hi8yOFAUOnmqaoeA0B8MW1KO9qccP890rTFhx3ZARxc",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigNine config = new ConfigNine();
		config.textD = "xvQghtImUnwmCLJZ5jgRcCF1UoZm41de1DeNwMxSm1H";
		config.textE = "WL6xLSBf6Ey8KR3QoldJxTPEv02QgodjPVYodvepmTybLYTRR8RAZaBQyIW0zT1yFeaNVclB6iug5Z47kCfLnHBeng8F7AW44";
		config.textF = "9uim7taCJD138L7WbkZ2fHEwAIvRNCitIcwAySySqopyfngpFJsLYUVsE992SnzpDacZPaKBMDrNVt";
		config.textG = "DFT8AKuAunCJHKy4YSye2qOwenTaily2imQKNzrFMgGaGb02ojF0JZtSFZYU893KqFps3mICThRNrQSNzzY26DrqUweW3TehUx";
		config.textB = "IdQSxZ3Y6B80WwMZgelZkDuKVpAndeZaUilVq";
		config.textC = "dqxxmOBh5Z1PoI8CwloZy46jPdVdG3nmPaSo9p0UEgle4Z";
		config.textA = "dzy79sKAz3QaZeTasN58Oer3h";

		setContentView(R.layout.lcrjjzgy_layout_uldy);
		// Passes through forwardToShortRelay and forwardToShort to showShortToast, giving the
		// first of the two short toasts.
		forwardToShortChain();
		// Calls showShortToast directly, so the same text is shown a second time.
		forwardToShortAlias();
		// Goes through forwardToLongToast to showLongToast, and this toast is queued last.
		forwardToLongRelay();

	}

}
