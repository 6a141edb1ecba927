/*
 * Sets five string fields on a ClientConfig, inflates the layout and then shows one short toast
 * from showHint, the only method besides onCreate.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.ClientConfig;

public class WrfoilojtnaActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		ClientConfig config = new ClientConfig();
		config.tag = "zOHs827zZ1t14SH46GyhRtrS4TB3JgQOinZYj1KZKwwfsMzxoOD0OIsTTlMfRbkoHTZDJS7aKit2ZoxZNuCN7s4";
		config.name = "WWe5lVtyEcJTc6Fk";
		config.title = "efzwhx3MYqH7dZFTV6NBW5lvfFBcWr5560fs";
		config.text = "L47KvJMIQZD98nOwMuuPtbHkNMYB";
		config.label = "zArxJyMdvJbe6xRfsYK4SyYzTx3n72CBtAPjCapzpq0ax2TJTOg";

		setContentView(R.layout.bfyua_layout_wrfoilojtna);

		showHint();
	}

	public final void showHint() {
		// Toast needs only a Context, which the activity itself supplies, so this works without
		// touching any view.
		Toast.makeText(this, "LB3vA0gmlZ", Toast.LENGTH_SHORT).show();
	}

}
