/*
 * Sets up one screen. onCreate writes two fields of a Record9K, inflates bdd_layout_sycd, and
 * shows one fixed short toast directly.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record9K;

public class SycdActivity extends Activity {
	

    
    public final void showToast() {
        Toast.makeText(SycdActivity.this, "maOWIBnaKrLed1otJ3HF7cg1nMfiQt6xh1ZqJwlAUMR8hZ2PP1o1vK28V2fPqHNNDejZnZfH5FWkR27C2ff4WPPWbbl", Toast.LENGTH_SHORT).show();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The record is filled but never read here.
        Record9K record = new Record9K();
        record.text1 = "5xnT4tSZlwtI7DiQULEMBhAv3gmwS5PoYpnKmfAgWwKaxQ";
        record.text2 = "aEZehfpgI7MPUTJkRwIuCBF";
		
		setContentView(R.layout.bdd_layout_sycd);
        showToast();
	}

}
