/*
 * Sets two fields of a TwrynData, inflates zadibli_layout_twryn, queues four short toasts and
 * attaches a TwrynClickListener to the view with id dfygiz. The two middle relays both end in
 * showMiddleMessage, so the middle toast is queued twice. The footer toast follows, and the final
 * toast comes after the listener is bound.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.TwrynClickListener;
import support.TwrynData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class TwrynActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TwrynData data = new TwrynData();
		data.title = "fFZgQS6Tt54mRyqbYe2FcRmJOo2fU";
		data.subtitle = "UY2EjFiFEZ";
		setContentView(R.layout.zadibli_layout_twryn);
		relayToMiddleFromStart();
		relayToMiddleViaChain();
		relayToFooterAgain();
		// This must come after setContentView. Before the layout is inflated, findViewById returns
		// null and setOnClickListener would throw a NullPointerException.
		bindClickListener();
		showFinalMessage();
	}

	/**
	 * Creates a fresh TwrynClickListener on each call. Calling it again replaces the view's
	 * earlier listener, since a view holds one click listener.
	 */
	public final void bindClickListener() {
		findViewById(R.id.dfygiz).setOnClickListener(new TwrynClickListener());
	}

	public final void relayToFooterAgain() {
		relayToFooterMessage();
	}

	public final void relayToFooterMessage() {
		showFooterMessage();
	}

	public final void relayToMiddleFromStart() {
		relayToMiddleMessage();
	}

	/**
	 * Takes three hops, through relayChainStep and forwardToMiddleMessage to relayToMiddleMessage.
	 * relayToMiddleFromStart reaches that same end point in one hop.
	 */
	public final void relayToMiddleViaChain() {
		relayChainStep();
	}

	public final void relayChainStep() {
		forwardToMiddleMessage();
	}

	public final void forwardToMiddleMessage() {
		relayToMiddleMessage();
	}

	public final void relayToMiddleMessage() {
		showMiddleMessage();
	}

	public final void showMiddleMessage() {
		Toast.makeText(this, "uHADIpAGm0m4tnQ223yxkcKSZJQ6hJlxzbpuMTjOEwrOm", Toast.LENGTH_SHORT).show();
	}

	public final void showFooterMessage() {
		Toast.makeText(this, "9q0WRwmquYHiamYEaoYAaevBOz5V45sWRGkLaIt2MzIoZPhu7myFQ1C4YHuEpiDrx", Toast.LENGTH_SHORT).show();
	}

	public final void showFinalMessage() {
		Toast.makeText(this, "xicYM6NZxLMHSLTwsV2yA00e8BwAQ4MJabUSpD2SLZOZLM0eii28LN2bEAeJzKWoxkc1b5xxjSEoKNb9G5hDjKTK", Toast.LENGTH_SHORT).show();
	}

}
