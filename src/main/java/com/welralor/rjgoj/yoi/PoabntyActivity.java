/*
 * Fills a PoaConfig with eight fixed strings, calls prepare() and then start() on it, inflates its
 * layout and shows a single short toast.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.PoaConfig;

public class PoabntyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        PoaConfig config = new PoaConfig();
        config.value1 = "Plsy9YmviORBaDHQ7UfMtYDdl5C2V27x68IyGBf8N8SDeVAWnkZT4o7bm8k";
        config.value2 = "JJQbabfKMO4y8PO";
        config.value3 = "Mp8WJqxnd4S6YiKmgWeHwLROU3yM3PfsF02o2MGdOgtZSGqLee965xOOdU1o9vJjwLybwiIGVkFMOKYq7At9SHkRTiU";
        config.value4 = "3TH7PAGNmGgV4BnQ4szwWZsdqpUZhxssb";
        config.value5 = "aG6REB1CsyyF3t3mpdMuCktkyIiMQ19l9y9Q0ysxxGWMWpxGlDZdoC9FuThVpLi7NcLlQ";
        config.value6 = "seR59BRiH9yLQ9KZFu9zvELmL4muZDpiEHnDPxvzadkNgI1ubGCA7mFqqkzcoTR8CmwoUg4";
        config.value7 = "bUECacySSKi1nge5Wi5VMYw45wAEy";
        config.value8 = "1TyuLytGoqgJRnuNmzhZotIvGxclGWgg1bZKp6quhBDDNkhiQ8fBNpqkvCx8FLIqzOxTme0AKVi2p43x1kDJ";
        // prepare() and start() are called in that order, after all eight fields are set; any
        // requirement on that order lives in PoaConfig.
        config.prepare();
        config.start();

		setContentView(R.layout.xvfd_layout_poabnty);

        // The toast needs only the activity context, not the layout, so it does not depend on the
        // setContentView call above it.
        showMessage();
	}

    public final void showMessage() {
        Toast.makeText(this, "PTjIGkWiAWg9oU1OyQouKgmWr51RSBNbxeAf4W4QJUM0q4Q90hCDfC5tpR", Toast.LENGTH_SHORT).show();
    }
}
