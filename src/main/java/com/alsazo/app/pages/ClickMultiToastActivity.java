/*
 * On creation, fills a ClickMultiData object, inflates its layout, then queues four short toasts
 * through chains of one-line relay methods and attaches a ClickMultiListener to one view. Every
 * relay chain ends in either showLongMessage or showAltMessage, so onCreate yields the alt text,
 * the long text, the alt text, then the long text again. The only ordering the code needs is that
 * bindClickListener runs after setContentView.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.ClickMultiData;
import wl.ClickMultiListener;

public class ClickMultiToastActivity extends Activity {

	/**
	 * 调用 showLongMessage 展示文案
	 */
	public final void relayToD() {

		showLongMessage();
	}

	/**
	 * 调用 relayToF 展示文案
	 */
	public final void relayToC() {

		// Shared hop: relayToC and relayToC2 both reach showAltMessage through here.
		relayToF();
	}

	/**
	 * 为按钮添加点击监听器 
	 */
	public final void bindClickListener() {

		// 描述：为按钮添加点击监听器 
		findViewById(R.ViewIds.zdspl).setOnClickListener(new ClickMultiListener());
	}

	/**
	 * 调用 showLongMessage 展示文案
	 */
	public final void relayToD2() {

		showLongMessage();
	}

	/**
	 * 调用 relayToF 展示文案
	 */
	public final void relayToC2() {

		relayToF();
	}

	/**
	 * 调用 showAltMessage 展示文案
	 */
	public final void relayToF() {

		showAltMessage();
	}

	/**
	 * 显示"DCU6MZl75aaPFKNJit0IZQ3YSbF9jvdAJleSuhMfe6M5dS066N70NzIJZzMnce23pnuCp9g64aa9LO7GF5mH"消息
	 */
	public final void showLongMessage() {

		// Uses Toast.LENGTH_SHORT, like showAltMessage, with the activity itself as the Context.
		Toast.makeText(this, "DCU6MZl75aaPFKNJit0IZQ3YSbF9jvdAJleSuhMfe6M5dS066N70NzIJZzMnce23pnuCp9g64aa9LO7GF5mH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 relayToD 展示文案
	 */
	public final void relayToE() {

		relayToD();
	}

	/**
	 * 调用 relayToC2 展示文案
	 */
	public final void relayToJ() {

		// Three hops to the alt toast: relayToC2, relayToF, then showAltMessage.
		relayToC2();
	}

	/**
	 * 显示"Jhq6kGmiV3WqgQ0OCEz9LWiI67Na11f1if25ZvQN4ptNfhSh7D8cyQKe7zFAl3nB8VlnMMj839Jx7QWc4nZcAR"消息
	 */
	public final void showAltMessage() {

		Toast.makeText(this, "Jhq6kGmiV3WqgQ0OCEz9LWiI67Na11f1if25ZvQN4ptNfhSh7D8cyQKe7zFAl3nB8VlnMMj839Jx7QWc4nZcAR", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A new local instance on every onCreate, so a re-created activity gets a fresh object.
		ClickMultiData data = new ClickMultiData();
		data.kappa = "scUiSFj9ZGNoCBcpUZDiih9J79nBWEMnlfWeRyoC40lOSliud6hULMfZ99VIbeFf805brW6EIZpmTz69mIyslBlR3Unl";
		data.lambda = "cb0f6zudlAbrjGZjvZzK4ao99888R";
		data.alpha = "GyxjF3oPQ72yU5KMYQEI3DMLIJBo3tZ9zn0NJ0FTZQwVQWC3vIsyT2HeigtQ4sUVSZJnFAN0e4TrOW17KUh";
		data.epsilon = "3N6TLSlKDZg399rQAKmGZaY4MedP8FbmqHExScZrnyo9bvuF";
		data.delta = "ce6HvNpcH6wK0yf1UtaZZ0Puqe8Ofp6VvajvdTgBsnSYV0NhbrvqGq1";
		data.nu = "9LxJZYZB1VHeGZazIZ8D2Dt1vD3AxkibQvJCAPTQbtoNxpAVPourGgKgmymY3B9qLZf3lc";
		data.gamma = "yzB5vBWO4CnnbKZZTJzRCN1K2mfB5bcigHAjbHNePgFon1fYa";
		data.zeta = "CpgBEBfGBB49w5WmCDubmbwKlI0HgpTPfJCCSSeyAlaedCCgVeuv2os7Rzq8FnFbHgzFaUT26OrvWB1f";
		data.mu = "Q04ZokV60FNgpFK5UfCKmYOOMvvpE15iVWmiEp8UTIvLD3UHJRnjCyrBiuU8";
		data.xi = "KyQ62TVvOJ9l7OxIA3f97wuql23QQRbC2WCwx8LlpHkIdxmJFtPRjKoAbcgowLSmpKeF4pBuPEyBUScWtfitjfOlejtg9";
		data.eta = "02egHlHQkzwu4iiFjOK3ZVFGSZKdxHAZqWJjOi5iRZPp4xjml076ocNx5t2Zhjn2EhU4QnImGOhf94jri";
		data.iota = "W2kznxtPzNdhMVeFstCTidsmaUv";
		data.theta = "q3ricSfBEY3";
		data.beta = "IoQVNmVBizk7FUJRVG4JCWjRZv4QNTwDlPRs0vIOW9QrZE7Tsr1r4OATZC5kdo05xrPhmk2yPs";
		// Views exist only after this call; bindClickListener looks its view up by id, so moving
		// that call above here would make findViewById return null and setOnClickListener throw.
		setContentView(R.layout.trhrgteh_layout_qzxsjhxmmee);
		
		// 描述：展示消息
		relayToC();
		// 描述：展示消息
		relayToD2();
		// 描述：展示消息
		relayToJ();
		// 描述：为按钮添加点击监听器 
		bindClickListener();
		// 描述：展示消息
		relayToE();
	}
}
