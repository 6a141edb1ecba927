package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.RepeatToastRecord;

import vl.RepeatToastData;

/**
 * Every relay method in this class ends in showToast or showMessage, so onCreate queues the first short
 * message four times, then the second one twice: first through relaySecond, then through relayFirst
 * and forwardToShow.
 */
public class RepeatToastActivity extends Activity {


    public final void relayToast() {
        showToast();
    }

    public final void relayToastFromE() {
        showToastDirect();
    }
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

public final void showToastFromG() {
    showToast();
}

public final void showToastAgain() {
    showToast();
}

public final void showToastDirect() {
    showToast();
}

public final void relayFromD() {
    showToastAgain();
}

/**
 * Uses this activity as the Context, so it must run on the main thread, as onCreate does.
 */
public final void showToast() {
    Toast.makeText(this, "OJTY8k3guB8R50IRaqh3nbNOlZ", Toast.LENGTH_SHORT).show();
}

public final void relayFromA() {
    relayToast();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RepeatToastRecord record = new RepeatToastRecord();
    record.fourth = "dQ1efoIA8J1NPfyyoSDfppH0ZaCPSDi0uJZxjWqOLVIyNMuePE5lAdt";
    record.first = "ZxhO9manENo9lDe5GrRh";
    record.second = "hjrlJoqsjG9l0Clic1QWelPS2AHuFGzGCAFNj79pLYKMk0HY3";
    record.third = "kIGEaQZQv9feGmtPZ1yzQqi1S04kIhxB1L6oSgQpM44hVAnaMqr2wZ42ivGAhr1St4STErt7t6IAGIvBVf7";
    record.fifth = "6WLZITtzdn2wsN5NTW0683AFFpHtEPr";
	RepeatToastData data = new RepeatToastData();
	data.alpha = "c8BGD84oz7Jj3ZqcQaUFWewiTTpOy8aztqPc7wH";
	data.beta = "JsYnFNvqGfDq1u0ok7mIKN6NtKxfZes6rMTcIkwhGDQdUbpWwQaahGS8aejJDKHZ4Tb84iwnvYQbwL05P3MPKOK4mVP";
    setContentView(R.layout.activity_repeat_toast);
    // Six relay chains run here, so four identical short toasts, then two of the second message, queue
    // and show one after another.
    relayToastFromE();
    showToastFromG();
    relayFromD();
    relayFromA();
	// 描述：展示消息
	relaySecond();
	// 描述：展示消息
	relayFirst();
}




}
