/*
 * Sets seven string fields on a new NdlxlValues without calling any method on it. It then loads
 * the layout, attaches an NdlxlClickListener to one view, and requests one short toast. The toast
 * path is relayToB, relayToE, relayToC, then showToast.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.NdlxlClickListener;
import ri.NdlxlValues;

public class NdlxlActivity extends Activity {
    /**
     * Must run after setContentView: before then findViewById finds nothing and setOnClickListener
     * would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.xuksl).setOnClickListener(new NdlxlClickListener());
    }

    public final void relayToE() {
        relayToC();
    }

    public final void showToast() {
        Toast.makeText(this, "1psmVTNr7gUFRT55bR9fGV060BU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain used by onCreate: relayToB calls relayToE, which calls relayToC, which
     * shows the toast.
     */
    public final void relayToB() {
        relayToE();
    }

    public final void relayToC() {
        showToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NdlxlValues libK = new NdlxlValues();
        libK.fourthValue = "OMwcsZAuZwzZtbpPEJmPSucbyrq2JcTb4KwGsest7yBHaKOxO4ZW5c";
        libK.fifthValue = "dVO0RGHxuUQ0ZOeu0zo9UvS0tZYuRmiIZsKZ6sPThjul83CslnQrmvV9bYnF5Yl";
        libK.firstValue = "MPqH9SxOCVsWnhZPEo6CbSqgvKiN11dR6xSm3fOZSwOy3P9W5u7qbLgnF1O";
        libK.secondValue = "2Z1inEZjWq4tDY1aTd132dqMgiI7LrSfPkNOdxzflEifVrF3YfZmeakSAGKwkOmHgCdpGqbeC8mVcyJFLsvocmsH30";
        libK.thirdValue = "H9Bs8V5exKGWvsfxbBB0rn4";
        libK.sixthValue = "7YrSZSuDAknEJQisyoPMjo6Un06zbPiL2jASH1Le76qgcLMuGZcEabfIViWEZG88JIn9a";
        libK.seventhValue = "gHaQdOWOYMIxEVeOf5VbGqJaRM6ZyOfgWb";
        setContentView(R.layout.vvonjxe_layout_ndlxl);
        // Binding comes after the layout is set, and before the toast is requested.
        bindClickListener();
        relayToB();
    }








}
