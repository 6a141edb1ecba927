/*
 * Fills nine fields of a local DisclaimerModel, sets the layout, then shows one short toast
 * through relayDisclaimer, which does nothing but call showDisclaimer. No apply call is made on
 * the model, and it is not stored in a field of the Activity.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.DisclaimerModel;

public class DisclaimerActivity extends Activity {
	/**
	 * One-step forwarder; callers can use this or showDisclaimer interchangeably, since neither
	 * has any effect beyond the toast.
	 */
	public final void relayDisclaimer() {
		showDisclaimer();
	}

	public final void showDisclaimer() {
		Toast.makeText(this, "NLvksKNJT2xoZqL7Fy2y1cLZiiAW3nE3ZO4EFAlZNSbLxHbZZB2Eu0ivN8eAyuLKZJtupvDFcPEJ15gCZ1MSuvTIq0V3mtFKCsT", Toast.LENGTH_SHORT).show();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisclaimerModel disclaimerModel = new DisclaimerModel();
        disclaimerModel.eighth = "ZY7QZh24lZa91eZmbspUdaK2j8FutTKwZ6FBgMubsHwg0YKSPkRWKLJIpmarlZ7bWZB3vjfx8nnZmn";
        disclaimerModel.sixth = "RB7FulOhZZuK7I2NxQcIL3HfUcSVoyWoqnP3V7v5DZ8Ye";
        disclaimerModel.first = "1OIowrYH35ltpocGbNR6RQ4o0qHwbieC8TdZitcH5HKGKeUbivFAKM88r43uW";
        disclaimerModel.seventh = "euRP3H9CFacgZu505pwN6Kjk2uRbhiZYBiQJdjI";
        disclaimerModel.second = "laZNtlYftq2Z3Vd1G4x7ivHINUJaPlGe8PoGKVDTqtfUEx8VR65bHH6oezSqSAIadmIU";
        disclaimerModel.fifth = "u63NCELB2WakwKIZdkVU2eFVHN4tb625DJCsbiIDfvokRVpEvV3VHzL0lTyFtVGrtOi";
        disclaimerModel.ninth = "RmVRiVsHpHv8YoFHlwVNAHUjDSyzro9ZOTqdIcJhDvVAPexCRxwCc9K7dGSL9LxU9B1AVtqzi";
        disclaimerModel.fourth = "pk6054alWqqnwuIo4vBeKA3aWP5jUziUzlivqChalORHy5T5MlLTCrj6QEsZaVcdxeAMOVP1sR0U9hTBBKWjTOkEx9RM4gI";
        disclaimerModel.third = "EfUfYRm23ICzqZDIjeWxgkTDFKjywuBcx4xpqrZLYBB8ZlFrtanlDqBo";
        setContentView(R.layout.xznsd_layout_jyuozehbhno);
	    // Runs after the layout is set, as the last step of onCreate.
	    relayDisclaimer();
    }
}
