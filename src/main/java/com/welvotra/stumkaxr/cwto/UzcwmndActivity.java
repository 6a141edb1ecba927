/*
 * Sets up one screen. onCreate assigns eleven text fields of a Record12Q with fixed strings and
 * calls getText1 without using its result. It then inflates bdd_layout_uzcwmnd and calls relayToC.
 * relayToC forwards to relayToB, which calls showToast, so one short toast appears after the
 * layout is set.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record12Q;

public class UzcwmndActivity extends Activity {
	

    
	/**
	 * Entry point of the two-step relay. Calling relayToB directly gives the same single toast.
	 */
	public final void relayToC() {
        relayToB();
    }

    public final void showToast() {
        Toast.makeText(UzcwmndActivity.this, "NMClTBRbYbRFG7zWuFyaNHDPkDi7tK0lWKFuVGoyqChIuS38nPEahKxZ3SzeHZuznLd2yniaiW0TQ1OZ16leDHYElBZGFk", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * The last link before showToast, with no logic of its own.
	 */
	public final void relayToB() {
        showToast();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Record12Q record = new Record12Q();
        record.text10 = "74hUsDystz72B";
        record.text3 = "QHS2fqOTsnkPT6enq";
        record.text8 = "3phbLWSTlbqlI2lR2Q0MnGsAWEiAyL4jWeHbA9vylsV3TdwohaDyMPUBlz28CisiZ";
        record.text7 = "YxUwVCdpAC8FxREWzzvFHiIQUQpzmTO0ItmzZY5Kx1JGk7Toe95uzl4qAv";
        record.text9 = "zzpE03jJCSMv9e0vCVnAZ03fFsfqyGvG";
        record.text4 = "tYjzDUrC9zV1ZjZ0I4eCZwdqWL79isjSM3ZZCfUvIDqm0s7w3GPYn8vYLoCBqlkkvmRMG7";
        record.text11 = "rdfC7QBTMIM4jO2skKAS8tarKV2vKsxCUFPUlKP5h92I0pmge3P01Z3Ck0Fd";
        record.text2 = "Uq7LbCbwGDC41e70WyqFBZGJuhdRlqNqFLnxfL3JzhziauzUqpBHuPkMHmdEDEP1LQdq24Bwp42JEZ";
        record.text6 = "Cbju44Qi90JqVjdp8WCTIhSzVeDR6aDR8pZQkf4pWnKdI97ekQvIGWSCJYZQqWYbx";
        record.text1 = "vUItaAZkwZ6IQ0diS5jqv89PTPoC";
        record.text5 = "kaLmEttWbGBIWw";
        // Only text1 is read back, out of eleven assigned fields, and the result is dropped.
        record.getText1();
		
		setContentView(R.layout.bdd_layout_uzcwmnd);

        relayToC();
	}

}
