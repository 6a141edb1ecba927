/*
 * This activity fills a local TermTable with fixed strings, sets its layout, and shows the report
 * toast twice. Both entry chains in onCreate converge on relayToReportE, which is the only caller
 * of showReportToast, so each entry yields the same toast. The methods keep no state.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.TermTable;

public class QffbpjilActivity extends Activity {

    public final void showReportToast() {
        Toast.makeText(this, "hzwkAioxP6cYZvD4SIjw", Toast.LENGTH_SHORT).show();
    }

    public final void relayToReportE() {
        showReportToast();
    }

    public final void relayToReportC() {
        relayToReportE();
    }

    /**
     * This forwards to relayToReportE directly, just as relayToReportC does, so the two are
     * interchangeable in effect.
     */
    public final void relayToStatus() {
        relayToReportE();
    }

    public final void relayToReportD() {
        relayToStatus();
    }

    public final void relayToReportA() {
        relayToReportC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TermTable termTable = new TermTable();
        termTable.key = "dmv0M9m7hv2VDbKLVCjIoKbJIKDpqIZVwwFnAk4jVpIdlpnyAlGdkVyRjKRbRCTDqEjI5GPAKM6KACLUkA3vPfVHNbkTyBl";
        termTable.text = "rFLjLatioeW7Yn908ZvsdVHWfolAV8sIJl";
        termTable.label = "jf0sZHpiZnRKZ3ZBZ4Za";
        termTable.caption = "Rmp8Is7ZoPy5LvIymagTdbHKh5kz";
        termTable.hint = "ddH060q3okcv01PfO7ozG8zSIjpL1wU1WfjcCQDht1PRqZj";
        termTable.token = "5Cndu2TjNNuESc5z8Lke0uTrbzUEZjG";
        termTable.title = "bYAMjcvDrnswk5bvcdK0meArVvHxQ9ZpPyM9D7wKqasAPeC5hhfmEQC9fLm63K42JMlVoMf7Z4pAlwkm381lbO";
        termTable.code = "euQtbHGUkUIqcyKmcsg1lWCgmlFaaoakawaFp";
        termTable.summary = "C3oSALO5eBPxmthp43IOHeMJvIGcmYFC2mjt69JuxmElJ0QoIgucmfCZo9DViCAZ2jMw6ApHSueczoxWI2QBBuL";
        termTable.name = "eiZlzhDa2WuHn9elfZv6vGbPhS2W3mLumxWll6LGdxabRrvV8JYlmMlV4lPbuslElgbSCGJf29CRlmAIRGyehPavha2MW4";
        termTable.detail = "qZKxZoTlzIT6j3QdGrfbv1grHTca4NwyS6EIPefcZqsNMnJ1a93O2zha61x";
        termTable.message = "M0gDI4pJnY4I9HWlwcq3oPJjJnWOvImGgHZ";
        termTable.note = "ur6ClTfL7vtKJb58dKdF19sZIpGmmnqpzlMS0J1DrCnAJf5dVuuZ";
        termTable.tag = "mxHUsNYRtBzumCk7nkbi1Z41TvqlCBwrYeTnk70YmOdZAD3n4xdJCd7h6L9ENUsZlSx8TAdGtRIUOf8DwGUT3DAKKlNI9OMt3J1";
        termTable.value = "08zceZHMbCxjS9Ogm8PIeb9bQUYZOe2foTpotBrFmrIAaaU4oSxArsJlZzWHu06clrravsDCRxgudPNK4y8EJPU8AYI";
        setContentView(R.layout.xznsd_layout_qffbpjil);
        // Trace: relayToReportD goes to relayToStatus, then relayToReportE, then showReportToast.
        // relayToReportA goes to relayToReportC, then relayToReportE, then showReportToast. The
        // result is two identical short toasts, one per call.
        relayToReportD();
        relayToReportA();
    }

}
