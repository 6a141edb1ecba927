/*
 * Fills three config fields, calls process, inflates its layout, and shows the same short toast
 * twice. forwardMessage goes through routeMessage to showToast, and relayMessage calls showToast
 * directly, so both calls in onCreate end at the same text. No view gets a listener here.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.RupkeuwgConfig;

public class RupkeuwgActivity extends Activity {
    public final void forwardMessage() {
        routeMessage();
    }

    public final void relayMessage() {
        showToast();
    }

    public final void routeMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "3z469vIkCOFOczRY",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RupkeuwgConfig config = new RupkeuwgConfig();
        config.firstValue = "BMN8ZFqzGIP2CxWPFH7LCZkgCFSD6aQYq50";
        config.secondValue = "6WiZxVfLLhTsNK";
        config.thirdValue = "5YpKbgeLuqrC54I4xNZxAyeV0awyTxLjbwtlqvZkwiaJSV5zM90i7wUZRu5mZdFGB8lSRc9";
        // process runs only after the three assignments above.
        config.process();

        setContentView(R.layout.lcrjjzgy_layout_rupkeuwg);

        forwardMessage();
        relayMessage();
    }
}
