/*
 * Displays a screen that fills a local ParamsGroupG with seven fixed strings, inflates its layout
 * and shows three short toasts with different texts. delegateToA goes through delegateToC to
 * showToastC, delegateToE forwards to showToastE, and showToastB is called directly. onCreate's
 * call order therefore shows the C text, then E, then B.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ParamsGroupG;

public class LsxnActivity extends Activity {

	public final void delegateToC() {
		showToastC();
	}

	public final void showToastB() {
		Toast.makeText(
				this,
				"03yuY3ooFrWV8qh6f0zwj9HsG3liabyJIY71DL7qRTN1NOFkn03WfVG8HMowbWHLOfwZGSmAjNZJU7v89K9M2MLR",
				Toast.LENGTH_SHORT).show();

	}

	public final void showToastC() {
		Toast.makeText(
				this,
				"8Po5IkB6ntJ9acU3Mld1WFqBySn7PldrWnqBAM2JD5vZZGnOSMFU9yZqL34JLx6y5dRsE7Kg8nYJSieLhFL1m21",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToA() {
		delegateToC();
	}

	public final void showToastE() {
		Toast.makeText(
				this,
				"l5AEIOjkvOMAK2Jfesjbb8Z2bjggw1ZS7DCTjnJ1d78rpSUhGVqzdd1dJA6xw9bPEiGStmqI",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToE() {
		showToastE();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParamsGroupG args = new ParamsGroupG();
        args.caption = "lok1ejZ6hlukM0N7jpi7ZAMN5yhr4L1knJyCqg6CLaqck5gIKpB8v3DP4fkdMV1KZDR6JF0P";
        args.note = "bkJDyUei2tD839ewIYlRWWBdEtEsZyP1p5";
        args.title = "sbsL3FijZexwPR4hWH7175vJmELc0YMiE";
        args.description = "gv75KTyFgMeafJowM2aRqFynBx";
        args.label = "gItBYJD4q7f4S0OopyL2nHeNnPENvhx0Ti12RdxO2Qe2jPxgCA3wvP0486Z8e1inTyS4Ryv6NNHuicyyL";
        args.summary = "aGiAomqH0PfiZHUjPPldyWGfvHSEwrJfJ6";
        args.subtitle = "gx0WiQIVzfTRHLALLM7rmZjbl6VtxweeWJ4Yogs";
        setContentView(R.layout.askl_layout_lsxn);

		// Reordering these three calls reorders the toasts; the methods share no state, so none
		// depends on another having run.
		delegateToA();
		delegateToE();
		showToastB();
	}

}
