/*
 * Fills twelve fields of a QetjnData, inflates zadibli_layout_qetjn and queues two short toasts:
 * the greeting one through relayToGreeting, then the first-message one called directly. No method
 * is called on the data object, so the assignments only change a local that goes out of scope when
 * onCreate returns.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.QetjnData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class QetjnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QetjnData data = new QetjnData();
		data.title = "8oy0byJsPgacGSGNiZDjmiNw3Bj0e9oDLx32B1HZveuy0psgbmsWBZhWWTJdiclOWcZ5yi0MuEVO0Uvp7nkZbW55kQ6";
		data.subtitle = "oOiaBWK03OYTwbIG0";
		data.summary = "x1Pd8UtsJb8gCjhcSN9cBEAn4K6K79FPPASSHdKfufIRWpq";
		data.description = "S9TJbjFD3Ixr9ZumYkwejcmfa0rInl09od3pg2Yhu2aVh";
		data.label = "SEH5koif6CdZRZ7Y30ez4C6srhYjFcLPMboOaSQo3cZUV95ZuQ018";
		data.caption = "EZCJgw07Qqk79HMVBbnIv1O1pCwxKStNSo24FaTq9BjzexAdICkHJrONWcDbrTVHq1ZF";
		data.hint = "FF0FZGaShZcb8hnQ5FGELzMOrNVfJ5gNMSymnE";
		data.note = "hp38knvOqLAphR8VMj";
		data.detail = "H7WMCHaOgzASoelkJkvSRJc2BCnZ2ae4064Ho0k";
		data.header = "cGk0DxGNxK9armtL4gAL3UdF94jPpizsqYosu";
		data.footer = "pVoP98UlgN8tZew00MvmybmgE8GBlSqGf4wfFxD5LowBpqGf4bYgIW6q09gBAtHpHMGTFZ3Mc5AzKrvBNMUZHclvhdYzvmF";
		data.message = "FcsUhxvszSeLAaQAu99RsxFtMF8ex8zW05mjr85i9sABvpVaWCsKpVWJNeZEn9Hodwu7FmpCrvB0xasBoGCWQI3n4";
		// The layout is set before either toast, so the screen content is in place by the time the
		// toasts are queued.
		setContentView(R.layout.zadibli_layout_qetjn);
		// The greeting is queued before the first message, so the greeting is shown first even
		// though the other method is named first.
		relayToGreeting();
		showFirstMessage();
	}

	/**
	 * A single forward to showGreetingMessage. It is final, so onCreate always reaches the same
	 * toast.
	 */
	public final void relayToGreeting() {
		showGreetingMessage();
	}

	public final void showGreetingMessage() {
		Toast.makeText(this, "fx79S7vkmC5klp7UfEf4Ci8QhydpB2SmkC4yZD3fNoH5bI0q0cJNZCQkLf9vDYSQp8FAdvhwZsAG2saQ", Toast.LENGTH_SHORT).show();
	}

	public final void showFirstMessage() {
		Toast.makeText(this, "02d60qEA8goItGLjHSD3AnttQHUG9aw4AJLZbOy4jNtu2fpBhwsioURY3WDSAY2EwonxgDSE", Toast.LENGTH_SHORT).show();
	}

}
