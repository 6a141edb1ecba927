/*
 * Opens the welcome screen: onCreate sets six text fields on a local config, calls its apply step,
 * inflates the welcome layout and then shows one toast directly, without any forwarding method.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.WelcomeConfig;

public class WelcomeActivity extends Activity {

	public final void showWelcomeToast() {
		Toast.makeText(
				this,
				"uUTIVfzqhJ4yGChjv5oNZupLuSlPEYSpkRnIGTbf2rFQqrqFJZ0y4vbNWQDaMztWh09tnHMF42OKQrrus5U4KVtK2VSFFm0Ue0",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WelcomeConfig welcomeConfig = new WelcomeConfig();
		welcomeConfig.secondText = "Hlki5LI2cJUzj9yZgmelJkNWzZ9TWHLqkzNPl3QfzyogpfkPLBgJYvqSN0tSOA";
		welcomeConfig.fifthText = "FbwASUATdO0";
		welcomeConfig.firstText = "9eJnMiAZt3FGAg4680xL9yZiDaFpHCnNd6LFRrT7EleP10jawymn92CNUbakC25vLuD9nxzw48vo4WUIwwM0P";
		welcomeConfig.fourthText = "JEGn1My2Tc";
		welcomeConfig.thirdText = "xOO1NApppOnsCMmJ";
		welcomeConfig.sixthText = "1tQISG0KEUEUGPgqO9ooKnW9PzKbWDznZ5Apj9eZudhUsNSob";
		// apply runs after all six fields are assigned and before the layout is inflated.
		welcomeConfig.apply();
		this.setContentView(R.layout.old_layout_welcome);
		this.showWelcomeToast();
	}

}
