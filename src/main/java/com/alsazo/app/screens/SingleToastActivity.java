/*
 * Screen that sets six fields of a SingleToastRecord to fixed strings, inflates
 * activity_single_toast, and shows one short fixed toast through relayToast, which only forwards
 * to showToast. No listener is attached.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.SingleToastRecord;

public class SingleToastActivity extends Activity {


    public final void relayToast() {
        showToast();
    }

public final void showToast() {
    Toast.makeText(this, "pqZHtElRvvR4O995KYOm7gASavQrLZvLPZHIzujbLgRuNM28RYKdImJdYpF12zcAhRuruVyZgY5yO", Toast.LENGTH_SHORT).show();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SingleToastRecord record = new SingleToastRecord();
    record.second = "n58IADvu009vkzCeJJLQ0J45Ovv2DgCxh7v8kcezamhPhEbCCn9IpEzfTid";
    record.sixth = "JoCoQQguKkrl";
    record.fifth = "BymMygzjnO4p95RhWyJlzRHP5CBZRROUJBTyPhViUaoPMR6ozFagaIxLU1tfoF1eoW8RL0x4t7L5uYx37";
    record.third = "7M04xpWfG21MIUure9ZZ2jaCO8FCpenzOpBHZyP19lxEuyYnGTe8PkLObUBSKHPvOl5VJTyEapv1oO";
    record.first = "ujiscrCyLhN1tfLIWA6q3jAIHt5yutJVRYJE";
    record.fourth = "y87iAPL72ptYhIhq75kcYeDlSZHHK8ETqD65RW3LwE3OhdAvAy2a";
    setContentView(R.layout.activity_single_toast);
    // Called from onCreate after the layout is set, so the toast appears each time the activity is
    // created, including after recreation.
    relayToast();
}




}
