/*
 * On creation, fills fourteen string fields of a new ArllValues and calls its prepare, process and
 * finish in that order. It then loads the layout and requests one short toast through the chain
 * startChain, forwardToShow, showToast. Nothing is kept from the Values object on the activity.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.ArllValues;

public class ArllActivity extends Activity {
    /**
     * Start of the two-hop chain that ends in showToast; onCreate calls it as its final step.
     */
    public final void startChain() {
        forwardToShow();
    }

    public final void forwardToShow() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "0nSHLQwN0STMKzzfStO1Gsv9kBf", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it is made before the activity's own setup.
        super.onCreate(savedInstanceState);
        ArllValues libE = new ArllValues();
        libE.twelfthValue = "LgKopjoGAgBAZguDcMPJo5T5Ru4ZL8uBEbozN7xqFM5ALMNAUA9i1fhp";
        libE.secondValue = "aMCkjoTLoxsWmvvc5LKFUYSMLwRE6rgGdGfljCS41S9Z";
        libE.eighthValue = "ZHFtBZx1GjWdggNySK6AhgPZYru7";
        libE.eleventhValue = "ASY8oEsPCKr1GFpvdq1yFP6QF98hyKnfJxmYPuycs4SNsqiDsm";
        libE.firstValue = "lZfl3hN4cC1zwjExIRZfmabhbHYCzgySfSzmqC7T9Rd6lQUygN2cuuzhLqtBkuygUtT8BLWrqZlKKYMH6";
        libE.thirdValue = "yVxr4Ltya9ng1zp3gmbOZxuSv9WfonB78I2ThSRPijf4JchTCiDwpaLfjf5F7iy";
        libE.tenthValue = "DG5yV1JwWOBEgNNNuU1KLVeO34RfrgOgnyTkEwphw0cel56179Ea6mfHvez8wbYc0eAkIGSC1";
        libE.thirteenthValue = "FsCd3iVRBsokDT1zbPbH";
        libE.sixthValue = "5zKhzETKfNNcYW";
        libE.fourthValue = "2v39YzbqAiCDD8rannTFEdFLHowZ2";
        libE.fourteenthValue = "Qf69IsYPypEquMLm1bNlor1xZsp5rhFGwdUiP4jEwYYA1Yry42ox4NZoWA2pamAbEUILHSdT";
        libE.seventhValue = "hw9lwzPaYL7pzpDav0EqLODtHYP";
        libE.fifthValue = "0tHHEIKnYjkmBvMZStO9NxyVI5zYADqoJmgdZ9oaVRb7IKrzI9CEqkD6wiwLcRUTUsNRx5xmMd";
        libE.ninthValue = "eJGtQZoTcmDNzyCLk6OT1NKzgDOuhDNJKD0wGHdkkHct0ObIzuzhSQ8Kb1uyY87HtEFAR7iZz2rDqRYz9O4PnjfVNfVGIBY";
        // Lifecycle order on the Values object is prepare, then process, then finish, all after
        // every field is set.
        libE.prepare();
        libE.process();
        libE.finish();
        // The toast is requested only after the layout is set, so the message appears over this
        // screen.
        setContentView(R.layout.vvonjxe_layout_arll);
        startChain();
    }








}
