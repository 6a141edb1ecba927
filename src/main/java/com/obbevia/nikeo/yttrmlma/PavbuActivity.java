/*
 * Activity that assigns five fixed strings to a PavbuStrings holder, runs its process method, sets
 * the pavbu layout and shows one short toast directly from onCreate.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.PavbuStrings;

public class PavbuActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,"LOdL6ZsS4vMcnupLyus",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PavbuStrings ns = new PavbuStrings();
        ns.charlie = "hi0EtsSeMBJG1oPSAolE7Ppb6GW2ndIYWjMVsY57IzBt2iyDxH1IgzUwWsVHAktdiv10";
        ns.bravo = "74ALW1TT7E2JjKLZobaUF5RAUZvt6SbM7T5xMdaPZ5xmusAYDHLVOdziKipLeG";
        ns.delta = "S5CvEsGuKjnZAEA2jjrj2cy7b";
        ns.alpha = "wuna9PtDcYJIrI1GHEKwcFPco2JKwM3hfZdslu";
        ns.echo = "Z20jAZm3kbcFjQKPPqzakDDZjPBuidoHmZWL4AguYePC0DdYZOrZJ38H37hnJju1mguoQj4QLP5uy27g4WVJYTg4oEhsJZlJUI7";
        ns.process();
        setContentView(R.layout.asoh_layout_pavbu);
        // Called once per onCreate, after setContentView, so each creation of the activity,
        // including recreation after a configuration change, shows the toast again.
        showToast();
    }
}
