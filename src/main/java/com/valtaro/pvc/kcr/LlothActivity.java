/*
 * Displays a screen that fills a local ItemInfo with five fixed strings, inflates its layout and
 * shows a single short toast by calling showToast directly.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ItemInfo;

public class LlothActivity extends Activity {

	public final void showToast() {
		Toast.makeText(
				this,
				"NAOrEPiJL9lNmi1ZbZvoTJEHqOV9Z7u2Hfh9Z1dGfy8WK8EwwfOZO7OOUcz77RnnP",
				Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ItemInfo is created and filled before setContentView, with literal values only.
		ItemInfo itemInfo = new ItemInfo();
        itemInfo.date = "WE61TDNnaJUTlgc1E5zG9ZnZlykaPpxCm4TjB913";
        itemInfo.title = "8jrjIcFZHc7pxrg1U5uT";
        itemInfo.subtitle = "ovuwMzW1bSUF7vnMzVpv0D3rgZUw6zm2JTPR7Zczd";
        itemInfo.url = "Im2O9HtfwsSMRsmZzw9KKNSPTivbGZ5Agdz4xjcHBHT9rqfALvKol1Obhkz8PZTQcMj";
        itemInfo.extra = "NTnUqZl2jfd4lYD8fKZ4wEEzCfBZz4yOCeBtPUETYuwfEicWPqRuKBZhC2cuKL50mCI5pEFzE0cbuxhttR9sOY";
        setContentView(R.layout.askl_layout_lloth);

		// Shown once per onCreate, after the layout is set.
		showToast();
	}

}
