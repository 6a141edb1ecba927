/*
 * Sets up one screen. onCreate assigns ten text fields of a Record6E with fixed strings, with no
 * reads afterward. It then inflates bdd_layout_kzzbo and shows one short toast. The toast goes
 * through relayToToast, which does nothing but call showToast.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record6E;

public class KzzboActivity extends Activity {
	

    public final void showToast() {
        Toast.makeText(KzzboActivity.this, "ZABpfYjOnqH43pmHaAO7Er4MmOCebNxIih7wfzRIe4nxQz", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A single-step forwarder; removing it and calling showToast directly would give the same
     * result.
     */
    public final void relayToToast() {
        showToast();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // None of the ten assigned values is read back in this activity.
        Record6E record = new Record6E();
        record.text5 = "fQg4Zk41RDZNsR5uGZ9qkzsx0vVyVKq2xAvUZq0LdefZ7iNwGrpQcsaZB";
        record.text8 = "bmNqCx56OSBLHt7sk4lFPtZFzZis27HSMFfV5L";
        record.text4 = "Z8uhkoIHNRRontFso3ySBFMIyDl13gPxUoRGdxsHQofurx7Ke7WNr3SCLSS4ezYM5o4PK";
        record.text3 = "ZdIh9lTFiF303egrtoFLybwsPz5S9H0P0viikE3KytZ6VhWIy9OGZlz";
        record.text2 = "Cz4NZTGc5POuNq";
        record.text10 = "YBYdWqJUZCxAH6ZftCDqAaveuS";
        record.text1 = "aJHVKW5ngSpDMmmoRwsLIREdVeqC8f4s6BtJyTh4jxxZd60palwFfsCoFj3CVZcm6UocfRWYH00Tmh2YoDQtw";
        record.text6 = "7SQPzMbIgchuF42vEN2SW9JDA2s";
        record.text7 = "703zb3eWyN";
        record.text9 = "yRMkHSlwAe98kho0DebT7HSd0jDpBbBxhfmp4RDZ1wJHvip";
		
		setContentView(R.layout.bdd_layout_kzzbo);
        relayToToast();
	}

}
