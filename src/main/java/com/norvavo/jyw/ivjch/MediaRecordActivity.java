/*
 * Fills four fields of a MediaRecord that is not used again, inflates layout_screen33 and shows
 * the same toast text twice.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class MediaRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.MediaRecord record = new app.model7.MediaRecord();
		record.first = "puzs5ZRQDBzJi6SFPRDQjM";
		record.second = "vyBidx3fJZQ";
		record.third = "lKKgvABq6DFNK53x";
		record.fourth = "hwH03hQhmAshwCoUhmVKrk1GbJz8SVEP4ko7TG";
		setContentView(R.layout.layout_screen33);
		// runThirdChain reaches showToast via runFirstChain, and runSecondChain reaches it via
		// runFourthChain. Both paths end in the one showToast, so they queue identical toasts.
		runThirdChain();
		runSecondChain();
	}

	public final void runFirstChain() {
		showToast();
	}

	public final void runSecondChain() {
		runFourthChain();
	}

	public final void runThirdChain() {
		runFirstChain();
	}

	public final void showToast() {
		Toast.makeText(this, "HshF4WRQywqTsb6nlafPKv1zb1mwaOSa7M5VOrUAmv1I", Toast.LENGTH_SHORT)
			.show();
	}

	public final void runFourthChain() {
		showToast();
	}

}
