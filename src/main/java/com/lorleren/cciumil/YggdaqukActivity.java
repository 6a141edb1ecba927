/*
 * On creation, the activity fills a ProcessedTexts object with fourteen fixed strings, calls its
 * apply method, sets the layout and shows two toasts in turn. Each toast is reached by a chain of
 * calls: showFirstMessage goes to showFirstToast, and showSecondMessage goes through
 * showChainedMessage to showSecondToast. Both toasts use LENGTH_SHORT, and Android queues toasts,
 * so the second appears after the first ends.
 */
package com.lorleren.cciumil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ProcessedTexts;

public class YggdaqukActivity extends Activity {
	public final void showFirstMessage() {
		showFirstToast();
	}

	public final void showSecondMessage() {
		showChainedMessage();
	}

	public final void showFirstToast() {
		Toast.makeText(this, "fmBY9rQFnkZaIBQZ73tg0LG4hvUQKYDCQRRcFATgjWUsxVghx70uZIdgy58goCJ9ODZufR0kZ0D0ELVrNJcRPxUvrfSlH", Toast.LENGTH_SHORT).show();
	}

	public final void showSecondToast() {
		Toast.makeText(this, "1emhGp0Qjci2E2am5WaqkS8HpzYzCPsRQAoPCNPy4jS2YKevh9pHUwbwzjYc9iVpMUCLqZGv0pBBJDmS6dkupRgD4iToc", Toast.LENGTH_SHORT).show();
	}

	public final void showChainedMessage() {
		showSecondToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProcessedTexts config = new ProcessedTexts();
		config.first = "5gkrV287yz0SxtiVtcMNFleq5IR1F42";
		config.second = "dL3knMryBnTYlhYSBPd3RFYTneCMPRDwASHVnbgJghWonLoHSvuZ2Zfh";
		config.third = "To6roHD7vhAyzmgMBpy";
		config.fourth = "QgMww7G7SZZEnvPERbvodLTt7a";
		config.fifth = "QFFcMV5yiZhv5nAwQdBsOJ7ouZZbB5nBT2qBRHZL6Weed50qTSl";
		config.sixth = "yiBhSeFcjd5sFChSe5MJZRu1RpNh8AURcwZEauWq4MJ6kV6JnDD9ydQVjk4WDdSlze2jUgRTtSgcYaA0sBH864n0AxHg81";
		config.seventh = "HuAMkQr75Q56ZyL7SMy9asHVafRj4uw496wehjFG2d9OMQ3oJ";
		config.eighth = "qLMpP4aDLMZ3vqiNrI5QzHtVcAxgj6yHAg5Pg2IAn5m";
		config.ninth = "uHUewET20JLx8wSUWeZWZAtKIVU1SosVYRw0rwgnSsWS5C1";
		config.tenth = "hoZN4yTOZC2yjgMPp1D2d01rYegZNlMPmZTytRTn9n8WGqZzEiys4rGq";
		config.eleventh = "fJyzODcIytS";
		config.twelfth = "eAMyhBQK3Iec6iaV0yD8FL47dvNmssQOZ5L4c8q3gIni4ooJhyU4p";
		config.thirteenth = "ZaUBH0LbGD7QP5BpvoyxdIOwyJNZliukJaVPgKJztqmwknzUmQW";
		config.fourteenth = "cqPoE070TYuZsxnpkk7DRIZyOH2HA5oNqQCI8vDdWYkei";
		// apply is called only after all fourteen fields are assigned, so it runs with every field
		// set, and setContentView follows it.
		config.apply();
		setContentView(R.layout.zkueby_layout_yggdaquk);

		// The first toast is requested before the second, which fixes the order in which they
		// appear.
		showFirstMessage();
		showSecondMessage();
	}
}
