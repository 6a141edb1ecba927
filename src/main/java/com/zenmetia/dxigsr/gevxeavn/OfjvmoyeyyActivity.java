/*
 * Fills fifteen fields of an OfjvmoyeyyData, calls load(), inflates zadibli_layout_ofjvmoyeyy and
 * queues two short toasts. Each relay method wraps exactly one show method, so the order in
 * onCreate fixes the toast order: the short message first, then the footer message. The data
 * object is kept only in a local variable, so load() is the last point at which this class touches
 * it.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.OfjvmoyeyyData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class OfjvmoyeyyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OfjvmoyeyyData data = new OfjvmoyeyyData();
		data.title = "ONgr0TMjhPFLuZ0gN5EDLz7k2xZSzgBTJLniDrSCi4BGtLOKnsZ2ANr2LwHprbhVccgst1lZRyt7KW6teEDRWUjFOdo163R";
		data.subtitle = "KTJVyIFbeKuVRfjPhjfTWdRiFNJcp";
		data.summary = "0SpI5iUQu5wzrNaprkJHc6gVgb7zc1F1aIxTdiTKwmNZKpRfoRvvSrsNey";
		data.description = "1IZQoqfhCTpo6gxnVMiU9b4YcLJ59x1ZxIo56kg025qiuZZeyxz2fMlYC7ZdFYx";
		data.label = "y1LKPEsPPuV8yIw2";
		data.caption = "20AJQjpAY5e5ObJOAMlSFMtcleUKAdp";
		data.hint = "ihbQdC6Y9y3826VupHG0OqCrytKplj1AcZ71";
		data.note = "CKV7YsJNUJI9mB3meqCzTWYodA9BQ58eevlgSW84usoCAZI5Txg61qxKlsSTKQHTzUTRc7jvElwINo8eEEKYFFEJjZGAdPD1";
		data.detail = "80Ckj7JtrKqic7H0ZHfqp8zjxlf9d5Cs64M5z7WF4W5SM9QNDSYpB";
		data.header = "Ap4HAdSRYg7Cjmqq96G4CjGvFHpQIa8xsLVFubP4t7GZ1bvcvKitUnridNU8x";
		data.footer = "bOo53jZgP59O529bW";
		data.message = "PgMtK6l639seTp9ZTzIxLOv9LDsBU5ZrwcmNDBVpyO0oMH75TZQUE";
		data.comment = "VoEerzo1DUFDOCezY151wtWVS9DWk7p93sHhKWqBntYFrd27ibMuGlIoMlw3lJvufyy";
		data.remark = "L2j2WL6dFFsHDtqhHLvp81TTejOfhlkxog1RW7rMWpSgrhjndhxb6GAJ";
		data.tooltip = "MLEd932igZBDNwjvivUW2xeYfqcQOrpDhw3pM313SMaZy2qamzjQupT7vwHdBPUrgaJpM1lDaANEyB5pzBieyLmpm";
		// load() is called after every field assignment, so all fifteen values are in place when
		// it runs. Moving it above any assignment would let it run before that field is set.
		data.load();
		setContentView(R.layout.zadibli_layout_ofjvmoyeyy);
		relayToShortMessage();
		relayToFooterMessage();
	}

	/**
	 * Both relays are final one-line forwards. Swapping the two calls in onCreate swaps the order
	 * in which the toasts are queued.
	 */
	public final void relayToFooterMessage() {
		showFooterMessage();
	}

	public final void relayToShortMessage() {
		showShortMessage();
	}

	public final void showShortMessage() {
		Toast.makeText(this, "HFcqHDkqntrhh25", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Toast.makeText with LENGTH_SHORT uses the activity as Context, and show() queues the toast,
	 * so it appears after the short message queued earlier.
	 */
	public final void showFooterMessage() {
		Toast.makeText(this, "qTsWsNslhjGq76HtLOPZC5o4vf5UHtLLThZk6Sh0ccZgWYgYbg698eeuEEytf0ZDpCqHJZDZ9ZHZ82B1Mb", Toast.LENGTH_SHORT).show();
	}

}
