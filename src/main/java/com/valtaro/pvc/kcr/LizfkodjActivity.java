/*
 * Displays a screen that fills a local ParamsGroupE with eleven fixed strings, inflates its layout
 * and shows two toasts. delegateToA2 reaches showLongToast through the chain delegateToA,
 * delegateToC, delegateToD, delegateToB, delegateToF, while delegateToE calls showShortToast
 * directly. onCreate therefore shows the longer text first and the shorter one second.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ParamsGroupE;

public class LizfkodjActivity extends Activity {

	public final void delegateToA() {
		delegateToC();
	}

	public final void delegateToF() {
		showLongToast();
	}

	public final void delegateToC() {
		delegateToD();
	}

	public final void delegateToD() {
		delegateToB();
	}

	public final void showShortToast() {
		Toast.makeText(this, "xNtCD6coP9utJLPOC0hn5Smo0",
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as showShortToast; only the text differs between
	 * the two.
	 */
	public final void showLongToast() {
		Toast.makeText(
				this,
				"Iw7I1w40fVc4eAwA9VxymZ7syciG66BivcukG2ts78TvLv78hZmZ07q7hB1g3FCeZD0avfOANY",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToE() {
		showShortToast();
	}

	public final void delegateToB() {
		delegateToF();
	}

	public final void delegateToA2() {
		delegateToA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParamsGroupE args = new ParamsGroupE();
        args.caption = "TH5Pr54Ls73jdHFEfaAQ2Qzx1vY";
        args.description = "Wv0lxpydqdQGGix";
        args.title = "PVrjP6idT5KaAF5seP9RdoxUwQA6p70mO5tPApdEOnqpmqZyfOx4kSVEURAcsZhH5tY";
        args.label = "lT2QCQNxHyZCAOjNPZEM5Zot4";
        args.message = "M4kdxxxNhDTtDWq1HDo9ueIjYeUfFQ5ZgUbdTUPdO1exZNNP3KhNfyeBGqSYYZvZrbwihEurcli1Js98hvCVlyi5d";
        args.subtitle = "g0RgD9NTrM7ZATP3rtFwsIzIO2n";
        args.summary = "pD1Gm87j18lhI1Cd1SY6uyZpIAZCog4sERlcG930QFyBMImANpZiKPjqLDsI0O87uWcJx";
        args.comment = "gz9Hy6ozyif3lgbf24VwMF5";
        args.remark = "NlImkVcCIoSDmNHKO8Y8DKlSe9cCZr8dYcAO046ORZEQu0cYKPMtfEt0aNrTnbfBP7MjHPc2Q7WpR6";
        args.note = "E6IabslIY0bzdPgQJbN9PsJ5P";
        args.detail = "pPSW1scIPK7hBfgdHV0IqbYkpzljpHF46M23ZqRpptZqOPl8D8eDpAHzHZV5";
        setContentView(R.layout.askl_layout_lizfkodj);

		// The long-text toast is requested before the short-text one, so swapping these two calls
		// swaps the order they appear.
		delegateToA2();
		delegateToE();
	}

}
