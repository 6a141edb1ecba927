/*
 * On creation, the activity fills a ViewTexts object with four fixed strings, sets its layout, and
 * then shows one short toast. The toast is reached through a chain in which showMessage calls
 * relayMessage, which calls showToast, so calling any of the three gives the same single toast.
 */
package com.lorleren.cciumil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ViewTexts;

public class RzojrumfActivity extends Activity {
	public final void showMessage() {
		relayMessage();
	}

	public final void showToast() {
		// Toast.makeText needs a Context, so the activity itself is passed, and nothing is
		// displayed unless show() is called on the result.
		Toast.makeText(this, "4ghQrWGMOnBA9lHjsxxGghmCJxqgUKcBDy7TVOnHMfULiTkoZcuuadwNvMoCCIRzzA7WKDOEDcJwIpkmEKEnVOJo2EKZfxDMk", Toast.LENGTH_SHORT).show();
	}

	public final void relayMessage() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewTexts config = new ViewTexts();
		config.first = "QTbrAqeazeMO2Jgm7pr6HZ97GlCEPR2EH488Lq5oHOyYdMJewKDUlTSc9FF1aAAacTK4fjjMEYUqAWcz6ZtZTc557zb";
		config.second = "I88AEUkxkjfhu6HJSSe5jtC1G7LfQ4purSG3y3UA9FoDFxQ3ShJ4rh63c300goor5oKxNGvOCP3DFuIDfv35Qe6IDI4aI7xyBf4";
		config.third = "oyUvQlsTzDFF0c";
		config.fourth = "LznMKECChrVZDfyZTwKLsakMSWYUfzWleZ8ggxSDuPH3Sr";
		setContentView(R.layout.zkueby_layout_rzojrumf);

		showMessage();
	}
}
