/*
 * Builds a screen that assigns thirteen fields of a CjnazbxlValues object, calls its apply method,
 * inflates the layout and then shows a single toast. The toast path is two hops: relayToA forwards
 * to relayToB, which calls showToast.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.CjnazbxlValues;

public class CjnazbxlActivity extends Activity {
    public final void showToast(){
        Toast.makeText(this, "Sso2KggLH2BuLjS60mI8zssALjvZ74gNN9I1jbr1KaySdfv", Toast.LENGTH_SHORT).show();
    }
    public final void relayToA(){
        relayToB();
    }
    public final void relayToB(){
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are not set in numeric order, but all thirteen assignments happen before
        // apply is called.
        CjnazbxlValues values = new CjnazbxlValues();
        values.ninth = "Fa15P0E6pdzCZGKQS03LWIU";
        values.seventh = "1AjkGOR0RCZImvfp2VC72JIZblNZ4HEoc0dt5VYDmYo9mTLLGTNTPWuou6OZEy8AdAwuczF";
        values.third = "w5F3fCT7zU3KzsCBNps";
        values.second = "cBDPaCfHqCSBBmdKrl42AIMCh0wbzmyQKpGZNG9DwEWWIbWpYkCPP55Hczc9rCGe8qAbBMhZILEefumg";
        values.eighth = "SexKKRDenoveOZ8rFeVIB";
        values.twelfth = "EQweOsqayl5WcEuJZuej89vDAFMqZ8ENq2N";
        values.thirteenth = "R5QMqVkm4To8Yjk4fF9x2jowEQ";
        values.tenth = "WpQhKU3oxFz8MfOaT76UGI6lnAfsxfP3AKQ0tsnhR2GHVIeQrHom9LiZUfjgpV8Cs0yiq6zZtLRe";
        values.first = "JaP0HQfuWSWMzGQRC8BZRRCS1x4S4kNb1OeH5vTE";
        values.eleventh = "QAkshvbU7SoatUdFGj6CNuHztz3BhzLKyZuq26r7s1LJ3DTZNyLQ2iaY1mfk96dN33KoapU9mg1BLHn7Az3CJ7a1zT5uOn";
        values.fourth = "B9oiZvdFw1kNnGdubw5Z3HfGyoj1sOg0TFNYHxFCOKvtEzslpAWInFLK8m4fMUmuebSYwrPAhM3";
        values.sixth = "TkA9Qag6OaAeu3qhmseRPZjCO5DWYopV3njCpEJojY0H4fWQLOp7oJZ6Br27n9mR1ZRviJSmWMzue6ZfcOigs6n";
        values.fifth = "tsIrgt1TT1TP2Z1";
        values.apply();
        // Toast.show only queues the toast, so calling it from onCreate before the activity is
        // visible is allowed.
        setContentView(R.layout.wnuorgz_layout_cjnazbxl);
        relayToA();
    }
}
