/*
 * Sets up the screen by filling a PageTexts object with four fixed strings, setting its layout,
 * and showing one short toast. showMessage only forwards to relayMessage, which forwards to
 * showToast, so calling any of the three yields the same single toast.
 */
package com.lorleren.cciumil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.PageTexts;

public class SafwqwhrActivity extends Activity {
	public final void showMessage() {
		relayMessage();
	}

	public final void showToast() {
		Toast.makeText(this, "LwxgWJUtDnwOw0c9sZLiSryK68RHFGlmyidCpvCGWoRlfIfF", Toast.LENGTH_SHORT).show();
	}

	public final void relayMessage() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PageTexts config = new PageTexts();
		config.first = "yULtf8L2gH4RYFUoGVBYEZNudybxGpE";
		config.second = "MUwU46zHcJiMkDRqcdLALBojcwkmVTdRwIwJw998Gl7U8Z0y1ezEK9i6uUfHomBftAIEvxP1lZzha9VBhH";
		config.third = "dZDafO7igOgYBDYSQdNG8LltEzqZol0l5ZiPOg5ErLz1L7Te0";
		config.fourth = "prZngcGJQBxA1DIAtZZwb6OdKAfT";
		setContentView(R.layout.zkueby_layout_safwqwhr);

		// Runs last in onCreate, after super.onCreate and setContentView.
		showMessage();
	}
}
