/*
 * Sets up one screen. onCreate fills nine text fields of a Record11M with fixed strings, inflates
 * bdd_layout_dyhuufxd, attaches a HideClickListenerG to the gdacedpp view, and then shows one
 * short toast through relayToToast. That toast comes after the listener is attached.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.HideClickListenerG;
import app.ui.group5.Record11M;

public class DyhuufxdActivity extends Activity {
	

    
    /**
     * Must run after setContentView. Before that, findViewById finds no gdacedpp view, returns
     * null, and setOnClickListener throws.
     */
    public final void initButtonListener() {
        View view46 = this.findViewById(R.id.gdacedpp);
        view46.setOnClickListener(new HideClickListenerG());
    }

    /**
     * Only forwards to showToast; it adds no condition of its own.
     */
    public final void relayToToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(DyhuufxdActivity.this, "VaHkstJonwb9r2yI6LBu8QYUSyLsOTmfgmuugmltoH0pUwd7YhMj0PJ9gNqj2YO1D9", Toast.LENGTH_SHORT).show();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        // No getter is called on this record, so the nine assignments are its only use here.
        Record11M record = new Record11M();
        record.text5 = "10REM6QuO33BKaKkZum7iWJtMd0Wgzn";
        record.text9 = "vCFg9ZUwF48xayCIcOUuYFellYMha94bY1soGKmcerqpBMoBVZU8ZKqmZo1VBZDUNZk5Q";
        record.text7 = "VJf6JZbM3bQsAinqNgKo04y1rDCzqzBYKhv9Bsc1sxn8yO7lrEAj3fJJk";
        record.text1 = "seRdYRIL93LMVfdvi";
        record.text6 = "n5fPrYHipQZZFATgqQxfg6jDWzU4cwZfvUaj5WN6FARmUu01R1O6";
        record.text8 = "stBJZs6mmIe0lSOCpCaYP6aNgalP3rmbz7xWMQ5RFoA2zZ0noeP839rY";
        record.text4 = "KrBaz6PTV7pQkEhSES";
        record.text3 = "8tyw67KIh8NkrpHckoBOvTEL7JluRnT3BVMjBRHkvRUezaUrQZw7b9y3";
        record.text2 = "9JWs1W9xZ39uraEjpsalEEyaFs9EnTk8P7qPsvHhkS9qsDGZGUwoCbNKk5K3LVBiFPCM";
		
		setContentView(R.layout.bdd_layout_dyhuufxd);
        initButtonListener();
        relayToToast();
	}

}
