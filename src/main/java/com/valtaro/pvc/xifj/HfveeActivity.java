/*
 * Fills five fields of a HfveeConfig, calls apply() once they are set, inflates the Hfvee layout
 * and shows one short toast. startToastChain passes control through fireToast and forwardToast to
 * showToast, so the four methods together show one toast per onCreate.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.HfveeConfig;

public class HfveeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HfveeConfig config = new HfveeConfig();
        config.valueB = "1PUuzmL7NILUH8faCvZRDZOTw7hvZuvCSNresvllKkPQqA12fbgx3c3yW4FPR2UrMYk6HgBcPCz";
        config.valueC = "L7i6mwqeTvjSd7Kojtq5Eexc70TcO2ZjbZtRVQrOoTqtlT7iHZVFPPwxiSsB5O";
        config.valueD = "oIhcwoedZtb6NgdEQYearZC1Zo4aNZe9wSeUcacfGZ0mERSywZU4YxPR8FcJrdneo7HGbMZ4K8iCt1mrjVKm3gkAr3EVgyd";
        config.valueE = "7EgRDfxByZT5M4NxHnBG";
        config.valueA = "kOUJnqfNyPfuyCwPIVudd1t0UvVzGGCihO8NZC7zVN";
        // apply() comes after all five field writes, so the config already holds every value set
        // above when it is called.
        config.apply();
        setContentView(R.layout.askl_layout_hfvee);

        startToastChain();
    }

    public final void startToastChain() {
        fireToast();
    }

    public final void fireToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        // The text is a fixed literal, so every call shows the same message for the LENGTH_SHORT
        // duration.
        Toast.makeText(this, "AYosrZY4BAW9pwVqPm5JF", Toast.LENGTH_SHORT).show();
    }
}
