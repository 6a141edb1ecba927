/*
 * Fills a CaptionData record in onCreate, sets the layout, then reaches showCaptionToast along two
 * delegation paths, so one creation of the activity posts the same short toast twice.
 * forwardCaption, relayCaption and repeatCaption hold no logic of their own, and each ends in
 * showCaptionToast.
 */
package com.demo.toasts.screens2;

import helpers.CaptionData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class CaptionActivity extends Activity {

	public final void forwardCaption() {
		showCaptionToast();
	}

	public final void relayCaption() {
		showCaptionToast();
	}

	public final void showCaptionToast() {
		Toast.makeText(this,
				"phwNuIl6ISFhpAxLshe6635KZL3ivz7Yo2HOKjVx1wCeW9hphVZku78eAISgdKYxfPjvFxDqaWKyF36hNv8",
				Toast.LENGTH_SHORT).show();;
	}

	public final void repeatCaption() {
		forwardCaption();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, so it stays ahead of every other step.
		super.onCreate(savedInstanceState);
		CaptionData data = new CaptionData();
		data.comment = "BneVASZLd48O7H1TWsmH21tvNtSl00mUZzUjxUGWpyRPnDuF9V";
		data.footer = "j9eIKP9fhwblu4";
		data.summary = "BhbfGYgJ7OPvPEc97B13KLNhTmjr7ri89K4Dp1KZ89ZeETFcZr0YZgZEnTZ3Qg7l4xIxtGbs";
		data.hint = "mRCuOzeVZU2zmGqFdOrvJcaec8KMJHf8C08Tmrp9ZlRnNluLNj01wBb5eqR9";
		data.header = "WQbqEtIgwtvnbZUYmnul5YDk9tdt6MWEVjJk8BjgsDqj5g7IONflPV8";
		data.detail = "RGxRNbiZS3hO9euIxuSrLKLDYGEArQEZbbuvxqyygLeRr5lWqMYLP2W5JmbtS39yR7fm18K0mJZZpMHPe55a2Q5ZhwL8kME";
		data.title = "Z1RBRUw2lQCNPovQ2ZzNUt9";
		data.label = "3ULYWajsMbV5sYrMnrgc5Nk2FNaf2SECUbfNa";
		data.note = "vUHON0o0JDMav";
		data.message = "hs5eFT6VxGuA7ymGKkx28mkFMlmFhczNVglC6tSv6NxcZGAVBNnhegJ8";
		data.remark = "v1rng9v8NEOPeuMonhJZb2qf1wT2wAE7kZ1kA1Iq61k0aqVg4GOHwnkSSfA7Y0NzNbSTroEgQlunDDb0m";
		data.description = "x4bHiwBnJhphiZslf8fgfNoMHpZU2lauPlrzzHZoz9gvsvUJYO5tcx1rUFm1qWQQyY4ZIN2L0z";
		data.subtitle = "DPmOlFDoM9BwrweZWqc8uPIYOg4dzZD6c0JxOcz30N43u3sbftQlZqf21PrEMdBDZNuaRuJZDAr2r";
		data.caption = "z6ltg6NBuHcdZOz6l2EK5q15Dl1YHZLmP4uZUz5jV000ZNmjWwhyuAk";
		setContentView(R.layout.vejsseqy_layout_xbwyy);
		// relayCaption posts the first toast straight through showCaptionToast. repeatCaption then
		// goes through forwardCaption to post the second toast, and the system queues the two one
		// after the other.
		relayCaption();
		repeatCaption();
	}

}
