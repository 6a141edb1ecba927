/*
 * Fills a TextSet with thirteen strings, sets the layout and then requests three short toasts. The
 * relay methods only forward to each other, and every relay chain ends in showFirstToast, while
 * only onCreate calls showSecondToast. As a result, creation requests the second message once and
 * the first message twice, in the order second, first, first.
 */
package com.obbebex.ihg.bqbxb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import texts.TextSet;

public class QyvoiisfActivity extends Activity {

	/**
	 * Path: relayThree, relaySeven, showFirstToast.
	 */
	public final void relayOne() {
		relayThree();
	}

	/**
	 * Path: relaySix, relayFour, relayFive, showFirstToast.
	 */
	public final void relayTwo() {
		relaySix();
	}

	public final void relayThree() {
		relaySeven();
	}

	public final void relayFour() {
		relayFive();
	}

	public final void showFirstToast() {
		Toast.makeText(
				this,
				"eWWJ8qPnKcWQLDZNC0RSWy38a7TCf3yB6KggdGWjH4isW8sIqhrfbCRs6AwrRNDqAvmoP2a5bY",
				Toast.LENGTH_SHORT).show();
	}

	public final void relayFive() {
		showFirstToast();
	}

	public final void showSecondToast() {
		Toast.makeText(
				this,
				"zQhaZYLmvd5FvjJwNk9iz95nkCyxtpyvrAKmt50PcBPs6WJSj2k5iMKOuQhIxZ05AzRqRPcKwYZstOzhPKSqggvnAoCQ17dH",
				Toast.LENGTH_SHORT).show();
	}

	public final void relaySix() {
		relayFour();
	}

	public final void relaySeven() {
		showFirstToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strings are set on a fresh instance that exists only for this call.
		TextSet textSet = new TextSet();
		textSet.caption = "ibsCj3dsyoTCvMFs6jZOJq4OWtAxzPPPH3JvqZb89pu3hPWw9IrCP7hYa8m4HdF5RxSoo2KUj9CWqpxHkTpcDe";
		textSet.label = "sFz1pweJlnigMl3e5UKdJRHqx80WGpVcsv12NrBBz710zQ8Gt7BZLz3YFNvG13VihmkZzkufUbuNjMHRvyf0isK";
		textSet.hint = "Sgny2FGbxtu1UDj17GyfAyEbdQYlkn4kYA1QvAQ";
		textSet.summary = "jfuHlZMQnMTpVapkCVD2Wx5T5hWEBgHJyFt1nHktglLR";
		textSet.title = "oyximJUrb2TWZCENveq1x82QlwYqPMZgDowUjGE1gRZhDNTNayQzfUBuIoQtViuIn";
		textSet.detail = "hhlN4DwFoJZ0OFQKOtOm7zKnV5foyZvali";
		textSet.message = "mho6ZzMhYnC5Zxdpe53n";
		textSet.subtitle = "v3HZJfh8kd4Ev38nMZYZ9WbfORDvteSGTiLLwA";
		textSet.content = "VoBPG6BVOlcG0sS4WE3CJHIAqPdZoMMtcDMPlviBsMVnht3yNOderPe0hD3d";
		textSet.description = "5Fo28KcWCqoyLNNiCBgWa1dSrWAlG7d4SkZKpj6Cj0iDoNCQjMmBxh6obNdBMtVorvz9hceY9H2nR8H9Z";
		textSet.remark = "jqV6bFcqAlIO2r3ocNY23G0W3bU003w5FdLQT5c4hsR0aRj0uHjNNhm1C11g";
		textSet.note = "Szmq79r9KAfzVQ9nZFY";
		textSet.tag = "tOZoSmO4SIFOcCaiItSoKjRIZCpYoQIiK9FPdsKi2HeNckpa41bw1EsibJ993kqgE9ZnQ9Ozrjp9LCMjpfuLunYbH";
		
		setContentView(R.layout.bmiyikol_layout_qyvoiisf);

		// Three toast requests in a row: the second message directly, then the first message
		// through relayTwo's four-hop chain, and again through relayOne's three-hop chain.
		showSecondToast();
		relayTwo();
		relayOne();
	}

}
