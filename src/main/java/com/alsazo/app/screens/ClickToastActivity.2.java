package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.ClickToastData;
import vl.ClickToastListener;

/**
 * Queues one toast on creation, then attaches a ClickToastListener to the button in this layout.
 */
public class ClickToastActivity extends Activity {

	/**
	 * 显示"WCEax89FdB8Tg0DUWPCrtHBYLhgncRrH5N4po9d0riV13V62WsOu2xp8UCqa5oUtxwdcGDYLFuxFo"消息
	 */
	public final void showMessage() {

		// show() returns at once, so the listener below is bound while the toast is still queued.
		Toast.makeText(this, "WCEax89FdB8Tg0DUWPCrtHBYLhgncRrH5N4po9d0riV13V62WsOu2xp8UCqa5oUtxwdcGDYLFuxFo", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 showMessage 展示文案
	 */
	public final void relayMessage() {

		showMessage();
	}

	/**
	 * 为按钮添加点击监听器 
	 */
	public final void bindClickListener() {

		// 描述：为按钮添加点击监听器 
		findViewById(R.ViewIds.spvmrly).setOnClickListener(new ClickToastListener());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClickToastData data = new ClickToastData();
		data.beta = "zPWiE8xZ8dAO4VzL33FB9abzAWIQcyJfg02uvj2BniGjOS7PMWxxuJRyqzS0rCuD6nNS81kr";
		data.alpha = "LZF9sGfd3oOL6UBhdZqjLk1rMK0U0RHQY5Q0sFGkdo02sme80zDWUjdpYhmswvRZdCfWb91ochPKMwkWcG7";
		data.gamma = "IcP5atbVSmF7L1drKkPg4ebpfYWaSFT6SV";
		// This must run before bindClickListener. findViewById returns null until a content view
		// is set, and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.trhrgteh_layout_vtzvqfybz);
		
		// 描述：展示消息
		relayMessage();
		// 描述：为按钮添加点击监听器 
		bindClickListener();
	}
}
