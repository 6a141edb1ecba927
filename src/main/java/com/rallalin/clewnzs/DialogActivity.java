/*
 * Sets up the dialog screen: onCreate fills a DialogConfig with fixed text, inflates the dialog
 * layout, shows a short toast through startDialog, runDialog and showToast, then binds an
 * ActionClickListener to the action button.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ActionClickListener;
import common.DialogConfig;

public class DialogActivity extends Activity {

	/**
	 * Must run after setContentView, because findViewById returns null before a layout is inflated
	 * and setOnClickListener would then throw a NullPointerException.
	 */
	public final void bindClickListener() {
		findViewById(R.ViewId.actionButton).setOnClickListener(new ActionClickListener());
	}

	public final void runDialog() {
		showToast();
	}

	/**
	 * Forwards to runDialog, which forwards to showToast, so one call shows exactly one toast.
	 */
	public final void startDialog() {
		runDialog();
	}

	public final void showToast() {
		Toast.makeText(DialogActivity.this,"UmL7rvc5SDKHhOI55OYOZAnId5kafCLBMxIzUVhtZifCj7j1Fzn6Cd0g0AayAaOV66TKHGQDBMYTUUiIzdoUEsao", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DialogConfig dialogConfig = new DialogConfig();
		dialogConfig.description = "OEjjbHCqu2T9ZUdsO";
		dialogConfig.subtitle = "eeULuz4mEDjcP1ZWiT04";
		dialogConfig.hint = "DFs8Jg0ZcQYFVQl8MwGhuQZJm2kj";
		dialogConfig.title = "fQHgzHAUjMlfZZSGZ5U3E4k3V0yCwgewoiI6xtpCmgvUq1aGKDYO7TTT29Ggn0W5VSM7OB6";
		dialogConfig.label = "aQ6GCI8M1h1qUYCf9TMzJibUi3rjujq";
		dialogConfig.message = "PDRcNwtfvjsdZbhhLlQP20DxbdZmPnZd3nj2ziqDZ4EJ1ZowpbBn0RCkir1ZB4zwFDqYN2RayP8m2wmvzPLMwmGm9i";
		dialogConfig.summary = "gCiIAiEN1wroKx6j7QCNgAF";
		dialogConfig.note = "2MwgcyTT4FbbZFOPWo7KHsaPpMFsp1rET4jWz3beMLaUBPmPKdzRlntIMWRJPlgeNiadyU9DE9P2Z69eRa3O7C3rzl0FBbt6s0";
		dialogConfig.caption = "hHCV6qg0ky3";
		setContentView(R.layout.dialogLayout);
		startDialog();
		bindClickListener();
	}
}
