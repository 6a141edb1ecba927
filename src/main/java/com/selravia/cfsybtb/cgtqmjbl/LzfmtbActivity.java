/*
 * Starts a screen that fills eight text fields on a local LayoutConfig, inflates
 * guvsnu_layout_lzfmtb and shows one short toast through runAlert, which only forwards to
 * showAlert.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.LayoutConfig;

public class LzfmtbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the framework throws SuperNotCalledException if a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        LayoutConfig config = new LayoutConfig();
        config.textA = "WHcLGhD98A";
        config.textB = "nhQKAFG2Ll0zPWfvJZbupd2nPMTNyquul3CZRAhDHteKnExhBB3mopxRWeS95s42plOF6wW58J6CD6DftjZFRkPg4DCeM1";
        config.textC = "MrRgtZ5o0I4nJdta6cNuLzUveFk0IMPeLi1HRzwQ76ryo";
        config.textD = "DEHRum9ZOB83lZemtDOqbO1dkpJiVsNC";
        config.textE = "Ivl6fsyfdx88WAkHxxTtKTPm4BCcJ6qs2MpkhhjOcyZE6dyWG2DsKuQQk0nStfqLLaO4oZ84EHSjgTMp6GSefxQb0HL7R";
        config.textF = "MZest1y3VHxUbfQAgNkEO3yvf0GsoKbCBFR9U";
        config.textG = "5iZLzHrMg3n3GeAwz1t96Saf0mGKAGPGzGy2R3";
        config.textH = "0kp0pj3SJnfvZscGRkhss5PimIrQZZnmHToNR2SbLZwgcw2bPHS8P756wruwrNcLODkn1vEUVQqVYFBIdfL3";
        setContentView(R.layout.guvsnu_layout_lzfmtb);

        runAlert();
    }

    public final void runAlert(){
        showAlert();
    }

    public final void showAlert(){
        String msg = "6ChCQW3cJ0e2EFMltZFpAZkGFKTGuZcT";
        // makeText only builds the toast; show() queues it for display after any toasts already
        // waiting.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
