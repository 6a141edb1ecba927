/*
 * Creates a screen that fills a MiqjyTexts holder with nine strings, inflates its layout and shows
 * one toast by calling showPlainToast directly, with no relay methods between.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.MiqjyTexts;

public class MiqjyActivity extends Activity {

    /**
     * Builds the toast with the activity as its context and shows it for the short duration. Each
     * call queues one more toast.
     */
    public final void showPlainToast( ) {
        Toast.makeText(this, "1kTgIO88srvcrq7nHJ1MouIwsrq5bCIB91gIUIBdDG9Vp2NjRwhYWkAJ9AYe3GCwomZ4PReLrb", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, and the activity keeps no reference to it. The field stores
        // have no side effects.
        MiqjyTexts builder = new MiqjyTexts();
        builder.seventhText = "YcSubzp0qCsiLiDyhYYAwVPqT8OhRdS9dwZ";
        builder.ninthText = "TtPWp0okpV341IWWjtrR07b5U4xP96I6qxeGsJj8jvmkYgDZuoG";
        builder.fifthText = "t4Q4QlCocArcarDCZPfl8MbCOPYcy9p5iRcwdRAWoZMvRDDMYpn";
        builder.sixthText = "aQDUwq2Tycq7aYr5auIZ0Mh80eROLWL4MojgA7Zju7HYzvDUNZ9ljlVPsZUYWCOB7Apxux6sLjdOvprp";
        builder.thirdText = "t9NoVKGSs5gOiZJnpdkajQDolc22WRwraq17xzWmRi1gdE";
        builder.fourthText = "EZVRZgPQE9OBvwj5uuGbrqEjxxdNwToRyQZCER";
        builder.firstText = "3QKAlifbNQWUPGg3nHRpeS1VUqYISveDUlOxVIdRJvxaSmJ8BfKLyg1FjLZnNtMTrjR";
        builder.secondText = "fc2NWnw8Qu91Sle75ZA2PgLGACq5JgZ7sZ8hRP4SstCCFZkZhqRnzENjbaceeZ1U8dlAt0BNUiwU7pZvASQx8Ecg";
        builder.eighthText = "NU1D5L4g62WzTuHIDZ509LEmVSz8moM0aYmmvpQZcLEZwJO7eIIc7";
        setContentView(R.layout.xznsd_layout_miqjy);
        showPlainToast();
    }
}
