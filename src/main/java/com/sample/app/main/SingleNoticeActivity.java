/*
 * Assigns twelve string fields on a SingleNoticeRecord, calls apply on it, inflates the layout and
 * shows one short toast by calling showMessage directly, with no chain of forwarding methods in
 * between.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import records.SingleNoticeRecord;

public class SingleNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleNoticeRecord record = new SingleNoticeRecord();
        record.eleventhText = "ptl8tESOFHcUVjeU";
        record.secondText = "ZDZIzvoAmvDS0m967nbZo6pSBfpUsT2MFbQRsMYqdvHZbA9MWCidsu8R3Wr94jz";
        record.sixthText = "pTeOINWBvZ7ZOs7vmTcanjWEZq5mgfQyrEYModMiZFA01EeS1V9H5NHQ6K3sbx8SjJt";
        record.eighthText = "uJZuEFL5I9cn8qAO";
        record.twelfthText = "zTEmJsVMPuRqoRwbvnrFvEhqsAG7kTbZZu7gsDJCMg3O3UKsO2pHq2IZ19Zz3p81M8b1W3vGMPdV1d93Ge1";
        record.fifthText = "y2E47ZFPqZkcZsZmahUSH4CE7OfO681vu7ZDc1wLouMI2zomHSLkB7Fw1uyqEfZVlsB0ZArcjU47tlkc4p";
        record.thirdText = "87mF2cfWYAmfJ";
        record.firstText = "VogOnmY1P173AR4u91eOUHldUbrcZ960DV";
        record.tenthText = "KZGE0pMbccDIA2YC7FeMZ34ZLZtMfoP1hie4UJwBIDPBm921Zzyi2spfCDq";
        record.fourthText = "e2cRLkzPPZygqj22DFOFmwDVZu6eHDcmo4tLtsUHSKptwwIElqToOCSUHN1PnitTJfjUZfBAU";
        record.ninthText = "CM5U6xYgfZeYSEZNZZcQleA9hL7gSfvRz2Z1hi3GPrFPKqN1fnvBKYZ5WhCsuaZ7r5zqz4Dtx6mbNQuJk1Hh8f";
        record.seventhText = "m3MwL8no2zU9GjMrRTZTY5iUhyK5hnMpNL3QcrkFi9spf7pkj5mGAHQ05nzihM5ny0Qljw";
        // apply runs after all twelve assignments, so every field is set when it is called; any
        // field assigned after this line would not be in place for apply.
        record.apply();
        this.setContentView(R.layout.old_layout_xduxqldv);
        this.showMessage();
    }

    public final void showMessage() {
        // The toast text is a fixed literal and the activity is its Context; showMessage is public
        // and final, so other code may call it but no subclass can override it.
        Toast.makeText(this, "ZztRUEbqEbYk91B3if1W", Toast.LENGTH_SHORT).show();
    }

}
