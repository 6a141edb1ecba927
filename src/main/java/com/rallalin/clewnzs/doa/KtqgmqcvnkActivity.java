/*
 * Sets two fields on a ThemeConfig, inflates the layout and shows one toast; update forwards to
 * display, display forwards to show, and only show touches the UI.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.ThemeConfig;

public class KtqgmqcvnkActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ThemeConfig config = new ThemeConfig();
		config.name = "0TIRRZIgHOUDh";
		config.title = "TJIliWGd66ZWxH7qpqRH9Rm1RcJDiZEMCfsp2kzFAh3tWphYSKO0d8";
		setContentView(R.layout.bfyua_layout_ktqgmqcvnk);
		// Runs once per onCreate, so a recreated activity, as after rotation, shows the banner
		// again.
		updateBanner();
	}

	public final void updateBanner() {
		displayBanner();
	}

	public final void displayBanner() {
		showBanner();
	}

	public final void showBanner() {
		Toast.makeText(this, "eWPJzoZ5Z5jsNNeyIl2xJpZhMAPkGIaHB7EOimJWFbC9DkwfiyRb01GEJBoSg2UqK6IektAIE3byIbGOOGF2iS4I68ffEln7wbW", Toast.LENGTH_SHORT).show();
	}

}
