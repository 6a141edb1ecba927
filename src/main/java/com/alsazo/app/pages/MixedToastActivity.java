/*
 * On creation, fills a MixedToastData object, inflates its layout and shows four short toasts
 * through relay methods. Three of the four calls end in showTagMessage and one, relayToH, ends in
 * showShortMessage, so the texts run tag, short, tag, tag.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.MixedToastData;

public class MixedToastActivity extends Activity {

	/**
	 * 调用 relayToG 展示文案
	 */
	public final void relayToD() {

		// Both relayToD and relayToF reach showTagMessage, through relayToG and relayToG2
		// respectively.
		relayToG();
	}

	/**
	 * 显示"uWdc6OwHdLxaOno5niKfBbZGkbLgEbhgpLT3E"消息
	 */
	public final void showShortMessage() {

		Toast.makeText(this, "uWdc6OwHdLxaOno5niKfBbZGkbLgEbhgpLT3E", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 relayToB 展示文案
	 */
	public final void relayToH() {

		// Two hops: relayToB, then showShortMessage, the only path to that text in onCreate.
		relayToB();
	}

	/**
	 * 调用 showTagMessage 展示文案
	 */
	public final void relayToG() {

		showTagMessage();
	}

	/**
	 * 调用 relayToG2 展示文案
	 */
	public final void relayToF() {

		relayToG2();
	}

	/**
	 * 中转：调用 showTagMessage
	 */
	public final void relayToG2() {

		showTagMessage();
	}

	/**
	 * 显示"hD67eeK68NQtAsjD80A1gt"消息
	 */
	public final void showTagMessage() {

		Toast.makeText(this, "hD67eeK68NQtAsjD80A1gt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 中转：调用 showShortMessage
	 */
	public final void relayToB() {

		showShortMessage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixedToastData data = new MixedToastData();
		data.beta = "NhSZtNF7sYtwbszlZ9xF9L";
		data.alpha = "0my5TW36wJOKhInBe0Z1PGfKUKiby";
		setContentView(R.layout.trhrgteh_layout_syjcrpps);
		
		// 描述：展示消息
		relayToG();
		// 描述：展示消息
		relayToH();
		// 描述：展示消息
		relayToD();
		// 描述：展示消息
		relayToF();
	}
}
