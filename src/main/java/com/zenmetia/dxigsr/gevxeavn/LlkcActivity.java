/*
 * Builds an LlkcData with thirteen text fields, runs load(), prepare() and apply() on it in that
 * order, inflates zadibli_layout_llkc and queues three short toasts. Each relay method only
 * forwards to the next, so the call order in onCreate alone fixes the toast order: short, then
 * final, then greeting. All methods are final, so a subclass cannot override a step to reorder
 * them.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.LlkcData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class LlkcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LlkcData data = new LlkcData();
		data.title = "r6cyglxrZPBLaM86ouKHd8jwIss9sQ";
		data.subtitle = "Ns1tIA44fgC4gPKAJYPPKtWpwaAqOL20MGQDjUdIlB2KQFM9V4lwYqN82ZWg0kv";
		data.summary = "arj8HAITC0YCj3aM1HtnExKSKy6";
		data.description = "f8AWdOYJl6oxEqJkwMBEoee1IFpjcCuHv0CyldwbArnKws4G2poFhFmTcZbKqetU";
		data.label = "9RyQS6lbrzl6WMh2xuwZzfQP6nq3vhRxuyzHwulDBW0QZZlaPv1iey1Dx8eRcNcipkYHg9SqKKBZ2qUiT6bZLB";
		data.caption = "ZOsdDDKFQHeAvYcRAgwHqrqeltn7j6z2WVnCWa";
		data.hint = "TQ33s3OG3rIC8rpZN0TFGMi3YcUbK9zgrGZ88rZLaqAV3mZi7OR";
		data.note = "pWmdCgBVdU4FzZq1dNVxwWzkZvIOgI67OlYyinPK2yEDMBxTEbTfDaiLnEWkIQHGoyhn1QPE";
		data.detail = "akyAAcClmVtmuqTAP2fr3zrVOUZZy8WxQ9voVDV5q3kuppse0d4SfzN0s1Z0GI47RIr0cVjl28Bz0uv";
		data.header = "8vQ2U8KEZi2rMSzkqWWeWQMC2HyKL";
		data.footer = "CH46CGqkV6EcWaJgF";
		data.message = "T1LIV2AuA6v2fpclT6AuKW6WZcNDHNPzbOnySW8wQZqP9";
		data.comment = "hH3jks1qyBQbMUPZBdfJgt5gyV6GNEjrqj0CLk080GEy91Gzw7RhULuhK8Y2AiH";
		// All fields are assigned before these three calls, so anything load(), prepare() or
		// apply() reads sees these values. The calls themselves run in the listed order.
		data.load();
		data.prepare();
		data.apply();
		setContentView(R.layout.zadibli_layout_llkc);
		showShortMessage();
		relayToFinalMessage();
		relayToDispatch();
	}

	/**
	 * The chain is three calls deep: relayToDispatch calls relayToFirstMessage, which calls
	 * relayToGreetingMessage, which calls showGreetingMessage. No level does any other work.
	 */
	public final void relayToDispatch() {
		relayToFirstMessage();
	}

	public final void relayToFirstMessage() {
		relayToGreetingMessage();
	}

	public final void relayToGreetingMessage() {
		showGreetingMessage();
	}

	public final void showShortMessage() {
		Toast.makeText(this, "dMVhOiMAa0iQG", Toast.LENGTH_SHORT).show();
	}

	public final void showGreetingMessage() {
		Toast.makeText(this, "AkhY7JAkNfs2Zq3G3n5iyn0sfx59AGqZ6PiUjlgj6vFqhO2AB7uE1H23CD5nMUOFdO5", Toast.LENGTH_SHORT).show();
	}

	public final void relayToFinalMessage() {
		showFinalMessage();
	}

	public final void showFinalMessage() {
		Toast.makeText(this, "O69mwKFaCQU6yROp89rEmydJ5f7c8QTl5rYJ89kVQ1", Toast.LENGTH_SHORT).show();
	}

}
