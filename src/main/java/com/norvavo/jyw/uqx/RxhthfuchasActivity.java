/*
 * Builds an Android screen that fills a ConfigPayloadL with three fixed strings, sets its layout,
 * shows one fixed short toast, and attaches a ClickHandlerE to one view.
 */
package com.norvavo.jyw.uqx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import support.ClickHandlerE;
import support.ConfigPayloadL;

public class RxhthfuchasActivity extends Activity {

	public final void setUpClickListener() {
		findViewById(R.id.hmduefzye).setOnClickListener(new ClickHandlerE());
	}

	public final void showToast() {
		Toast.makeText(RxhthfuchasActivity.this, "u7smraYyYsHtIFwpw4qhwABpv3nl01VirU",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigPayloadL payload = new ConfigPayloadL();
		payload.gamma = "MYNrFF6soZy9MaOr1ycGAu4rx1i8x3gZZPViD6kMogZY6Ot0Y0vZixZZ0";
		payload.alpha = "iBaQZAyvazi";
		payload.beta = "TLNLF42nndIYTQq4v7x1rU3Bqss3zSYBgZwxRQgKDFm6aFCkiYDZmKD2sudsW5Wn8Nh";
		setContentView(R.layout.vdqgp_layout_rxhthfuchas);

		showToast();
		// Must follow setContentView, since the id is looked up in the inflated layout and a
		// missing view makes setOnClickListener throw.
		setUpClickListener();
	}

}
