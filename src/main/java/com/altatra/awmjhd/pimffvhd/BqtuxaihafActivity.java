/*
 * Builds this activity's screen: onCreate fills five string fields of a ConfigBlockH, inflates its
 * layout, and then shows one short toast reached through a two-step relay of methods.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockH;

public class BqtuxaihafActivity extends Activity {
    /**
     * Queues a short-duration toast with a fixed text, and is the end of the chain
     * relayToastChain, relayToast, showToast.
     */
    public final void showToast() {
        Toast.makeText(this, "yZ6hyCDpuGp50u7jsdNH4kR4OgQZkqvI7KLOAh4Fi632DIVcrvYCbFjMl7hj4STfVi", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void relayToastChain() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass onCreate to run before the activity
        // sets up its own content.
        super.onCreate(savedInstanceState);

        ConfigBlockH configBlockH = new ConfigBlockH();
        configBlockH.label = "fZbTYsNZLKxnQSo36nObedvwYMO6ECU6zwQFPNrg4Bg1mjJjJeGgUUZmOed";
        configBlockH.title = "9O3rQVa5vAOalHxjUi5tLbd8ngZYTQiiups3RAT1vBfHADhiwPlh2hEgSCe";
        configBlockH.caption = "vL0d3U6viQdv5ItDKc2OrBGVjZ8l90jpTSfDZd455AIuN8NeIJLSUvcZSSb9FQWrEbc1F2ymImE4nfZ1hZOsbgfuo8uaNlOM";
        configBlockH.tag = "lPEVmpSZ9pnOrraKKgoaUZ0sx4fwLawgBZdqadaLWe4JVDh5WVwe94U0R4Hn9PbgKZqBcSGAwhryZWVCZs8fxzl";
        configBlockH.note = "oyTKN2BfDM5HHrk3";

        setContentView(R.layout.new_layout_bqtuxaihaf);
        relayToastChain();
    }
}
