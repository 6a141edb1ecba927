/*
 * Builds an EospStrings holder, fills its four fields, calls its apply(), inflates the Eosp layout
 * and then shows one short toast, all inside onCreate.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.EospStrings;

public class EospActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "7aHE7HC9Jga5hae9oavK2SUb4Lwg6R88oH5xw7nwQthuMcZiPqpJWh4gd", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EospStrings strings = new EospStrings();
        strings.first = "GVs0Qy6bttBU21W7ucDaA";
        strings.second = "z7ZvRlNmBtvOZdO8A0JEtxrIMQPThDEo4Va";
        strings.fourth = "mH4hRalheov8daADCxrHheGb4rrGBjkJb7wmuJcda84HlkEHzaNJ";
        strings.third = "xZBQZkcf8VaGRuRZY9";
        // apply() runs only after all four fields are set, so any of them that it reads already
        // holds its value.
        strings.apply();
        setContentView(R.layout.ouuhddv_layout_eosp);

        showToast();
    }

}
