/*
 * Sets up the message list screen: onCreate fills a MessageListConfig with fixed text values,
 * inflates the message list layout and then shows one short toast. The toast is reached through a
 * chain of forwarding methods, reloadMessage to refreshMessage to presentMessage to displayMessage
 * to showMessage, so calling any of them shows the same fixed text.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.MessageListConfig;

public class MessageListActivity extends Activity {

	public final void showMessage() {
		Toast.makeText(MessageListActivity.this, "dFdJdt5FLKobDzk3GHHOCMp3JQ9c0h1clSz9FCBq360dgoYlhqnwDGQyofA0p7FfhZckni7lVuhheZuGvPzy6CzuoeCZa49RmyS", Toast.LENGTH_SHORT).show();
	}

	public final void refreshMessage() {
		presentMessage();
	}

	public final void presentMessage() {
		displayMessage();
	}

	public final void displayMessage() {
		showMessage();
	}

	/**
	 * Entry point of the chain used by onCreate; the toast is built four calls deep, in
	 * showMessage.
	 */
	public final void reloadMessage() {
		refreshMessage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageListConfig messageListConfig = new MessageListConfig();
		messageListConfig.subtitle = "Z9IOhbLbDCs1cITbUE2mCieDiZHWuu";
		messageListConfig.hint = "3NDfDog42v4PwGaBZzUDt5AOf1TysFyImd";
		messageListConfig.title = "fnvuTAr0zG8Q8eDWyeeQDOKYgFrx6xC3Aiz20L";
		messageListConfig.caption = "m9Lz8ZNrA8e";
		messageListConfig.tag = "2iMohP8nVpbQZzxfcqISl0Ze3uQ0wwee3eJQoM1SvwxYwnGY85qDNr4jrurHtrRdQdSlHeP7C";
		messageListConfig.category = "SCavytmwQ3wqA726k5jGsY7yESj8l5oBMYjEwukhNt4VJVl3iruE";
		messageListConfig.label = "RH9PUAoKFeAI44Ye190NnGypWMi0H1612fg7GaoBSzzGsgpuqrBwype3mW7m5jJPzTJS0tDiF1TZT7jQF";
		messageListConfig.note = "tAC7xy5BhjpThxJCPDozEhDqpjygHzAO7MZZK0SBcmczex";
		messageListConfig.description = "mOzYjP0v4wu4tnJhL8xSD7ylFRf8nVMG7hBeLGoayrTzV6KGIGB";
		messageListConfig.footer = "h7Zr8xSeGubDo2ZafONUEMTH2RdmdF0AU5a7mic0tcQ9B8IMAAY5nR9GtD8jIioOOT0njFEuk9";
		messageListConfig.message = "tHA23HADUnhBxz2qDEccGqwIMv33QLJUoFTxoieeiqA1kkHonrPjgjlRJcJZkKwnsZbgsfwwCqh8UK9lvhKgkMGkQ8Y6";
		messageListConfig.summary = "RnNB9UI8BF";
		// The layout is inflated before reloadMessage, so the screen is in place when the toast
		// appears.
		setContentView(R.layout.messageListLayout);
		reloadMessage();
	}
}
