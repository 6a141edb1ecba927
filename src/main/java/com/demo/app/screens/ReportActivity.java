/*
 * Opens the report screen: onCreate sets eight fields on a local config, calls its apply step and
 * inflates the report layout. It then requests the report toast twice, through two entry points of
 * one forwarding chain.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.ReportConfig;

public class ReportActivity extends Activity {

	public final void showReportToast() {
		Toast.makeText(
				this,
				"naocoeE55UJ8wb7sz3umtT6vQBqTZAExDjKSQaBOlYLimkdcZDwpcISgmCg8h4eb0mwKZx32JetM2",
				Toast.LENGTH_SHORT).show();
	}

	public final void forwardReportToast() {
		showReportToast();
	}

	public final void showReportDetails() {
		forwardReportToast();
	}

	/**
	 * loadReport goes through showReportDetails and forwardReportToast to showReportToast.
	 * refreshReport adds one more hop in front, so each call gives one toast.
	 */
	public final void loadReport() {
		showReportDetails();
	}

	public final void refreshReport() {
		loadReport();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReportConfig reportConfig = new ReportConfig();
		reportConfig.fifthText = "NrNYztlex9zEzHLZ9sSxCRFvxVYc5wpy3R0mejNh7sbs1eTZ08t403UbZbOd1Wf0T57oGz";
		reportConfig.eighthText = "RphTDh3uuNgKud9fKD5Yblobq3l3uZUjKmfkZtpc4yYswezMG1xKe2T";
		reportConfig.sixthText = "FuMxxHqUIrWIVrEaHU2raDNr8O2RjytEZsZEOzJ1ImB7Z";
		reportConfig.seventhText = "4UYnqBZgEitcmj";
		reportConfig.firstText = "DfCW33itwbsJZp4CAfIrBML441R2WJDGkHUu0AiI6Zuq6HG6ZjdRpDx";
		reportConfig.thirdText = "jRwMICaDBPfVmSMg7gJa7oa1vm4hYqjPYWVBMhnUuTR5n5CKgMakAtRYAv";
		reportConfig.secondText = "ZzajbjraPnHPw84euk99bpTsyfppfpe8TIv0im0uqniAdTd5R16qAzDZLZuQ1yBhyPMldC9K2Cf";
		reportConfig.fourthText = "dkGWBcn9agYG2w16CwbRBQ3wKeS";
		reportConfig.apply();
		this.setContentView(R.layout.old_layout_report);
		// loadReport and then refreshReport each reach showReportToast, so the same message is
		// requested twice in a row.
		this.loadReport();
		this.refreshReport();
	}

}
