/*
 * Builds an Android screen that fills a ConfigPayloadI with four fixed strings, sets its layout,
 * attaches a ClickHandlerJ to one view, and shows one fixed short toast.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ClickHandlerJ;
import support.ConfigPayloadI;

public class WwqdbrActivity extends Activity {

	public final void setUpClickListener() {
		// Relies on the layout set in onCreate containing this id; if it does not, findViewById
		// returns null and this call throws a NullPointerException.
		findViewById(R.id.nvflugcn).setOnClickListener(new ClickHandlerJ());
	}

	public final void showToast() {
		Toast.makeText(WwqdbrActivity.this, "tKdKI83y2xeSlbqkHNWapgD30LldcCnsU74hDRbT1wpOadnkNMQOjL9NtZEAJJJtJJmW0xjHwDQlLZUHeme7cg9RZ7",
			Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadI payload = new ConfigPayloadI();
		payload.gamma = "JeMkcRHjzzyPbKnaEQ";
		payload.beta = "BgYmEI523lGumVnBo7St1bnZ8AWWdeZ38JzTLqhzzOEQ7ZUzxwHa4QTkPz764KD587F9qa3OPpa9eQHCrEtlVNroDEChslo";
		payload.alpha = "lIK4350sOFLL5HbmWlF6V8p";
		payload.delta = "NJGUy51Pxr0kDNUL3fr55YkOcWaomV7c5r6pesA2YL1sKi1uaRZ3SLHYUnZipSZSw9Zdou";
		setContentView(R.layout.vdqgp_layout_wwqdbr);

		setUpClickListener();
		showToast();
	}

}
