/*
 * On creation, sets six fields of a NetworkConfig, calls apply then load, inflates the layout and
 * queues three toasts. init reaches show through render, display reaches present, and preview
 * reaches show directly, so the toasts come in the order show, present, show; showAlert is the one
 * message shared by two paths.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.NetworkConfig;

public class FhhaktlilhsActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		NetworkConfig config = new NetworkConfig();
		config.label = "JETZhkp81PEy9sUsJMmNesuV80sp9zkjTqNVrtYAoITQo5H7V4WdnanEcH2GBjzGMx7gLQBjPBOO3pgW4aedfJnWsSTkxMl";
		config.title = "e7sygCTdcPLFllidpeqU6RcHLck7uSgKCL9eFOIUKv8nWBndi9ypEg7F0ldprBKA4rZ8fZWzo1sWL";
		config.text = "lC29IDNdSf7pUk6IToxll5DFZMdkod6Qsrv9Qr4ZjlY52g9CU88D";
		config.name = "5gNwOZ7rOdlJnYhTtKwhaJL9Q1dvZnQYEK5JQF";
		config.tag = "lcTZA5mWq3U64Z31Td8fQ7RKwSaZGpbppjRpJD67URzRVuFi2UfZZg7Jx2bIRRFfVYt4q3NpB8DhILDYmwF2IjI99TJEL";
		config.note = "zA6z48Pn2Nj";
		// apply comes before load on the same object, once every field is assigned; keep new field
		// assignments above these two calls.
		config.apply();
		config.load();

		setContentView(R.layout.bfyua_layout_fhhaktlilhs);

		initAlert();
		displayAlert();
		previewAlert();
	}

	public final void initAlert() {
		renderAlert();
	}

	public final void presentAlert() {
		Toast.makeText(this, "YYg8puaNPm6voqHFV0RBqdNgn", Toast.LENGTH_SHORT).show();
	}

	public final void showAlert() {
		Toast.makeText(this, "CasW4JBEHEel3MmGOPsuctn27EHlOp8uCb0eVGgmFR5AE53u2JjPmetxoUFLgVZOa3jflpskfyWLzJScnFM2JeOHAFW0E", Toast.LENGTH_SHORT).show();
	}

	public final void displayAlert() {
		presentAlert();
	}

	public final void renderAlert() {
		showAlert();
	}

	public final void previewAlert() {
		showAlert();
	}

}
