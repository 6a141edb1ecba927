/*
 * Sets up a screen with two clickable views, each with its own listener, and shows one short toast
 * when created. In onCreate the four config fields are filled and the layout is inflated. The
 * first listener is attached next. The toast then runs through presentMessage, showMessage and
 * displayMessage to showToast, and only after that is the second listener attached. Both listener
 * lookups rely on setContentView having run first.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.BjjoghFirstClickListener;
import support.BjjoghSecondClickListener;
import support.BjjoghConfig;

public class BjjoghActivity extends Activity {
    public final void setupFirstClickListener() {
        findViewById(R.id.vfyuhundv)
                .setOnClickListener(new BjjoghFirstClickListener());
    }

    /**
     * If lcrjjzgy_layout_bjjogh has no view with this id, findViewById returns null and the
     * chained setOnClickListener call throws.
     */
    public final void setupSecondClickListener() {
        findViewById(R.id.xqx)
                .setOnClickListener(new BjjoghSecondClickListener());
    }

    public final void displayMessage() {
        showToast();
    }

    public final void showMessage() {
        displayMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "GxEEphg8880ZCk8q8K5CjEI5K0IBE0twJdTeZlYmUKQWpypcTGjQrCBUt6asdOMSbZLGWQ0w",
                Toast.LENGTH_SHORT).show();
    }

    public final void presentMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BjjoghConfig config = new BjjoghConfig();
        config.secondValue = "nOUZwaLtQbc4xpSZjq0daYZtGudVGFRBiQN0CzZBPUtmpxVIvczxW6IIoLJvv7DT2cQWNBiTZ8MsEWxDOkr5ZIsN4jPAOGZO";
        config.thirdValue = "zPTQ8s3tbnPKvVJjYUIbMmQlVcfg8nOZJMiJpTv0ebf9THbwomkTv1WMMrtsbbzMKCv3wLEPKwFOT4ly";
        config.firstValue = "nFYzCrWFZfTfznMKeeHNsN";
        config.fourthValue = "9T4FN74Da4T2ZTTYGy4ufUHkSM6GFFj8M22sNPbtsU2YaFscWDsymaVZgRLL2mS5fUy8VxT6q9";

        setContentView(R.layout.lcrjjzgy_layout_bjjogh);

        setupFirstClickListener();
        presentMessage();
        setupSecondClickListener();
    }
}
