/*
 * Shows the same subtitle toast twice when the activity is created, after filling a local
 * FourStringRecord and setting the layout. Both runNext and runSubtitleRelay end in relaySubtitle
 * and then showSubtitle.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.FourStringRecord;

public class XzpazndActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FourStringRecord record = new FourStringRecord();
		record.third = "6AfrSUmJqHfsy5Qs62U0QiGvKFBrsHD8vh5rSrFz1Ad3Taw1W12zCTRsQAiZCsaZ4ZGeVmNaLUluKFgcdNF1b";
		record.first = "u1qkBENQFh";
		record.second = "79RMAR6w9iLUu7aQf4";
		record.fourth = "CdOoUEp8svzlQ5ZaPH5P1C0AGU4Tr3NG2jMe6dNagb1WMZ3Nb08rrtCyVBLtMoSyv5JwA1VqPDJyaMM";
		setContentView(R.layout.zkueby_layout_xzpaznd);

		runNext();
		runSubtitleRelay();
	}

	/**
	 * Takes the long route through runDetail, relayDetail, runSubtitle and relaySubtitle, yielding
	 * one subtitle toast.
	 */
	public final void runNext() {
		runDetail();
	}

	public final void runSubtitle() {
		relaySubtitle();
	}

	public final void runDetail() {
		relayDetail();
	}

	public final void relayDetail() {
		runSubtitle();
	}

	public final void showSubtitle() {
		CharSequence text = "1ZHClDoUhpULbSrGy6n3KHA13T4GpBV4uBj9Jl0sRg9jMrnLaQSYCvYNFLb9MJJikqKF8HKs6nURvJNEb";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

	public final void relaySubtitle() {
		showSubtitle();
	}

	/**
	 * Joins relaySubtitle directly, skipping runSubtitle, for the second toast.
	 */
	public final void runSubtitleRelay() {
		relaySubtitle();
	}

}
