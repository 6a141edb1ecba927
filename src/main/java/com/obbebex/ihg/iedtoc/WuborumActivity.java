/*
 * Sets three text fields of a record with fixed strings during onCreate, calls apply on it with no
 * prepare step, installs this screen's layout and then shows one short toast through relayToast,
 * which only forwards to showToast.
 */
package com.obbebex.ihg.iedtoc;

import records.OneStepRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

public class WuborumActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ka1xAlLSfJYcReauYVDg7xiH8NiIutB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OneStepRecord data = new OneStepRecord();
                data.third = "tuGa6JjpgmAoRI7Cq87pIdp";
                data.second = "bYLd1lATmOM6En4Rab7hioWvEPqz1jDRRmYlvwj9oerFlGafkYoDG3zTRu6qTS7k7QpRyhQ4QEN9TV9GsC4s";
                data.first = "PdH4IrhcaUsTsZAzdRVUISG6EusOVFZ2Uy2QqJPZDPdEfuDf8ZdlteAuh4y6mD6ixpkx0PmjWBZHL4";
                // apply runs once, after all three fields are set.
                data.apply();
        setContentView(R.layout.bmiyikol_layout_wuborum);
        relayToast();
    }
}
