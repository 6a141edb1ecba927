package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.RepeatToastData;

/**
 * Queues the same toast twice on creation: first through relaySecond, then through relayFirst and
 * forwardToShow.
 */
public class RepeatToastActivity extends Activity {

	/**
	 * 调用 forwardToShow 展示文案
	 */
	public final void relayFirst() {

		forwardToShow();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void forwardToShow() {

		showMessage();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void relaySecond() {

		showMessage();
	}

	/**
	 * 显示"eCMR1PakIWVt46THrKPvOJJltp0T76Zgz0bZybndKs1pegIifswiB3MOIPfqM"消息
	 */
	public final void showMessage() {

		// Each call queues a separate toast even when the text is identical, so two calls show it
		// twice, one after the other.
		Toast.makeText(this, "eCMR1PakIWVt46THrKPvOJJltp0T76Zgz0bZybndKs1pegIifswiB3MOIPfqM", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RepeatToastData data = new RepeatToastData();
		data.alpha = "c8BGD84oz7Jj3ZqcQaUFWewiTTpOy8aztqPc7wH";
		data.beta = "JsYnFNvqGfDq1u0ok7mIKN6NtKxfZes6rMTcIkwhGDQdUbpWwQaahGS8aejJDKHZ4Tb84iwnvYQbwL05P3MPKOK4mVP";
		setContentView(R.layout.trhrgteh_layout_klfzvzv);
		
		// 描述：展示消息
		relaySecond();
		// 描述：展示消息
		relayFirst();
	}
}
