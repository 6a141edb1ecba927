/*
 * Builds a screen that fills an AppConfigHolder with fixed strings, inflates its layout, shows one
 * fixed toast twice and wires two views to FirstClickListener and SecondClickListener, whose code
 * decides what a tap does.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import bi.AppConfigHolder;
import bi.FirstClickListener;
import bi.SecondClickListener;

import com.obbevia.nikeo.R;

public class HrxkjActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppConfigHolder appConfigHolder=new AppConfigHolder();
		appConfigHolder.valueE = "UswWmyGNahoPgd2jOZj5V8MDVWFxBgnUoGZ7vGh";
		appConfigHolder.valueD = "bD75FQ5frCOhBZwH1CZyq11n4h5LlNlpd6lOZTY9dw5pWKGxStNMfCqbZhJczTfBYJZe8x";
		appConfigHolder.valueB = "VjIO6QJ6S3YZ75EB6KMtWZimlxVrqxoysO3KjZ3giZqnUpHIteLmWEcEhjYkotjFjbZlcmF6hU";
		appConfigHolder.valueC = "cxTqLqdOfft3YQhF93dTf54yOpGhMBvP4lg";
		appConfigHolder.valueA = "5kY8lNg1wQ1y";
		// Content must be set before the bind calls, because findViewById searches only this
		// layout and returns null otherwise, and the listeners would then be set on null.
		setContentView(R.layout.asoh_layout_hrxkj);
		// Both notify calls reach showMessage, so the same toast is queued twice.
		notifyFirst();
		notifySecond();
		
		bindSecondButton();
		bindFirstButton();

	}

	public final void bindFirstButton(){
		
		View bdbqhbn = findViewById(R.id.bdbqhbn);
		bdbqhbn.setOnClickListener(new FirstClickListener());
		
	}
	public final void bindSecondButton(){
		
		View fbmydbeo = findViewById(R.id.fbmydbeo);
		fbmydbeo.setOnClickListener(new SecondClickListener());
						
	}
	     
	
	public final void notifyFirst(){
		
		showMessage();
	}
	
	public final void notifySecond(){
		
		showMessage();
	}
	
	  
     public final void showMessage(){
     	
     	Toast.makeText(this,
     			"pgDwPoe5vwBzRoCFIsMr0mgfdnoYqY6zkAKxKBDJFr4UpEMPb1zFcpG66ZGovg8QJQz2oFjHZ2fMpZx",
     			Toast.LENGTH_SHORT).show();
     }
}
