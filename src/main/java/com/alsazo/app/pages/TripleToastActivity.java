/*
 * On creation, fills a TripleToastData object, inflates its layout and calls three relay chains of
 * different lengths, each ending in the same showMessage, so the same short toast is shown three
 * times.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.TripleToastData;

public class TripleToastActivity extends Activity {

	/**
	 * 显示"l3SWUNW9636W2Gxj5GDrBLTxI4x18A1S"消息
	 */
	public final void showMessage() {

		Toast.makeText(this, "l3SWUNW9636W2Gxj5GDrBLTxI4x18A1S", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 relayTwo 展示文案
	 */
	public final void relayOne() {

		relayTwo();
	}

	/**
	 * 中转：调用 relayFour
	 */
	public final void relayTwo() {

		relayFour();
	}

	/**
	 * 调用 relayFive 展示文案
	 */
	public final void relayThree() {

		// Longest chain: relayThree, relayFive, relaySeven, relayFour, then showMessage.
		relayFive();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void relayFour() {

		// Every relay chain in the class passes through here: relayTwo and relaySeven both call
		// it.
		showMessage();
	}

	/**
	 * 中转：调用 relaySeven
	 */
	public final void relayFive() {

		relaySeven();
	}

	/**
	 * 中转：调用 relayTwo
	 */
	public final void relaySix() {

		// relaySix repeats relayOne's path from relayTwo onward.
		relayTwo();
	}

	/**
	 * 中转：调用 relayFour
	 */
	public final void relaySeven() {

		relayFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TripleToastData data = new TripleToastData();
		data.beta = "R0byTgNkw9dBfgoHFxIlx391Aqb9oDpWubT2tWWw8vSjlH1bsiAz7JLVOJjIj4ZizO0ar";
		data.alpha = "We9piZLfPPjghUm2";
		setContentView(R.layout.trhrgteh_layout_plemiiaiehk);
		
		// 描述：展示消息
		relayOne();
		// 描述：展示消息
		relayThree();
		// 描述：展示消息
		relaySix();
	}
}
