/*
 * Sets six text fields on a record with fixed strings during onCreate, calls prepare and then
 * apply on it, installs this screen's layout and shows a short toast directly, with no relay
 * methods in between.
 */
package com.obbebex.ihg.iedtoc;

import records.TwoStepRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

public class IejpgtActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "rdImfbTykR5goW4qtAhwn1jrRxuCrOJcGjpWIIksUfuFhEeYc19CI0GNwGb1AVbGzsUufhVp4NvovnmZ9mOIR8VlADHiwA", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoStepRecord data = new TwoStepRecord();
                data.second = "dkJ7maOiuFGaVD8dmiNppvAGWgnIxFW";
                data.third = "fC48aflf7ifhzlz1PVTmp6RhP5rOoj7IcuZM0IQMTSfvLC8xUj4i9bY9fJY";
                data.first = "mGvl22PYveRFtI9uYFaxZlKe7xAviquaxxMqt3x1LxVU";
                data.fourth = "9UNOIV509pn98GFEiM607btlqiGqnmg3CBSbjLF9";
                data.fifth = "5bCHKvZSvnkfg7zmtf96vpDGQt4Zcof90PRyr2hTfjyd40cpQwITIlLk7jQBC";
                data.sixth = "iJqeG8mnKmeeZfekizaQ1uqAZWfa";
                // Both steps run only after all six fields are assigned, in the order prepare then
                // apply.
                data.prepare();
                data.apply();
        setContentView(R.layout.bmiyikol_layout_iejpgt);
        showToast();
    }
}
