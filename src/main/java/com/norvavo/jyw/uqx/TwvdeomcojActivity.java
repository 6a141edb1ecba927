/*
 * Builds an Android screen that fills a ConfigPayloadF with three fixed strings and calls apply,
 * sets its layout, attaches a ClickHandlerH to one view, and shows one fixed short toast through
 * displayToast.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ClickHandlerH;
import support.ConfigPayloadF;

public class TwvdeomcojActivity extends Activity {

	public final void setUpClickListener() {
		findViewById(R.id.rsgcgayv).setOnClickListener(new ClickHandlerH());
	}

	public final void displayToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(TwvdeomcojActivity.this, "O9TM4sQJsUvZWAYpwYhuLmbjvpYEnY2p5p2qzESL1GvaY4KVNG2",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadF payload = new ConfigPayloadF();
		payload.gamma = "V5SexaoJMmMDGRdszKfzCHASTFZGjQOohfK78MbbZJ3MAWy977GMx1F5MQMlnHj5yiCw";
		payload.beta = "bigYYio0gt8NSkdFFuzb7EQZd7oTpUOB";
		payload.alpha = "g8mIGQRdMyff2khG3MmNn1AeEQ8Sj8eMv5t8L";
		payload.apply();
		setContentView(R.layout.vdqgp_layout_twvdeomcoj);

		// The listener is attached before the toast here; both steps only need the layout to be
		// set first.
		setUpClickListener();
		displayToast();
	}

}
