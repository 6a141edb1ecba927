/*
 * Fills a GreetingData record field by field in onCreate, then sets the layout and shows one short
 * toast through showGreeting. The class has no other state and no other entry point.
 */
package com.demo.toasts.screens2;

import helpers.GreetingData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class GreetingActivity extends Activity {

	/**
	 * Builds the toast with the activity as its Context and the fixed text, and shows it for
	 * Toast.LENGTH_SHORT. Calling it again queues another toast rather than replacing the current
	 * one.
	 */
	public final void showGreeting() {
		Toast.makeText(this,
				"LkGdSMYMz738D0hnc1c8MuQvZdBtbLjhwhQG9VsdLmOndQagzy7kUlQlfNRO2jODhGYPvBdDFV1RrfT8f6Ed",
				Toast.LENGTH_SHORT).show();;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that super.onCreate was called and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		GreetingData data = new GreetingData();
		data.message = "JulqYSZfCtRVo3u4hOm9Zxt";
		data.note = "tF9BQbMaexPOUbTFOgho";
		data.description = "HMd41vdpCv6qc3Y";
		data.hint = "aisi9oidp7jIwaxrbFaAxfHebNKnjF5GkEo6Di6hzjzAZHJI2le9fmbhzJ5NW4FC6KKSo4DxjbHWgewBit";
		data.footer = "GlJcUhIMcsRBhxoYmwjyki6mwHvDik8ZCcEFpUISyCD9HOZhutuZ6e8ku9enlHVSxrGiiHUExsRsN7xJ4royNQHTDZyNk";
		data.tag = "Y6ZnSFHdaLgIDyD60fUi0ijM";
		data.remark = "EQmEl3RKjtGlDt13";
		data.caption = "d9e5TQOERJZeiOyRtAQ0vI3mC73MuzGj7Za3frqiAN9Mx";
		data.detail = "UhN2RsZUSySZQQ5kv4vWDlUliW";
		data.label = "ZRLQ9G5GES9cCBaPi65BtVG9wURWlOAaqI1Y3dGl0";
		data.title = "u3qCpURz7bzgwm0MajqY4cgeQ2oW";
		data.subtitle = "QiUFyB0MeRw9f15teqUbnUATimZgmGlWyy9GxDfRYL9Ak4Yc7kRz4z7ZkGTr7D4la3xFYF9LrDucsglJhOlgqs8dLwpkfD1lER";
		data.summary = "aYczdEsBxRt6lg27KszmH0BK3RW2S7qgY6iYiLASH1ldQNF6";
		data.header = "MYeHUt06Yrjpn5zA8LMk0ptg4g3fuZJFI8NIqo7LzDDtyrpsg670tZOcwj6x1eSjueC3RozIcm5C6lF";
		data.comment = "HLAwCl0IDF7vOxhKKanBctiy66EaopaYnNVG9H28fJy";
		setContentView(R.layout.vejsseqy_layout_bxucs);
		showGreeting();
	}

}
