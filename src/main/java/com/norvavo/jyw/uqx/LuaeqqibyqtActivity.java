/*
 * Builds an Android screen that fills a ConfigPayloadB with nine fixed strings, inflates its
 * layout, and shows the same short toast twice, attaching a ClickHandlerC between the two toasts.
 * Every toast method ends in showToast by delegation: showInitialToast goes through displayToast,
 * and repeatToast goes through showInitialToast, so both calls give the same message.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ClickHandlerC;
import support.ConfigPayloadB;

public class LuaeqqibyqtActivity extends Activity {

	public final void setUpClickListener() {
		// Needs the layout to be set first, because findViewById returns null before
		// setContentView and this call would then throw a NullPointerException.
		findViewById(R.id.gwnolsi).setOnClickListener(new ClickHandlerC());
	}

	public final void showInitialToast() {
		displayToast();
	}

	public final void repeatToast() {
		showInitialToast();
	}

	public final void displayToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(LuaeqqibyqtActivity.this, "FLZeetNLs1YwfgD88LqNWzoj",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadB payload = new ConfigPayloadB();
		payload.theta = "LbI5HUqD7HWrnVYZZwmQCG31CFigJppqKUv2UiZfpfgPmkCJDPb69wGT0";
		payload.epsilon = "riC4D1cpG0b7uhTGDxTJ5ZYY8nUljktOD9ZYKj2yZREyiHocrps0LBgsC9ijpjkso2x";
		payload.eta = "g7YJnSExBPV5hqsJYya91N2W2xVwxYEzudO5D5";
		payload.zeta = "o0q5R3RWRHS6S7NCb8H6evgE1rT1g0sOYYY8Z";
		payload.delta = "PojTj50ZTLbhcVZEf3BTFLBaG69lJqT";
		payload.alpha = "DOSFndBAkZPQ3uNJGfMuTEgW";
		payload.beta = "kfffjAa2vqlbeBuEIMEQL3O7qk4MYTOxZDtuejM4StBU8NqEFxPJ1Clul959sF0iwPqrAw";
		payload.gamma = "3uQWcvSVZAzEz3WrzR";
		payload.iota = "K75KByyKQrI";
		setContentView(R.layout.vdqgp_layout_luaeqqibyqt);

		showInitialToast();
		setUpClickListener();
		repeatToast();
	}

}
