/*
 * Builds an Android screen that fills a ConfigPayloadA with fixed strings and calls its apply,
 * sets the layout, shows one fixed toast twice, and then attaches a ClickHandlerD to one view.
 * showInitialToast reaches showToast through displayToast, while repeatToast calls showToast
 * directly, so both give the same message.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ClickHandlerD;
import support.ConfigPayloadA;

public class PpvedActivity extends Activity {

	public final void setUpClickListener() {
		// Runs after setContentView in onCreate, because before that point the view lookup finds
		// nothing and setOnClickListener would throw.
		findViewById(R.id.vimdjtia).setOnClickListener(new ClickHandlerD());
	}

	public final void displayToast() {
		showToast();
	}

	public final void repeatToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(PpvedActivity.this, "p89ORA8o3QKB0FKml6947NuefEBik8a6oeEhevy4P6x9QxP000znARSVTwIbccoiAVF9901BRVhIzN",
				Toast.LENGTH_SHORT).show();
	}

	public final void showInitialToast() {
		displayToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadA payload = new ConfigPayloadA();
		payload.epsilon = "jyLMe4cQZsTsZ0NZdstApkh";
		payload.alpha = "8wFJqgmdFPvgDt1jHHNWR9fiZuC4GFtHlgtCJLvKsihVEaT552q9Fg1BIDtw";
		payload.eta = "NEnsuBi5tLZnsvPKTKPpVdG64N7IO6NmhNEUlBEZ2h8KAdM1";
		payload.beta = "UEpHiNlfncoanI7bYUJ5bLHT1mavVAmuOa";
		payload.delta = "Jma5OJ28dPHe3azebswZZBEdLSeuwnDZjYgNvJZm3KhrqvFn5W9NxUcfIhs1FryL70Z8JIlvs";
		payload.zeta = "24Eejssxx3jEngkW0c";
		payload.gamma = "RqaV0CJ6xi4YHCnFfqYZoM8fRxP842pCflmc5CCzO83lrcPn";
		payload.apply();
		setContentView(R.layout.vdqgp_layout_ppved);

		showInitialToast();
		repeatToast();
		setUpClickListener();
	}

}
