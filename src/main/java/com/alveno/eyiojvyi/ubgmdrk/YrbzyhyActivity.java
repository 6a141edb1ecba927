/*
 * Sets up one screen: onCreate fills a settings object, inflates its layout, attaches a
 * ClickHandler to one view, and shows a single toast through relayBeta and relayAlpha.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.ClickHandler;
import pm.YrbzyhySettings;

public class YrbzyhyActivity extends Activity {
	public final void bindClickListener() {
		// findViewById returns null when the inflated layout has no view with this id, so this
		// line depends on the layout having one; each call makes a new handler.
		findViewById(R.id.fwshqaxs).setOnClickListener(new ClickHandler());
	}

	public final void relayAlpha() {
		showToastMain();
	}

	public final void showToastMain() {
		Toast.makeText(this, "WaKJd47qU5hklxP0l0MZ3fJ1Y5qd", Toast.LENGTH_SHORT).show();
	}

	public final void relayBeta() {
		relayAlpha();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		YrbzyhySettings config = new YrbzyhySettings();
		config.textA = "wgOsoAalxDSkASeNL6coigrLF9d6ztVjtKtdkmNY";
		config.textB = "MVQbWPFNwSzE9U2jA6f8VhnnfcLCiFTKEuvkvNUGOYyWN9lbVTR4HJt1tEm7F2S7jnMEdAHrjQZVgBIknSufRD8UcZDyrowP8z";
		config.textD = "QfUZ9wpjTEtnSZ1ZMv6jGmg1l1gZVo7SY3t5wVVgfxw7jauGhK7jdLBKChnP2PeKAkzznnacFKQaMqY3JkBg15pVr7Vn6Bti4z";
		config.textC = "ijSU3oWFJsmJwJ0kHSFnWCnIiUCqDmMx81rB8IA8ZugsG9eA57c0ZNsNwDrja390vaNYEHTFJo9OkaTDll";

		setContentView(R.layout.wnuorgz_layout_yrbzyhy);
		// Must follow setContentView, because before the layout is set findViewById finds no
		// views.
		bindClickListener();
		relayBeta();
	}
}
