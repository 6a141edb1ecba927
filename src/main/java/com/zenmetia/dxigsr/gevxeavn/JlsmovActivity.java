/*
 * Sets up a screen that fills a JlsmovData's title, subtitle and summary, calls its load(),
 * inflates zadibli_layout_jlsmov and then queues two short toasts. The data object lives only in
 * onCreate's local variable, so nothing else in the class can reach it after load() returns.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.JlsmovData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class JlsmovActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JlsmovData data = new JlsmovData();
		data.title = "hhGUcos5FGZ7L020ymc4Lo7AhxWrZf6SKPHrFg5p0wOgEnfeOlz";
		data.subtitle = "MkHlvFqL9kyvNHDxzSBm12RNF1HGCStrwvrp6AM0TKDqZdaAEL7SoynDGpFsVvjR8W";
		data.summary = "3Yxyn8SFyJFYIdLE8EubAkfrgrwCiSy3KGxWEtEjZonZUjzjan1JQW0fOUQSVV7Lh";
		data.load();
		setContentView(R.layout.zadibli_layout_jlsmov);
		showIntroMessage();
		runMessageChain();
	}

	/**
	 * Delegates to showLongMessage. Both toasts in this class use Toast.LENGTH_SHORT, so they stay
	 * on screen for the same time.
	 */
	public final void showIntroMessage() {
		showLongMessage();
	}

	/**
	 * Reaches showShortMessage through relayShortMessage, so this toast is queued after the one
	 * from showIntroMessage.
	 */
	public final void runMessageChain() {
		relayShortMessage();
	}

	public final void relayShortMessage() {
		showShortMessage();
	}

	public final void showShortMessage() {
		Toast.makeText(this, "8Tpbgl3ppvPhi", Toast.LENGTH_SHORT).show();
	}

	public final void showLongMessage() {
		Toast.makeText(this, "AIhPFQOCU40OIm0BDhN9I2mZLQgZKDEFvmHZZZzOe8pIx3DOLL0zJ3GeImlBZn1u874Ri2SWAPiLYbkTaOLeukrrkg", Toast.LENGTH_SHORT).show();
	}

}
