/*
 * Fills nine fields of a local SummaryModel, sets the layout, and shows one short toast through
 * relaySummary, a one-line forwarder to showSummary.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.SummaryModel;

public class SummaryActivity extends Activity {
	public final void showSummary() {
		Toast.makeText(this, "m7FvwZ3pbTBMAb53yMSWsBPy5iVOsoUUHSB8w7MdwLEsz1jnFBt68K5hM9iN0WLbFTZxwN768tmOrgb6RxT6t", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds no logic, so calling showSummary directly from onCreate would give the same result.
	 */
	public final void relaySummary() {
		showSummary();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryModel summaryModel = new SummaryModel();
        summaryModel.ninth = "PiLCDEQaQ6qAe7duRj0Uje8T2by5fmot25";
        summaryModel.sixth = "VdZtyYaJMfZFJr2LMlnQrdo0y";
        summaryModel.fifth = "JA97CYkHLBU2tJ9OfdUiAp5oJiVFUvbGCeCZrhf4fhYRBaB6rYdwmcyiMCBGQSWIOhF";
        summaryModel.seventh = "qawKAIz4cQT1fi8";
        summaryModel.fourth = "IwpnOxCLoa5UKMbkmMpspK1ByrZ5ZotkHN5Qqe0EfLS6irUaBvMvmHikP63OxOxk1RUF9oxN5O1J1YFvYe";
        summaryModel.second = "2xDOpB7lUiNb64Kmeyz4RvNVfzklonsBOaPMEcMUkJhHvg769";
        summaryModel.third = "NmTzNWP5zEuZLLk3";
        summaryModel.first = "R5EU1WychBHnCpzeYYnWq74dhTre5EDYLwRc56vPOVJWqR8lviomfy3tKxe1sp5UAgnfMPBweWF";
        summaryModel.eighth = "rehoCzBf5KTEPhwgZ5P6dQCpM7FQUKMDY";
        setContentView(R.layout.xznsd_layout_dqxapxzxnqx);
	    // Runs only after setContentView, as the final step of onCreate.
	    relaySummary();
    }
}
