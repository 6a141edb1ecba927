/*
 * Displays a screen that fills a local StringParams with twelve fixed strings, inflates its layout
 * and shows two short toasts. delegateToC reaches showToastE through delegateToE, and delegateToA
 * reaches showToastD through delegateToD. onCreate calls delegateToC before delegateToA, so the E
 * text appears before the D text.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.StringParams;

public class RoujditbnbfActivity extends Activity {

	public final void delegateToD() {
		showToastD();
	}

	public final void delegateToC() {
		delegateToE();
	}

	public final void delegateToE() {
		showToastE();
	}

	/**
	 * show() is chained onto makeText; without it the toast would be built but never displayed.
	 */
	public final void showToastD() {
		Toast.makeText(this, "mc4HFAlu56Yh", Toast.LENGTH_SHORT)
				.show();

	}

	public final void showToastE() {
		Toast.makeText(this, "4Do91uHs602qWLUZPCDyQQP3hgv",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToA() {
		delegateToD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StringParams args = new StringParams();
        args.note = "CZN7MPHNnAWW5wGWab";
        args.detail = "UKQWnPinhNgOhGrU7RPwuzTJiRC48MMgHztzh9yLpfrcNGpVAuA2jELLl87E";
        args.summary = "jZ6Z1Gmp3WHSv4c7uovonDZ4Lr6j";
        args.subtitle = "g09r1O6k8tdqZlzC9vuqQ06Tv0CaCuJSDcPLrkkgDAZhvfMQtPSKvZZq7GI2o0TzqMVYLZ8w";
        args.remark = "jgo62xIpvlnAptibluT";
        args.description = "LVlrAPZnxMS2lTf4byj5KdAtHt8yzvri6beIMcwAlid1r9OWLbJ";
        args.hint = "lwUk0bwQUyFyZnl";
        args.caption = "VZuh79zwdvTLmwZRLT9ZdPepUawpZ33rYBnpMfghQnNvIOZViwtb53WF1leS6SpEG";
        args.message = "0iTxWPRtS4JrWdHRFYssqYjPd5ZOdHRQEpcVFNBJhqqDNvxa";
        args.comment = "CcmShHoGxC5J7MZyz6ZuC5s1bOvY9jadzvTgQtweYOutrdqpYTPCrzP1BRByiY323noAd2D8pUBwbbjpyoRZKTex";
        args.label = "5H77A1ryBpA3naGIBLednafGxONY86TLYO9AexOSLUqnnJad9VLvb385Z8JUT4";
        args.title = "kpayasHuIfUuo72ZAolulvfF0teTLa5ywfA";
        setContentView(R.layout.askl_layout_roujditbnbf);

		// This order fixes the toast order: swapping these two lines shows the D text first.
		delegateToC();
		delegateToA();
	}

}
