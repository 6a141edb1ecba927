/*
 * Builds the message screen: onCreate fills a MessageConfig with fixed text, calls prepare and
 * then apply on it, inflates the message layout and shows a short toast through displayMessage,
 * which only forwards to showMessage.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.MessageConfig;

public class MessageActivity extends Activity {

	public final void showMessage() {
		// Shown with the activity as context and the Toast.LENGTH_SHORT duration.
		Toast.makeText(MessageActivity.this, "3U8SPzjxGTFxjwBFqb1ZA1c", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showMessage, so the toast text is the same fixed string on every call.
	 */
	public final void displayMessage() {
		showMessage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageConfig messageConfig = new MessageConfig();
		messageConfig.description = "x5CGxdDacjVxFZsdzbgCeMZjh44LLh1Nymd1y8wQhcot8AMAWyjJiAZoGpZipOyyYIOUpGsGDE3yv4yaVp";
		messageConfig.hint = "Z0tZfeMt9s8nqnBnFx1tyimiwiLtxe0TUQd5";
		messageConfig.caption = "hGkdU0xC2fkxWhZvYaAZMaGODexVu08gs7QI6TfjZiYje6";
		messageConfig.title = "oJ58iumkMilfd";
		messageConfig.note = "LCsNUtNWvCio51m0u7oQO8e";
		messageConfig.subtitle = "gnJZMY3AIijrUMVwxSYlP";
		messageConfig.category = "GEVWhlEKzd6YYiMpchkbHQb0yo4HCQyAR7BYhTTMMO4Pf9UDORzC4xzH4SR4TOcdMClRAqvFTUfHPHdahqUM9qYAkhNJBVhsvfQ";
		messageConfig.tag = "vFsWUAJxCxTVsTk";
		messageConfig.label = "KeWvpuWdOWFkBM5yIDsxuzkhrS4dfJtZuds59Qk0iQnlHvU";
		messageConfig.message = "VN6JJlQ0oLcrTZHKBxQuq9z2aMDln6OuGUQH98r1fnCWeh9SUyd3";
		messageConfig.summary = "DRhrzRWuoCYuvMgSJbf9Mx2qq3HWlBuxri";
		messageConfig.footer = "REZUxqEzeVLpjFNonqTQWZvbmudyOh0oQ2ONZnB38rzuSjCVD2rR7ugZRtEwdUq7zo6Vthxi5khqj5CLqOD";
		// prepare runs before apply, and both run only after every field has been assigned.
		messageConfig.prepare();
		messageConfig.apply();
		setContentView(R.layout.messageLayout);
		displayMessage();
	}
}
