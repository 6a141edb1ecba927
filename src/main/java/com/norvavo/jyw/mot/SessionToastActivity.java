/*
 * Shows one short toast when the activity is created. onCreate fills a local SessionConfig with
 * fixed strings, calls apply, and sets the screen4 layout. It then runs startToastChain →
 * showDelayedToast → showToast. showDelayedToast adds no delay: it calls showToast at once, so the
 * toast is requested during onCreate.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.SessionConfig;

public class SessionToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.hint = "LE94poRu547FFT3KCIeOVf7fdTI7EZg5k22BbuG6HUEcI2sZ9hktzvV6KBkv";
        sessionConfig.note = "1rYFcDVqoz2eo7pONDpZQLwsinv";
        sessionConfig.content = "JWUd5EALtQi8guxJs1nsJmtTf0uvj6UmaE4Ha9Ul0y2SBvk6ZIwxirVSzGw1kpGtaMZHI9iqF0wZKpLYhdpTk";
        sessionConfig.extra = "1qQIC7hlCd3Eh";
        sessionConfig.header = "raq65Zt7Uk0SNVArdQH5HypvzuLbNWFfbWgPc9vbob0Zuc8d8Z4wumM0HwPi12bC5PdFDPeArKRS0WNpYGLZuu3uv";
        sessionConfig.footer = "wySxWndzxCihpEYo9u";
        sessionConfig.message = "VGZ2BHqZ2Wmw4BjmxRifJ7GbbTkeURztPLfwO5mJxICLHx1cA1lI8HR";
        sessionConfig.caption = "ApBZNCkNBmvmVmkqcWHpOkFjnx968IsyQoIwALCebp851D544eLzwoFVZEcsSMixEU83Ja5KbqZEYclYpoQIp7QCFSLI";
        sessionConfig.label = "lvmlk5ZnrRmE";
        sessionConfig.detail = "AqjxxsrHdyOh04U0ZqnnOHi8nM7b0MqBQZrUq3QfUCb5coPNcGjWklUfReR9mhg13en6BQFQ9GOqw";
        // apply comes after all ten assignments, so it sees every value set above.
        sessionConfig.apply();
        setContentView(R.layout.layout_screen4);
        startToastChain();
    }

    /**
     * The only method here that builds a toast. The other two forward to it.
     */
    public final void showToast() {
        Toast.makeText(this, "wVhBwPcPZrqfIapgqR3rIyd", Toast.LENGTH_SHORT).show();
    }

    public final void showDelayedToast() {
        showToast();
    }

    public final void startToastChain() {
        showDelayedToast();
    }
}
