/*
 * Creates a screen that fills a PmgasrConfig with three fixed strings, inflates its layout and
 * shows one toast. The toast comes through triggerNotice, which calls relayNotice, which calls
 * showNotice.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.PmgasrConfig;

public class PmgasrActivity extends Activity {
    public final void triggerNotice() {
        relayNotice();
    }

    public final void relayNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "xQsBj6cl8PKqGENF6GqEPqI1D6ZrTW2IsbV6jkKjfqtrQ5xaLZ2LbLHN5MnLEFmGMZvA", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmgasrConfig config = new PmgasrConfig();
        config.firstValue = "3B9BJLTQesrt0IlsY92" ;
        config.secondValue = "6avHNy04g3JaSNYnvbJjQU9LIg8qyWH92WDg5kbhHZqHQFk2I" ;
        config.thirdValue = "2MEUx51008FFPKwjawy8fz7m7jMYzWKZ1HrYvo1fSLiLT4n3GzbMOihLljG" ;

        setContentView(R.layout.bdd_layout_pmgasr);
        // Runs once each time the activity is created, so a recreated activity, for example after
        // rotation, shows the toast again.
        triggerNotice();
    }
}
