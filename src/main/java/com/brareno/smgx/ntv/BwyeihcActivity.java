/*
 * Activity that, on creation, sets both fields of a local TextPair to fixed strings, inflates its
 * layout and shows one short toast through displayToast, which only calls showToast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.TextPair;

import com.brareno.smgx.R;

public class BwyeihcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextPair textPair = new TextPair();
        textPair.first = "HBH1WdaZi2a67ike5B5B3cZsFOCIVyOs8Ruj2q0KFli8oZPkqlydp1xbw";
        textPair.second = "0JRxsBBZYpZ03NKEV6tfyof9cdTnkk1ayKJhS3PHtZ5SgtoDKd";

        setContentView(R.layout.zcuuxrzq_layout_bwyeihc);
        displayToast();
    }

    public final void displayToast() {
        showToast();
    }

    /**
     * Uses the activity as the Context and a fixed message, and runs once per onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "AS1U0zvete42iSKb1TkBQVdykpwauSs57BN4NovNUQFLge2MB", Toast.LENGTH_SHORT).show();
    }
}
