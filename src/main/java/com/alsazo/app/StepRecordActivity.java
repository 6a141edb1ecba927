/*
 * On creation, fills the six string fields of a StepRecord, calls its three step methods, inflates
 * layoutFile43 and shows one short toast. The toast goes through a chain of three methods:
 * showGreeting calls showWelcome, which calls showToast, so any of the three shows the same fixed
 * text once.
 */
package com.alsazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import rl.StepRecord;

public class StepRecordActivity extends Activity {
	
	/**
	 * Uses this activity as the Toast context; LENGTH_SHORT keeps the message on screen only
	 * briefly.
	 */
	public final void showToast() {
	  Toast.makeText(this, "hQqmQTB3ZY0JkHyAb7Qn390QZlN62YWgMvbIF6mYrWW7vCOHZUZmxufTr2boAVfuhqSWSozRy6SeWJPUxi", Toast.LENGTH_SHORT).show();
	}
	
	public final void showWelcome() {
      showToast();
    }
    
    public final void showGreeting() {
      showWelcome();
    }
    
	/**
	 * super.onCreate must run first, as Activity requires, before the record work or
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        StepRecord record = new StepRecord();
        record.fifthValue = "mZEjfikEz2gjbDsZQQfIsEsOGdiZjB1tMimwWsJu2H0qwAodrnuzOSnwnZx";
        record.sixthValue = "hubx9h9pJ2HtfqfGwGj7cF7FxPlZcxAvHfABulfWb2pOIlYdsZChgDQ9p3BOszDGHBIC49VOTCUNivHAZ4r4rEJurPZY8i";
        record.thirdValue = "NhN8y6skI4UrHRYfZUGnZSlVkwQLhxZxiWo9pztAE70F1UHZHiZJaOOy7qEljNQo6";
        record.fourthValue = "McWSaB55yFijOzvVKEBugMEsoPNdDCaZZsn8vWF3zyRjEMhOdBbEaqrU0BlLOlZ15AaMhO0SG6pfG2yw4ha5SBcHZ5";
        record.firstValue = "WbQpimAZonKFl8ox65WoptpB00eiaHqP12FntTHNQ9bWRfHmC";
        record.secondValue = "c7LoaqLimgZ9obxLPg9mCZeloCADkCVYicYA";
        // The step calls come only after all six fields are set, and run in this exact order:
        // third, then first, then second.
        record.thirdStep();
        record.firstStep();
        record.secondStep();
        // The content view is set only after the step calls return, so it waits for them; the
        // toast request follows it.
        setContentView(R.layout.layoutFile43);
        showGreeting();
	}
}
