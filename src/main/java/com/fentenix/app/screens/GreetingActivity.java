/*
 * Fills four text fields of a ConfigFour object, inflates the layout and then shows the same
 * greeting toast twice. Two separate forwarding paths both end in replayGreetingToast:
 * runGreetingRelay goes through forwardToGreetingToast, and forwardToReplayRelay goes through
 * forwardToReplay.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigFour;

import com.fentenix.app.R;

public class GreetingActivity extends Activity {
	
	public final void replayGreetingToast() {
		Toast.makeText(GreetingActivity.this, "6L6RGpKY4FohMLo51ZBrZG8AjDPZxQdGf6j7CdEZxh3FDjFjJ8sJOiaCZZU5C1OLWB6B1Pe", Toast.LENGTH_SHORT).show();
	}



	public final void forwardToGreetingToast() {
		replayGreetingToast();
	}

	
	public final void forwardToReplay() {
		replayGreetingToast();
	}

	public final void forwardToReplayRelay() {
		forwardToReplay();
	}

	public final void runGreetingRelay() {
		forwardToGreetingToast();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigFour config = new ConfigFour();
		config.textC = "Oj4fjgkmbEn698mcs7vlWtOrlmHfOJ5xgjjr7SyU9rKunquVQsv1Zi6dnrLEgMSdAD4ciJ5";
		config.textD = "0Wh3yzGe0tFB7ZJPHhbaBN";
		config.textA = "yLENR6qCORo9P";
		config.textB = "P7Hup622iEEnwhcxeFM8seApIOu0H6qPG0kZbPNZLVqT6fycn32MgHlbQhMRJOKFPfhnFTH8LlEUfezYN01cp6dOC";

		setContentView(R.layout.lcrjjzgy_layout_gmknee);

		// Each of these two calls queues one toast with the same text, so the message appears
		// twice in a row.
		runGreetingRelay();
		forwardToReplayRelay();

	}
	
}
