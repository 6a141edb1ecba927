/*
 * Builds the setup screen: onCreate fills a SetupConfig with fixed text values and calls apply
 * once all twelve are set, then inflates the setup layout and shows a short toast. The toast is
 * reached through runSetupAgain, which calls runSetup, which calls showMessage; despite its name,
 * runSetupAgain runs that chain once, not twice.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SetupConfig;

public class SetupActivity extends Activity {

	public final void runSetup() {
		showMessage();
	}

	/**
	 * Each call shows exactly one toast; nothing in this chain repeats or loops.
	 */
	public final void runSetupAgain() {
		runSetup();
	}

	public final void showMessage() {
		Toast.makeText(SetupActivity.this,"vrQrpMOg6smqFz7AhcwRSKjQ4fmtUtN4gJsqZGwVYSJSlzRx9dFqFFOBmjz5K9Hs1", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SetupConfig setupConfig = new SetupConfig();
		setupConfig.subtitle = "SM8ILkzFMBdaeHizlQtOD33IEImWDomSOlHO";
		setupConfig.category = "Oxetx4Zi6vBgNHZef1LGSSIZnaeuTIh6CJ3iv17qPQwvQHY5qOPHJyQAqYiMyCvsZc0Y7CeEvWbAAZmZr94IqDnCqJvk";
		setupConfig.caption = "LZ9J5Z8KDJqZH0MHTl88uNf";
		setupConfig.label = "C99lbpwEI15PFJ4bqWKveklL5DizqOpAeQBu8W3on7v0F85eMYlBhE7Ia2tHmVbFspI1jAuIkonGG3cnVUMYFhsU3Z2LAMUz";
		setupConfig.note = "hD2H9dnrgz1BySgxgTAJs7cO6FMA9sSZPPs1WytvgWAq00s7CRqin";
		setupConfig.title = "mq7ZjhEHbiRhxA74eCoDaF1CEkmKBDaiizGYbZk0HDk4bolZsYlGwQ0rCMNfWNUKML89SPUglHwKbPllYBBZSscEonc5";
		setupConfig.tag = "GnmsNq7nyuSvaosKucf97WIa";
		setupConfig.footer = "RQY7thg7df5BLd8GZHEbYZ1w2cT69kwPk2pmN81rfHwr6bQJbZzOeQGxitgWKQobEqJF";
		setupConfig.description = "9Lt2lmIEUZshWZHiT8Pepd5LZZ1c3TQ6TWmmZL9Lf80yjrzL2jyp90G7dg4oLfFDQnLOZefgNq2jPlAvuYcHzjKq3yZ1gth";
		setupConfig.message = "4yDyj98Lf8OQzKP3bpVO26ntPLZUEC8ZAupHQPNGaAUmoMGTvesKfhUdJYZCZIeZnc0ICZnrE5RdvUoAs";
		setupConfig.hint = "d0t56oFULzTYaffZFTZt33A7Ojj2zb6ApZMM2ju1OkxCvs6oZG9fVaLTNPx8atMcerS0";
		setupConfig.summary = "5zt0QLVkE7kF9qdZnsNJahR7I7op4opGK8rsZDe3MDY005ktZRurNTReK0h2Qd2b9wx3biImrhhdIiZTCa7nODL7jwZArr";
		// apply is called after the last field assignment, so all twelve values are in place when
		// it runs.
		setupConfig.apply();
		setContentView(R.layout.setupLayout);
		runSetupAgain();
	}
}
