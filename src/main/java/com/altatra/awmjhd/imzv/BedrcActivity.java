/*
 * Builds a RecordInfo from five fixed strings, calls its apply method, inflates new_layout_bedrc
 * and then shows three short toasts. Each run method only forwards to the next. runFooterSequence
 * reaches showFooterToast through showFooterRoute, and runStatusChain reaches showStatusToast
 * through runStatusSequence.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.model.entries.RecordInfo;

public class BedrcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "L6akuqmLMJeqrZlEHbzRIkO2kZmcIcPTJuudxC8fKoUBFHnZum5kdkRlJyWo9o";
        recordInfo.label = "oeGUZQSHzPzUAZhuoZ9yLipiJpb2ZGV0w6u5JkASKPEopiJpZNTasikZYowHMRmmEe0UEcj2pZBQ90vl";
        recordInfo.code = "c1ZveZS2UA7q6JltcAhtgtI9VV";
        recordInfo.name = "LASqcyP8JwBOFQmEMPDSWWrfYufndORQG74PBlU9KhC";
        recordInfo.description = "hU6Z0itisqTwN7WEvP";
        recordInfo.apply();
        setContentView(R.layout.new_layout_bedrc);

        // The toasts are queued in call order, so the footer text appears first, then the status
        // text, and the start text last.
        runFooterSequence();
        runStatusChain();
        showStartToast();
    }

    public final void runFooterSequence() {
        showFooterRoute();
    }

    public final void showFooterRoute() {
        showFooterToast();
    }

    public final void runStatusChain() {
        runStatusSequence();
    }

    public final void runStatusSequence() {
        showStatusToast();
    }

    public final void showStatusToast() {
        Toast.makeText(this, "2q6t3QnbacQuqrQq696Bk3H3ui4I3tqALkN", Toast.LENGTH_SHORT).show();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "D7y3UBW4ogaFgY5qBK6OIcfwh00RigZUSYOLb9TjCqTWZPAF9wi", Toast.LENGTH_SHORT).show();
    }

    public final void showStartToast() {
        Toast.makeText(this, "JzWDVG8123ZY0v52yVmh", Toast.LENGTH_SHORT).show();
    }

}
