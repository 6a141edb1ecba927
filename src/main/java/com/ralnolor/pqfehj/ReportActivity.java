/*
 * Shows the report screen. onCreate fills fourteen string fields of a local ReportRecord and
 * inflates layoutScreen30. It then shows the same toast twice through two delegating paths that
 * both end in showToast.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ReportRecord;

public class ReportActivity extends Activity {
    /**
     * Forwards straight to showToast with no checks and no state, so calling it has the same
     * effect as calling showToast.
     */
    public final void redirectToMessage() {
		showToast();
    }
    /**
     * Adds one more hop through redirectToMessage. The result is still a single showToast call.
     */
    public final void relayMessage() {
		redirectToMessage();
    }
    public final void showToast() {
		String textVar = "zEeYtID2HL53R1yZ0mGpRb1tjf10NYzboA4BjtuZowiskq23oH1OZT4YG39eEys9OpxKFnwPDoV7MZLyUabGZYI";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ReportRecord tmp_report = new ReportRecord();
		tmp_report.reporter = "TbU5LEB0RmIlttysDRhCPak";
		tmp_report.location = "gs3xLovrCFiZsOM1483kAdUwrvbZNI0UMzZspO8stfnwx5PjqZZbbMO0fr7OhVR7B4kOIUrDHbGRUcsdSkP8QSzlyst";
		tmp_report.destination = "tpmctVuNDI7G7po7PjnphK2Ooxdfiycpz";
		tmp_report.category = "PDYPJ3jZSEKO75Vvn1bmRZ06aQwbgZtWCsmEZkyp9eHI8EJEnaJN81IUnSTwk0Dxny8VlBg8cLcTMj1E";
		tmp_report.owner = "HJhHoYHzTZr7yMv22NcrcUnwQWPOwVkefFpd0DTHNgZHMCTdRab07f2HIAUhgN";
		tmp_report.tags = "WU6dkvyHoPAinoEEIV8aFxSn2nSd0IMgbjORh3R5T7IToVLsMJIzoHFEQdn2jWv86GrorBca766iSbrMB";
		tmp_report.status = "kjZleM4cVTn0T0YZG6rqkEsis74";
		tmp_report.priority = "aJt30T8yF9zb5a1gC6uC4vBw9j6pKvIwR3E";
		tmp_report.region = "nOsrHgSf7I4Rjpj5Vz7Ub5k4wPAhZ6pI2";
		tmp_report.source = "BGbByGfAWVc6ajIWZkC";
		tmp_report.title = "a8yMMI94vDZJhIRRdmSWG2u9NOj2WcuDqgHRp1NCuDkWl8oG61DVOdTAe";
		tmp_report.author = "ZVmwFAujvLZvJrchTeKlfTv8Fv3ktFGFmvvso7WO";
		tmp_report.summary = "DQjElaJ09gTcFNyf8TGkmMygCI0O95Bcp4kr6v33ra";
		tmp_report.notes = "cyZddmJP9h1hEZkVZVQEpZ4ctVRZGIWFjAMJdBnUAiKzwFE0W2jMS0o33SOk4et98wA0eqn7YNjiMysdxZHFkPkjnGlN6sTExlD";
        setContentView(R.layout.layoutScreen30);
        // This call shows the toast once directly, and relayMessage below shows it again. Each
        // onCreate therefore produces two identical short toasts.
        redirectToMessage();
        relayMessage();
    }
}
