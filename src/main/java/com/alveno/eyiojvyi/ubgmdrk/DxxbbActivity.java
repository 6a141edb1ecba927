/*
 * Sets up one screen: onCreate calls the base class, fills a settings object, inflates its layout,
 * then drives chains of one-line methods that end in toasts. Every chain ends in showToastOne or
 * showToastTwo, so one onCreate run requests four short toasts in the order one, one, two, one.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.DxxbbSettings;

public class DxxbbActivity extends Activity {
	/**
	 * Reaches showToastOne by way of runThirdChain and relayToToast; because each hop is final, a
	 * subclass cannot override any of them.
	 */
	public final void runFirstChain() {
		runThirdChain();
	}

	public final void runSecondChain() {
		runFourthChain();
	}

	public final void runThirdChain() {
		relayToToast();
	}

	public final void runFourthChain() {
		showToastOne();
	}

	public final void showToastOne() {
		Toast.makeText(this, "fflxn8LefNfyuiA68FZxmif9Oio8ogR5CauM9ngJSfKwHTvfzt9esFzS", Toast.LENGTH_SHORT).show();
	}

	public final void relayToToast() {
		showToastOne();
	}

	/**
	 * Reuses the second chain, so it repeats the toast that runSecondChain shows.
	 */
	public final void runFifthChain() {
		runSecondChain();
	}

	public final void showToastTwo() {
		Toast.makeText(this, "SuSsEyBo6Zxt3pBx6E0au1T9esQBZcR3Aq0hS", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call before any other setup; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);

		DxxbbSettings config = new DxxbbSettings();
		config.textE = "jC9Lii8uraRWVxPVKgDdnU2vw9titBxo7JvHmNPRGDBoTMBSdmrHrydHDT9WLDjqSWUuy0jsAFBSTkkm8gr34pA54sdrzSzcvZv";
		config.textK = "evcRD4myZv9sN2ZQ7EB48MNYWPmQWnPawK6jQZMEzu5v2JPUNRa16VdgZoPzZzPOZoVBztNmeS33Fm";
		config.textL = "h4B5BRG9JY7YIKRSCy";
		config.textJ = "bISx48nFOgcMYHVZO21r";
		config.textD = "4AbyUZxdVKGV5ZRr804lICTfVyQMAksYMSvYIe9BGhHr6BrNfV0wxmbmxu46ZyeHAKqIMKfZMnbukwSJwYHpKV7o";
		config.textG = "DfL1u4scAiEigvvtau5qVUUtZog2PJnglorv3Zs79sUdYW35ZeWdg4Ho0tjdA7krvoWW5y2T2oSW15UZV";
		config.textB = "g6WWdDRjSofZTkeMc0IGOyQdp545MLjL3us30e8ca89jGcFUsxi43vBpkTxKYbKaUUvZrB";
		config.textC = "QzgQtMlftZ2GP0mGkyWKZYaiJGMriz7RTFHRwMMxZzVkL3dlcDhWRvZrZucHbNUiRpNl0pYaYAOHYFPSTx";
		config.textA = "qxCQzJStWxViMivhJz9eojEwo0aud9hicNvKPJONURHYDjU97h00ZzyjFTMBvmA";
		config.textH = "Z3xFZzdFFhqbmMDqQqosjYZdzZSAg3DScd1VzirZerREP7Z59zRBc59MlL5Psql3DH2vWwDEGNDu9ZvJRjZcY9qRo6Yp";
		config.textI = "Lcoj9fmdYweOURoly3NTsvAuZJvE6LC8sMIfHQSvwPqKI18E8DEFWlnIUomtFHK";
		config.textF = "VJTYK63HboTo1P5RKw8N1trcL7qsrg3TSZrQoex6PKchb8VVltaS0hAKV9ATEH0BE";

		setContentView(R.layout.wnuorgz_layout_dxxbb);
		runFirstChain();
		runSecondChain();
		showToastTwo();
		runFifthChain();
	}
}
