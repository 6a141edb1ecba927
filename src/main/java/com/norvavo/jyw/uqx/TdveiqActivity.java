/*
 * Builds an Android screen that fills a ConfigPayloadG with eleven fixed strings and calls apply,
 * sets its layout, and then shows the same fixed toast three times. Several thin methods delegate
 * to one another and all end in showToast, so the three calls in onCreate differ only in how long
 * their path is, not in their result.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ConfigPayloadG;

public class TdveiqActivity extends Activity {

	public final void displayToast() {
		showToast();
	}

	public final void showThirdToast() {
		forwardToast();
	}

	public final void requestToast() {
		presentToast();
	}

	public final void presentToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(TdveiqActivity.this, "OjVJGFxdPir0kzqexRSaD7Hc1KKROaIPB1sbhM",
				Toast.LENGTH_SHORT).show();
	}

	public final void showSecondToast() {
		presentToast();
	}

	public final void showInitialToast() {
		notifyUser();
	}

	public final void notifyUser() {
		displayToast();
	}

	public final void forwardToast() {
		requestToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadG payload = new ConfigPayloadG();
		payload.delta = "fATVay5lmtbPLVItOg1BQY94r50WfC6EvEL81lwJJyoULG";
		payload.epsilon = "OEHnrKojzZUBh1r06mHyPJSPAoE78u8rt0fOgY6Jqj2u2Euy49F3T65YcPcko4g3E1KzlapEKFdJcrEqMPaD";
		payload.alpha = "4SiqemutbiCrmquaY4CWZmbnP7oPkUJ5sn5gKuZk0cKwH";
		payload.beta = "CFOt2y4T24PZvfZ1iZD8JHwKfE6MeE2uUF69VO3GJE7SPo15qwuFpxbmWnRD2lKz83rPPp0zlssZRwJtZQRgdg2NP";
		payload.gamma = "Uzxm7U20jJiFSZTARy1ukJIIt9byMJwbQRpaMcGIuIQ0hGnpMrm82DAGbcqdDSuhKS2p1JgZUx1mmJ0fZJuPhJg3Dreed";
		payload.iota = "uuCAo7I8xzxdc291sKT2eovw2Mx3cHFFeryHkZrOuP";
		payload.eta = "zek0Idqu6sioKf33lH6m1xNeRQlYKyW9CSJcUri3EMpo0B5mOJbS1QrhEa0r2ZqsC03Z3a45WHeIv9yIGVMVAI6ZpTBmRae6MPD";
		payload.theta = "ogaP5WbSW5eYRLxIMwcIDyaZPNIRQEI";
		payload.lambda = "KriG5xBpFt1NNki2GOTmA3Y2qV0lLFn";
		payload.zeta = "C9GpdabGCyYbJxmdSL7Oq0FEdLYibj2tUdG40E2jlVUf8ClTvQrRofoPSWAwQk";
		payload.kappa = "7OuD4UE6sqJkoji6qPAk1fDC0eoy3gTrTBg1PhbtGUcVCgkKwHBk3EiTzoyvlgDENhEFIYPIG5EnDqMaOVMGv5oBTDSr";
		payload.apply();
		setContentView(R.layout.vdqgp_layout_tdveiq);

		// Three toasts with the same text are queued in order: the first goes through notifyUser
		// and displayToast, the second through presentToast, and the third through forwardToast,
		// requestToast and presentToast.
		showInitialToast();
		showSecondToast();
		showThirdToast();
	}

}
