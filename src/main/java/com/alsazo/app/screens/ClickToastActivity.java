/*
 * Screen that, in onCreate, sets fourteen fields of a ClickToastRecord and three fields of a
 * vl.ClickToastData to fixed strings. It then inflates activity_click_toast and attaches a
 * common.ClickToastListener and a vl.ClickToastListener to two views. Last, it shows two short
 * fixed toasts, and relayMessage adds one pass-through step before showMessage.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.ClickToastListener;
import common.ClickToastRecord;

import vl.ClickToastData;

/**
 * Queues two toasts on creation, after the listeners are bound to the two buttons in this layout.
 */
public class ClickToastActivity extends Activity {

    /**
     * Both lookups need the layout from setContentView. One view is found through R.id and the
     * other through R.ViewIds, and a missing view makes setOnClickListener throw a
     * NullPointerException. Two listener classes share the simple name, so the second one is fully
     * qualified.
     */
    public final void bindClickListener() {
        findViewById(R.id.click_toast_view).setOnClickListener(new ClickToastListener());
		// 描述：为按钮添加点击监听器 
		findViewById(R.ViewIds.spvmrly).setOnClickListener(new vl.ClickToastListener());
    }

	/**
	 * 显示"WCEax89FdB8Tg0DUWPCrtHBYLhgncRrH5N4po9d0riV13V62WsOu2xp8UCqa5oUtxwdcGDYLFuxFo"消息
	 */
	public final void showMessage() {

		Toast.makeText(this, "WCEax89FdB8Tg0DUWPCrtHBYLhgncRrH5N4po9d0riV13V62WsOu2xp8UCqa5oUtxwdcGDYLFuxFo", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 showMessage 展示文案
	 */
	public final void relayMessage() {

		showMessage();
	}

/**
 * Shows the shorter of the two fixed messages; onCreate calls it directly, before relayMessage.
 */
public final void showToast() {
    Toast.makeText(this, "1MbuCnbhBzouqc8", Toast.LENGTH_SHORT).show();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickToastRecord record = new ClickToastRecord();
        record.seventh = "EJZ4Tufd0vGyTobWLL6rMkInwk94JdfFQNvplrHwIYAURxeCelm";
        record.fourteenth = "RkpxsKgi4ji0sm1T0i0S4e6iqKigSNeVu2ZgvYqkE5xmJnHWYWZqnLL30SZE8EZiYE9vKDv4KypzS5a7ZNlizm0SV2BrGdy0RFk";
        record.eleventh = "hjxSM7TZGvqxPl8pbOrcVJZusPGBYSj1Pf8zbf7VQf8P6xUZoL68cQPN5hMeZ5i";
        record.eighth = "4dkSqLDzuuVOcYKLhHBaxqha";
        record.first = "ZgTrVAbY9O9WEeuFYz";
        record.fourth = "dzIidQyZHR2pYWss6u1VCpg5x3x40i";
        record.thirteenth = "4oGOH2eL7aCDEEbKjwcnWH9nWhoEaHGb8sju2ovMcU54mkKgPNyQC35p4gYgKAN3qbyUkZZOTaY0CENSby0zyA9F3gxhFiEV";
        record.twelfth = "QwKBUWNUktiVykQUhD0TE5ZRsiIR2NyZRG7ep046";
        record.tenth = "UxdDGeBxigZF54RYDJvv53k";
        record.fifth = "5pYQw9Uh8EismdKU2p7OM74KxLfrYYGwKRSxtb94Y33P4ARf98TEunfgs9tSZW8Jp3erIBeGHr8JI301fRC4CJ4cQt3fSm9A8Mc";
        record.third = "qkIN3FyRreoZ3B2S8CvfbQ8Ul8Kz84osBTVIJx1YNgm8ifG6G0nfxhCx";
        record.ninth = "5gzapjVrjlsxewJc9Y54jDEIA1L8Mvh5NZOzDMCf09vR8aBk0tufZR7QhT42gOzxnBEctaawaErC";
        record.sixth = "ZZcyO1s03gmIP2oYFFwpo4JRLMfVFogeb9m6dyq3fTc9S5nDAvfZmumos4ZbCWgEAHY9BJFSIJoLAbcm2Gp";
        record.second = "CdmMViusYYBW1GuHjA3V5xLt4KHwZcqgrYg6wKLCou2Wj7bmItNJKxy03P8Pu47muEStQwaq2Rh";
		ClickToastData data = new ClickToastData();
		data.beta = "zPWiE8xZ8dAO4VzL33FB9abzAWIQcyJfg02uvj2BniGjOS7PMWxxuJRyqzS0rCuD6nNS81kr";
		data.alpha = "LZF9sGfd3oOL6UBhdZqjLk1rMK0U0RHQY5Q0sFGkdo02sme80zDWUjdpYhmswvRZdCfWb91ochPKMwkWcG7";
		data.gamma = "IcP5atbVSmF7L1drKkPg4ebpfYWaSFT6SV";
        // Inflation has to come before bindClickListener, which looks up its views in this layout.
        setContentView(R.layout.activity_click_toast);
        bindClickListener();
        // Two short toasts are shown each time onCreate runs, after the listeners are already in
        // place.
        showToast();
		// 描述：展示消息
		relayMessage();
    }

}
