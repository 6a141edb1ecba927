/*
 * Fills a ProxyConfig, calls apply on it, sets the layout and then drives four call chains that
 * end in three distinct toast messages. runStepOne goes through runStepSix and runStepSeven to the
 * first message, and runStepThree goes through runStepEight and runStepFive to the third.
 * runStepFour goes through runStepSeven to the first message again, and runStepTwo goes straight
 * to the second. The toasts are therefore requested in the order first, third, first, second.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ProxyConfig;

public class ProxyActivity extends Activity {

    public final void showFirstMessage() {
        Toast text = Toast.makeText(this, "4YV4KP35jSPvOdYZfi779h218PZHHh", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepOne() {
        this.runStepSix();
    }

    public final void runStepTwo() {
        this.showSecondMessage();
    }

    public final void runStepThree() {
        this.runStepEight();
    }

    public final void showSecondMessage() {
        Toast text = Toast.makeText(this, "Z9CPESIRKF0yMOlx1eBev", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepFour() {
        this.runStepSeven();
    }

    public final void runStepFive() {
        this.showThirdMessage();
    }

    public final void runStepSix() {
        this.runStepSeven();
    }

    /**
     * Shared end point of runStepSix and runStepFour, so changing it alters two of the four chains
     * started in onCreate.
     */
    public final void runStepSeven() {
        this.showFirstMessage();
    }

    public final void showThirdMessage() {
        Toast text = Toast.makeText(this, "RJAresdRGsz19KsZkVaz3ptxCtSc8aSk6gIwAKYNLtT8yq9qUGSGY3iQJVNjQhIIfwHafQaWkZ8vSGyC7mYS1", Toast.LENGTH_SHORT);
        text.show();
    }

    /**
     * The only caller of runStepFive in this class, reached from runStepThree.
     */
    public final void runStepEight() {
        this.runStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProxyConfig config = new ProxyConfig();
        config.format = "ccOLTQb6WkDlgucE0t98wyv5tqAOxp1Q5BJQsEMhFQx952pe9o9DBGfrDYi0dh6EUK0AUPaejcgEZKj";
        config.header = "Gz8AIRzrhVLmv0OOzzHSdMNYBinU1w45nTBPWUTkYHHfyidBEVcZp2ZRug65Cgkebqp4Gu6H";
        config.caption = "3ejHhuQou3TVWHAPFufpeLgdobtHKcvo0KpN";
        config.group = "eagQ3YQU0FBaYexTkb4ciMDZDN1h8hFpE1GZ4h5Bv51ZmAD3nxsuA";
        config.alias = "SA5lETjhkNZf4s00pO7vMpZv";
        config.body = "vHEr9GwKYjO8BaaxNadcdD6mD1MdrPbL2rJmuBl6Qw1MN1koi4CCWB3Y6bZ5bGnqhSh7Per";
        config.entry = "jdMY08TglGBKjtAiZb9yERRESPqif2bD8pyMfNvvTfiOIvW2slxx9uqFZCRqyjv2Wa";
        config.detail = "QJDcEPUZIkLWQaUsfZEAlmaYVjTknDf";
        config.info = "7LmLPi7ETrcveuL2uQGzcVdgNC3nsLgWVbjwYf6";
        config.apply();
        setContentView(R.layout.guvsnu_layout_fsqosk);
        this.runStepOne();
        this.runStepThree();
        this.runStepFour();
        this.runStepTwo();
    }
}
