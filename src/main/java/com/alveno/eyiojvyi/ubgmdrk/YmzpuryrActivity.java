/*
 * Sets up one screen: onCreate fills a three-field settings object, inflates its layout, then
 * calls relayBeta, which passes through relayAlpha to showToastMain for a single short toast.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.YmzpuryrSettings;

public class YmzpuryrActivity extends Activity {
	public final void relayAlpha() {
		showToastMain();
	}

	public final void showToastMain() {
		Toast.makeText(this, "i1RkKPMnnZqYQChHuI2uvq38f5UfZZ1q5Bsujj5cYQhBQ8mw8jNL37EorJjm29BcxaMgJCKzELhuDO4oDWtClQYrN8gPHUEpC", Toast.LENGTH_SHORT).show();
	}

	public final void relayBeta() {
		relayAlpha();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call before the rest of setup; the framework throws if it is
		// left out.
		super.onCreate(savedInstanceState);

		YmzpuryrSettings config = new YmzpuryrSettings();
		config.textB = "orTJy1dtqsx94y37Zwyn31vEn";
		config.textC = "9WJCMavjOWmRTGLKl3NYqTIUYUzZxlqtK1SgGkNdYsOCL7SygHxpbcqx";
		config.textA = "EIJJZoo1saOrgCASaBhlqLBct6hfvVfu";

		setContentView(R.layout.wnuorgz_layout_ymzpuryr);
		relayBeta();
	}
}
