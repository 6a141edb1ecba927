/*
 * Builds an Android screen that fills a ConfigPayloadM with eight fixed strings, runs its apply,
 * process and complete steps in that order, sets its layout, and shows one fixed short toast.
 * showInitialToast reaches showToast through notifyUser and displayToast.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ConfigPayloadM;

public class ThoycActivity extends Activity {

	public final void displayToast() {
		showToast();
	}

	public final void showInitialToast() {
		notifyUser();
	}

	public final void notifyUser() {
		displayToast();
	}

	public final void showToast() {
		Toast.makeText(ThoycActivity.this, "41aZQn43b40Q6S7EVLJS8B",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadM payload = new ConfigPayloadM();
		payload.zeta = "ps55bSsFpijtSjGrQeFRuK9ZrAlJsj7vauaym3NmycUkTK7aehraoMxp";
		payload.epsilon = "RLRnEfiZryNjk14L4lJK6EeBFjzUayWmhxmwd3z32Iv54iExGrnKfPMZuKhLl0ElwI";
		payload.delta = "8tUY5t9ajyZ5Zt";
		payload.beta = "QQ8YeisUf5fyo2iY8PcNWP9M6qapVKBOxhdWoaSxiajICugFMuZ";
		payload.alpha = "zxfKyEfi8e4B8jaa5PaZ5SZA7rZKGN93P1sIEJ7wPjdP1ZeGJ6Rx9T4cBRyYLK1nvlYBEW0c2YBm3YTo4Qeh8AQ";
		payload.theta = "xzx2fZ5nNqJ8nK";
		payload.gamma = "ImZ3f45q3xNnn1f4whAZ3mMNRYQ6xSqBmyvVUofevM80jgwNUZbBRBaZLV6F4kJYTtlr2EkLiCngULiiEwtktfWR7TagYB2QM";
		payload.eta = "awDMN5J9qJHCvj7R4A6o9lot6dV";
		// These three calls run after every field is assigned and before the layout is set, so an
		// exception from any of them ends onCreate before the screen has content.
		payload.apply();
		payload.process();
		payload.complete();
		setContentView(R.layout.vdqgp_layout_thoyc);

		showInitialToast();
	}

}
