/*
 * Fills four text fields of a ConfigTwo object, calls its applyDefaults and applyStyle, inflates
 * the layout, attaches a ClickListenerTwo to one view and shows one toast. The toast passes
 * through three forwarding methods, forwardToDeepToast, forwardToDeep and forwardToToast, before
 * it reaches showDeepToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigTwo;
import be.ClickListenerTwo;

import com.fentenix.app.R;

public class DeepToastActivity extends Activity {

	public final void bindClickListener() {
		findViewById(R.id.rvbhxpia).setOnClickListener(new ClickListenerTwo());
	}

	public final void showDeepToast() {
		Toast.makeText(DeepToastActivity.this,
				"JTdZA7gWFFgEhFBEbIqrcuUiMc1sfEdAljpWutD6MmdfftBc8SSbFtxBzWy2TvaLgyp3MTkOxUG4QadlEcntWcU7anZCe7OMQc",
				Toast.LENGTH_SHORT).show();
	}

	public final void forwardToDeepToast() {
		forwardToDeep();
	}

	public final void forwardToToast() {
		showDeepToast();
	}

	public final void forwardToDeep() {
		forwardToToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigTwo config = new ConfigTwo();
		config.textD = "fPbWUHj24BbZclj8";
		config.textA = "miSb82cGxzKIPu3ZcjDDBFxHDbh";
		config.textC = "kQe4rSroSW";
		config.textB = "FICgvtZjDFqwnk28NBqJGhhno09PVCgWLMFkII4v0sH1699tsu";
		// Both calls come after the four assignments, so any use of those fields inside them sees
		// the values set above.
		config.applyDefaults();
		config.applyStyle();

		setContentView(R.layout.lcrjjzgy_layout_tglzbfazvza);
		bindClickListener();
		forwardToDeepToast();

	}

}
