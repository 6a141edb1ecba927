/*
 * On creation, fills a NestedToastData object with eight string fields, inflates its layout and
 * shows one short toast through relayMessage, forwardMessage, then showMessage.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.NestedToastData;

public class NestedToastActivity extends Activity {

	/**
	 * 显示"ZLWDb20vZMWgTtWmZs"消息
	 */
	public final void showMessage() {

		// Uses Toast.LENGTH_SHORT with the activity as the Context.
		Toast.makeText(this, "ZLWDb20vZMWgTtWmZs", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 forwardMessage 展示文案
	 */
	public final void relayMessage() {

		// Adds one hop; the text shown is the same as calling showMessage directly.
		forwardMessage();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void forwardMessage() {

		showMessage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh local instance on each onCreate, set field by field with no method call on it.
		NestedToastData data = new NestedToastData();
		data.delta = "0dn3xWDzx5V2H1xFpVq4eHMfKdklJ6ZcRdqc2cRgQpkai5pAcAQGxZoZN7oKIZNlQkFUMcuUgk50bKgfq5rzzzah";
		data.epsilon = "PxnuyLkJ937OJYk8iAEQIZ6f7mvjp7RV9kn2naVzBHgf4eukJkrQq8E4SbKH";
		data.theta = "fvDHVnES9FbRl6ueCcuayLYZLp15OMF2WlJNuQ";
		data.zeta = "cquLZo5cdVVeUrWWTSiqvwdvddnaCP14w8hHgkgtDnjlhrxZ985Nqf4oG9sa1gwHZOMnuqza1tn2yu";
		data.beta = "5dqK80klhgzahUfGJ3i8BZmd8dDbvhwzuRCCJiD8u90EIzZq2lZl09xHSnpGN";
		data.eta = "DGCa3VhDOCKZsFhguAwo9J5RQRpVFHgYq4N8gdNDKYTVGiTfC";
		data.gamma = "eQ3u9M35D0iqZK4qRu3pbbp4ebu5W";
		data.alpha = "0N54grYhRkKR03URlNIfqQsNhT8wznZw";
		setContentView(R.layout.trhrgteh_layout_gpwmdduil);
		// 描述：展示消息
		relayMessage();
	}
}
