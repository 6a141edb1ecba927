/*
 * On creation, fills a ClickRepeatData object, calls its process method, inflates its layout,
 * shows a short toast, attaches a ClickRepeatListener to one view and shows the same toast again.
 * relayToMessage reaches showMessage in one hop, forwardMessage in two through relayToShow.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.ClickRepeatData;
import vl.ClickRepeatListener;

public class ClickRepeatToastActivity extends Activity {

	/**
	 * 为按钮添加点击监听器 
	 */
	public final void bindClickListener() {

		// 描述：为按钮添加点击监听器 
		findViewById(R.ViewIds.fgaxybqy).setOnClickListener(new ClickRepeatListener());
	}

	/**
	 * 调用 showMessage 展示文案
	 */
	public final void relayToMessage() {

		showMessage();
	}

	/**
	 * 中转：调用 relayToShow
	 */
	public final void forwardMessage() {

		relayToShow();
	}

	/**
	 * 中转：调用 showMessage
	 */
	public final void relayToShow() {

		showMessage();
	}

	/**
	 * 显示"rAQWvW9B3nSVj285ZNdcSfE3hNt6k4931ku0wyICqL0umV5n1oZ2uV5W08hp51PHWT3ZH4ThOZg4y8zmD0bDejyw66Ky78SbU"消息
	 */
	public final void showMessage() {

		Toast.makeText(this, "rAQWvW9B3nSVj285ZNdcSfE3hNt6k4931ku0wyICqL0umV5n1oZ2uV5W08hp51PHWT3ZH4ThOZg4y8zmD0bDejyw66Ky78SbU", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClickRepeatData data = new ClickRepeatData();
		data.delta = "nk67EDyEaccm73A6u5G0uvvUxlf";
		data.iota = "ah7LhGBSYj0tM3LZV";
		data.epsilon = "Ex1kCWZyn9eNMc8ODpkld1B9CaeOrjkdPN31EhUf3Ls45fUCSbGMzV47tdNDxw99nwakHnIgeVB8FsVgUUeZ3kKaK";
		data.eta = "kecQZdiJ8QnNdtK";
		data.beta = "iAsOunksbm0HAjm7rNBGv0ZeMvkmdx4v7";
		data.zeta = "2aWEkWNY1b5ivuVj3ZzF9pmiTGAew6iPRRK4WNaw2exorZfLL825W2frsT9y2Kle3pjPaC0uWWTYsTcGz9iN9vbd5n5Wy";
		data.alpha = "DMcFNblQrPIZs5ilzKQzKZ1tiH1YUv5BWn4cMo";
		data.gamma = "P5IT4zBEjuaZziZhs2EtGH9IHeygxhVwvNamkbfUoZHS62MLNn28ofyovYAh1YtH5PO6O8UhpPHaeuF";
		data.theta = "26qJ45uecJs1Uthgf4zL9wv";
		// Runs after every field is set and before the layout is inflated; an exception here ends
		// onCreate before anything is shown.
		data.process();
		setContentView(R.layout.trhrgteh_layout_xpvuaxu);
		
		// 描述：展示消息
		relayToMessage();
		// 描述：为按钮添加点击监听器 
		bindClickListener();
		// 描述：展示消息
		forwardMessage();
	}
}
