/*
 * On creation, fills a PreparedToastData object, calls its prepare, process and finish methods in
 * that order, inflates its layout and shows one short toast through relayToFirst, forwardFirst,
 * forwardSecond, then showMessage.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.PreparedToastData;

public class PreparedToastActivity extends Activity {

	/**
	 * 中转：调用 forwardSecond
	 */
	public final void forwardFirst() {

		forwardSecond();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void forwardSecond() {

		showMessage();
	}

	/**
	 * 调用 forwardFirst 展示文案
	 */
	public final void relayToFirst() {

		// Entry point used by onCreate for the three-hop chain to the toast.
		forwardFirst();
	}

	/**
	 * 显示"0q6RoiW8ZQRTJGnKCGBJF0JaY351DTTA"消息
	 */
	public final void showMessage() {

		Toast.makeText(this, "0q6RoiW8ZQRTJGnKCGBJF0JaY351DTTA", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreparedToastData data = new PreparedToastData();
		data.alpha = "ed0uA61ua9x43EbcknVWaytjpLMn0r39RyWZ6LLxbkuCOE6GFNYo";
		data.gamma = "2rr2ebgMZ7CNvcZZwtVwMGHNZhuA7TtrrTZxbr8t2";
		data.delta = "21DEehWnFJR71eUAkm";
		data.epsilon = "3bOd7rWotikQnIklq9Am8qxGNUaqpgf26jSJUFyYFLSGpqsVBmAi9zOD3YbT6Ayk9LQ0NlAIzulWOAc";
		data.zeta = "KZ9ddxZ92EPclC8QY1tjZ2kGjocsCCy6Mzdgd1G5R0ulAZ8dpSRrzOurgQLT98aDOBtPMMngKNF6UCAFfiGZak";
		data.theta = "648AaQiVWEycLCeAuWHZgwqtCBWYOimRdNYgF6qz1ONVv4W";
		data.iota = "u5gh5ac2W2QEHqa7bmSVgKN5fRGCZsYZ0sPD9hfNimCrP8EzLTTidrs6OTl3EMIq6ZwQjuVFjk3s7EuymS7shRh";
		data.eta = "ow3kCVMYFOnmCeqrKuZYUzlfkYhuhy26eE";
		data.beta = "ZHgoTkHyE113iAKz";
		// The three calls run in this fixed order after all nine fields are set; an exception from
		// any of them ends onCreate before the layout is set or the toast is shown.
		data.prepare();
		data.process();
		data.finish();
		setContentView(R.layout.trhrgteh_layout_zufysu);
		
		// 描述：展示消息
		relayToFirst();
	}
}
