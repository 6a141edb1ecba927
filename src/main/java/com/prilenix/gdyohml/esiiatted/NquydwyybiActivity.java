/*
 * Assigns two fields on a NquydwyybiStrings instance, inflates the Nquydwyybi layout and shows one
 * short toast when the activity is created.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.NquydwyybiStrings;

public class NquydwyybiActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "hWiMpx1oUUNnb", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NquydwyybiStrings strings = new NquydwyybiStrings();
        strings.second = "iMbhk9tlFeA87cFGldzhcVzOrryuyYMvshio96yJTV";
        strings.first = "MOmTyIWlnd";
        setContentView(R.layout.ouuhddv_layout_nquydwyybi);

        // The toast uses this activity as its context and is shown only after the layout is set.
        showToast();
    }
}
