/*
 * Builds an Android screen that fills a ConfigPayloadK with fixed strings, sets its layout, and
 * then shows one fixed short toast twice. Both toast chains reach showToast: showInitialToast goes
 * through notifyUser and displayToast, and repeatToast goes through notifyAgain and displayToast.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ConfigPayloadK;

public class PdlkmActivity extends Activity {

	public final void showInitialToast() {
		notifyUser();
	}

	public final void showToast() {
		Toast.makeText(PdlkmActivity.this, "BUhQZpeVc8zT2idHzWoGFuhTmn4I1CKhwdZe",
				Toast.LENGTH_SHORT).show();
	}

	public final void notifyAgain() {
		displayToast();
	}

	public final void notifyUser() {
		displayToast();
	}

	public final void displayToast() {
		showToast();
	}

	public final void repeatToast() {
		notifyAgain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadK payload = new ConfigPayloadK();
		payload.alpha = "UT9dQZ8t5GPrDB0lE2MYah7VC8k29swZJbEghd0E5kthO8qRuJluGpbmU";
		payload.gamma = "ehBZZ39jdytlQ";
		payload.beta = "IanqpykrHDPRG9NqqlDnxZGBhg7k1bOATqyoztBtIMoxLSV5mR8MS8EdIPkuKsc0wZZEZng2";
		payload.delta = "nRzS81Vu4qDbPUiUJINH";
		setContentView(R.layout.vdqgp_layout_pdlkm);

		// Both chains end in showToast, so the same message is queued twice, one toast after the
		// other.
		showInitialToast();
		repeatToast();
	}

}
