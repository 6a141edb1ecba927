/*
 * Displays a screen that fills a ParamsGroupB with fixed strings, calls its apply method, inflates
 * its layout and then shows the same fixed toast three times. Every delegateTo method ends at
 * showToast through plain calls: delegateToE goes through delegateToD and delegateToToastAgain,
 * delegateToA goes through delegateToC and delegateToToast, and delegateToC2 goes through
 * delegateToToast. The methods hold no state, so call order only sets the order in which the
 * identical toasts appear.
 */
package com.valtaro.pvc.gigpedh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import gf.ParamsGroupB;

public class ZpvvsActivity extends Activity {

	public final void delegateToC() {
		delegateToToast();
	}

	public final void delegateToA() {
		delegateToC();
	}

	public final void delegateToToast() {
		showToast();
	}

	public final void delegateToToastAgain() {
		showToast();
	}

	public final void delegateToD() {
		delegateToToastAgain();
	}

	/**
	 * The single toast source for this class; changing its text or duration changes all three
	 * toasts shown by onCreate.
	 */
	public final void showToast() {
		Toast.makeText(this, "mThn4ZWaSU8ZDRSUj8MLV6ufKjNE1s2hxIoZEElouf1VowEnQiD4I",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToC2() {
		delegateToToast();
	}

	public final void delegateToE() {
		delegateToD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParamsGroupB args = new ParamsGroupB();
        args.status = "J4M2JENO63NEYL7c2Q5ySp2RcsqSb3aYf5lwgBxIZg8B9BoVzduAyrwrwbWk";
        args.comment = "VZmSENy7q1iUkcOwpVrr9UTvIGK4Z5kdf0iNNpKNgtAB4RyciVhLEBSImbhCwH2NeMUMB";
        args.label = "NeooVH8P3CrPd9zQZ5LiCeKWYdYNBDbS9eUwrgsUzASldC10CDSG2Vrc9C9721CS00ZiSBvxJEg";
        args.subtitle = "ORopMJfznM87iZaH0hCevlR6lMay4HZU2meWPNnnz9evYJgTZ7HbU8tkHxk8TSJ2DYvGZZ0akNwIUhq16lEPNtIyj19aGJ";
        args.hint = "jW1EgtFcpKi70opglYwm89SF9BVjVMx9mZQGy2icZo";
        args.message = "f6oLcc6fdZHwyUdoyNEVvTGRshmm2h6pK4iwS8oxpR1ZdLQM2uYI9DANs19";
        args.description = "OMlrVZ9yyb4IuWC5efsL2H32";
        args.remark = "snbGQx3QPHncBT87SoT";
        args.caption = "bDtQ8NB3AqcGkYrYNakBQlphf07OrB5ls5IZCLBj5sys7NBuY4GS7MgTPGO3Ksn";
        args.summary = "30UZW5de7ZZANpINLHBLz7clGHioEttU0twnTY8d56sJnnvfqstaQeq4Ff9aF2SUMdKb7DUV";
        args.title = "L1EVGmzPHWpWUjjFeuPpxLv3aEuQgHTu1DKDiOvajv9ui3YGdxBCZZht5KxAynAV1pZAp6KynISzOcFoNCY1oYCtLQriKgw";
        args.detail = "dsFcKUHsaJ0oqWWQldwOFiDgKK4x5QJ00v69SjEimNT9BtK2CnAIZ9IC9d86vU5mdDAlRlOSAZ3ORVJIQckmKd0jT2EOkwjjzk";
        args.category = "sfTTDqEDFN8FFL6dhNPtsLJKQZqa8Zv2U5O8Iuo";
        args.note = "3pm7fbni2ltS70f5ndNxcK2CCMc5GaUZZUbiZCxQDuwBJRKwJ7i";
        // apply runs before setContentView, so whatever it does happens before the layout exists.
        args.apply();
		setContentView(R.layout.askl_layout_zpvvs);

		// Three calls give three toasts of the same text: delegateToE reaches showToast in three
		// hops, delegateToA in three, delegateToC2 in two.
		delegateToE();
		delegateToA();
		delegateToC2();
	}

}
