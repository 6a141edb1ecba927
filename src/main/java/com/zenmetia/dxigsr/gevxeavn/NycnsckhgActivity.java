/*
 * Fills six fields of a NycnsckhgData, calls load() on it, inflates zadibli_layout_nycnsckhg and
 * queues one short greeting toast through a two-step relay chain.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.NycnsckhgData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class NycnsckhgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate never
		// calls through to it.
		super.onCreate(savedInstanceState);
		NycnsckhgData data = new NycnsckhgData();
		data.title = "zPftrxYODCh6kvbaokpc1BwdFWqg8enOvIazzjkQLvTvyYDPtk9VyyYwxf";
		data.subtitle = "LhjV8nb0ODJiZZ3kA38qUag5uFn18Iz3grmYMnNLM3Tv21L9dV1ZIaukVIjJSMfNazODhCQLo0BkEEVD6ZPIUDaV";
		data.summary = "kIgWTvTfyVYtwm3aSWoDlyqylwHnjUHzn7MbwsQszEfdlykTGtTkZ4CpFqrW7j7";
		data.description = "KYhGVI5ybACicyccO6uBSTyNus1me9jbwiznZkyNjYm0sJQbbDp4f0dGZhtKocvaP6iUcbOvGZ8Ec2SrqL1MkCf";
		data.label = "2Z9CGOCB1ItE8LQ8rRRwBzxP4l3YAjiHN0nSuBOSei7KpsYH";
		data.caption = "qArBERbBqM1yJ5nk2LtRHjhMxLYUr5cu9DTjHTIP8r";
		data.load();
		setContentView(R.layout.zadibli_layout_nycnsckhg);
		relayToFirstMessage();
	}

	/**
	 * relayToFirstMessage calls relayToGreeting, which calls showGreetingMessage, so one call here
	 * yields exactly one toast.
	 */
	public final void relayToFirstMessage() {
		relayToGreeting();
	}

	public final void relayToGreeting() {
		showGreetingMessage();
	}

	public final void showGreetingMessage() {
		Toast.makeText(this, "GM4QlgPnZvsZS", Toast.LENGTH_SHORT).show();
	}

}
