/*
 * Sets title and message on a MessageConfigPanel that is then left unused, inflates layout_screen2
 * and shows one short toast through runToastSequence.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class ToastHelloActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.MessageConfigPanel config = new app.model7.MessageConfigPanel();
		config.title = "WV9TiDSZriDoAoUZj5PQiwQn1AkegUO9zP638QJ4pyf9B0EEQCsMZwaNRq4uwQcx7c7MM";
		config.message = "vgU4LE4orifzlTeayu0C0HBfr9W7h0rAagnsfZj5mqG08nWmvT";
		setContentView(R.layout.layout_screen2);
		runToastSequence();
	}

	public final void runToastSequence() {
		showToast();
	}

	/**
	 * The text is a literal here, not config.message, so changing the panel's fields does not
	 * change this toast.
	 */
	public final void showToast() {
		Toast.makeText(this, "Ru4NIjZoWwjcsJznec6uy4czw8SsGjA4pSRKnfyZjUnibEpK7i4LE92FzwyaklkZfpDJ2PfZakfMFvVFgh5uftNFECgcQ0UnSu", Toast.LENGTH_SHORT)
			.show();
	}

}
