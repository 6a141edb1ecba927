/*
 * On creation, fills a ClickTwoData object, inflates its layout, attaches a ClickTwoListener to
 * one view, then shows two short toasts, the short text first and the long text second.
 * relayMessage reaches its toast in two hops, relayToLong in one.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.ClickTwoData;
import wl.ClickTwoListener;

public class ClickTwoToastActivity extends Activity {

	/**
	 * 中转：调用 showShortMessage
	 */
	public final void forwardToLast() {

		showShortMessage();
	}

	/**
	 * 中转：调用 forwardToLast
	 */
	public final void relayMessage() {

		forwardToLast();
	}

	/**
	 * 显示"apLFi2kBIYD5TxfkPt3rZyoEa0jc2TxZRcjVKUpJR3bdDcZwy1Yls7hLtlhiYIFhCnh9uTDl"消息
	 */
	public final void showLongMessage() {

		// Duration is Toast.LENGTH_SHORT here as in showShortMessage; the two methods differ only
		// in their text.
		Toast.makeText(this, "apLFi2kBIYD5TxfkPt3rZyoEa0jc2TxZRcjVKUpJR3bdDcZwy1Yls7hLtlhiYIFhCnh9uTDl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 显示"lQY0HE8ZND4yFbkH5I"消息
	 */
	public final void showShortMessage() {

		Toast.makeText(this, "lQY0HE8ZND4yFbkH5I", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 为按钮添加点击监听器 
	 */
	public final void bindClickListener() {

		// 描述：为按钮添加点击监听器 
		findViewById(R.ViewIds.esljrdsf).setOnClickListener(new ClickTwoListener());
	}

	/**
	 * 调用 showLongMessage 展示文案
	 */
	public final void relayToLong() {

		showLongMessage();
	}

	/**
	 * Toasts queued back to back are shown one after the other.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClickTwoData data = new ClickTwoData();
		data.gamma = "v6NtrGnbFJZuHouGFo4KYRSZkYBbvgMpEQNNPeBMcFJ8nj7dWDijFFg4qM7wJCp9EmkfVkmgqn4A8Ht7ChE00w";
		data.alpha = "yDe338W0HMnj2Rz1SNcsaS8GthiKjI3x7i74utTqZiOGZ788uzlN9lG1";
		data.beta = "hC5Biw3fBqeByTQWnCe8qjSeowMPQAegyZUKKB9G1ADk54GwSbk8cO8uz96x3pIoqKeut";
		data.delta = "9DrKWB3nDUs2Zr1TQJwTCxbYSLw0C1kvu4RpBHF8mx0TWnpoqAtGgY9BHt";
		// The listener is bound right after this, since findViewById finds nothing before the
		// layout is set.
		setContentView(R.layout.trhrgteh_layout_hsggrqkcr);
		
		// 描述：为按钮添加点击监听器 
		bindClickListener();
		// 描述：展示消息
		relayMessage();
		// 描述：展示消息
		relayToLong();
	}
}
