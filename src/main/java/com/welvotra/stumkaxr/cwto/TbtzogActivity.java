/*
 * Sets up one screen. onCreate fills five text fields of a Record5E and calls getText1 and
 * getText2 without keeping their results. It then inflates bdd_layout_tbtzog and runs the chain
 * relayToD → relayToC → relayToB → showToast, so the screen shows one short toast.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record5E;

public class TbtzogActivity extends Activity {
	
    
	/**
	 * First link of the three-step relay. Each link only forwards, so this method ends in exactly
	 * one toast.
	 */
	public final void relayToD() {
		relayToC();
	}

	public final void showToast() {
		Toast.makeText(TbtzogActivity.this, "eQPT2HpvSHD1qapxWK2gqoSixfgrVO8fzxrhaOGV2CqYAjh47ZzewOUTtSh6jsr", Toast.LENGTH_SHORT).show();
	}

	public final void relayToB() {
		showToast();
	}

	public final void relayToC() {
		relayToB();
	}
	
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Record5E record = new Record5E();
        record.text5 = "qP5H0ZN0v4P2SxYLGdFqkdMuFB7FZHeZ1yEKlLxmHDi1wFCV2281jAr41H0khZzj45RGnhVrco";
        record.text3 = "3OIywzYMZOKzHtGZRjI5pAvCNTVgZTwDIqpGYO";
        record.text1 = "JM264kIrywQJQE9eZZsBjfTKoo5xlBQiv6AVmoTmQvoFEmx1nZwhJ5Psy44aPd6uMA1e3gFLaMB0TPBZUWygZTFZWxgPyAyU3";
        record.text2 = "dHZAtUi4ZxZsZS75b7GWD940L";
        record.text4 = "CYIvU4h0oYlGLfOWP0FzzumchhD9zkVgrZQoqqQZoR4W7YPRv1";
        // Both return values are discarded.
        record.getText1();
        record.getText2();
		
		setContentView(R.layout.bdd_layout_tbtzog);

		relayToD();
	}

}
