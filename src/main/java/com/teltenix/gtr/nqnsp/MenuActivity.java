/*
 * Fills three fields of a local MenuModel, sets the layout, and runs the label chain twice,
 * showing the same short toast two times. startChain and restartChain both call chainLabel.
 * chainLabel passes through handOffLabel, passLabel and relayLabel to reach showLabel.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.MenuModel;

public class MenuActivity extends Activity {
	public final void startChain() {
		chainLabel();
	}

	public final void relayLabel() {
		showLabel();
	}

	public final void passLabel() {
		relayLabel();
	}

	public final void handOffLabel() {
		passLabel();
	}

	public final void restartChain() {
		chainLabel();
	}

	public final void chainLabel() {
		handOffLabel();
	}

	public final void showLabel() {
		Toast.makeText(this, "inV6Dt4TBwS4", Toast.LENGTH_SHORT).show();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuModel menuModel = new MenuModel();
        menuModel.second = "1GVoVe6QijVGfqDHB9a7sASYjS2hWjrwU6A3VOG4oRDvayZ1n8OfjSEGVPPZWZ1ZYRAYshpat1HM0";
        menuModel.first = "vcdbrsEgvpQfqjZKZ8VPf1TjPaOZzAiI4bqzaMc1IkWElvHWOjsuoe2DEnvoyY";
        menuModel.third = "6ALcHwUskipv243yjTGYmgJJaqPakh6BMmr1ck1ctdJ41QAC1T8VOt14yhIik22FHnvTKfaS4SEJDjpPNc";
        setContentView(R.layout.xznsd_layout_gpznzdmj);
	    // restartChain runs before startChain, but both enter the same chain, so the order has no
	    // visible effect.
	    restartChain();
	    startChain();
    }
}
