/*
 * Sets eight string fields on a CompactConfigPanel, calls configure on it but not apply, inflates
 * layout_screen61 and shows a short toast.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class CompactConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.CompactConfigPanel config = new app.model7.CompactConfigPanel();
		config.detail = "6xiDj0P8JAod3FiIZKYNmmBa";
		config.summary = "SHVWgSEfv9VxfkM2ZWTVrr2yC8PxrV";
		config.code = "E4S2VFNqHcLRsOl9EOz9xRmmEuJWOGEdvsIkZwmchZKU";
		config.key = "wOTVmRJvUVN0ZArxBH2skab0L6bJgzzuYHUhz0Km9ej0OZEK3k4dZDSZ4Wl0pzatERC2SbmwjeZtMPxIVreQ4vZSJmVLcMNPd";
		config.label = "MUTK9NqW6kOlD1cfiY21ov2Zska23OBq3IIhIP";
		config.footer = "3vDRaz7niEJzuZiFEgRf3vIYcvJmaNSxp38yj2Po2erhSFjM9K1mJYaVODOQjFnopBlxZ54";
		config.extra = "xV8yPpcTDqHn4CqBM4Vkej6og7ObR9CFURM49gD2au4pYgEYs6CJYJpkwQDcDVisrILPZ8IPttS9de9SNq7nRdfzLiEK";
		config.title = "FJvPDZT6YDJKkEe03k074QDPjUOZsZy";
		// configure runs only after all eight fields are assigned, and the panel is discarded once
		// onCreate ends.
		config.configure();
		setContentView(R.layout.layout_screen61);
		runToast();
	}

	/**
	 * Only delegates to showToast, which builds and shows the toast with this activity as context.
	 */
	public final void runToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(this, "xa3y0rlia3sanZYmcP4VJrCBqDOoqEMEH6Eq0VY5QLpaiZL1ObHa4qr8no6KBLcwva79KA3hC6xx", Toast.LENGTH_SHORT)
			.show();
	}

}
