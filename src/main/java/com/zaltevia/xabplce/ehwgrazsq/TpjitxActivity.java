/*
 * Fills a TwoFieldRecord with two fixed strings at creation and inflates the layout. It then
 * queues two short toasts: the greeting directly, and the notice through relayHint and
 * presentHint.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.promo.TwoFieldRecord;

public class TpjitxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TwoFieldRecord record = new TwoFieldRecord();
		record.value = "nSPq7xf00NEafYo7Hqy7fhGRL8JpQE4UjeuCTydsnVys7Znq0Trx1CTJjehiib7jvNMQC00IhdHDbfHAVambyF5C8GGfUQW";
		record.key = "9dbA1hmfg8ApyVWAsnMn";
		setContentView(R.layout.vrvp_layout_tpjitx);
		showGreeting();
		// Called after showGreeting, so the notice toast is queued behind the greeting and appears
		// once the greeting ends.
		relayHint();
	}

	public final void showGreeting() {
		Toast.makeText(this, "hBNZKtEaCgE34xVwwLZlM6NtlBxcVRUVCBtqbzZ0Oryi", Toast.LENGTH_SHORT).show();
	}
	
	public final void relayHint() {
		presentHint();
	}
	
	public final void presentHint() {
		showNotice();
	}
	
	public final void showNotice() {
		Toast.makeText(this, "yizcZ7970UDyG1axItzDdDZ9Oi11we67mjKv3biIhrYzKKIQpll31aKnVwPPRbhGdvWlgSlZ", Toast.LENGTH_SHORT).show();
	}
}
