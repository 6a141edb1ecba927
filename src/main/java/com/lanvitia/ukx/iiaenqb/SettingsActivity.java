/*
 * Sets six string fields on a SettingsConfig and inflates the settings layout. It then calls three
 * hint methods that all end in showHintToast, so each creation shows the same hint toast three
 * times.
 */
package com.lanvitia.ukx.iiaenqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import screensupport.SettingsConfig;

public class SettingsActivity extends Activity {

    /**
     * This is the only two-hop path, from revealHint to showHint to showHintToast. presentHint and
     * displayHint call showHintToast directly.
     */
    public final void revealHint() {
        showHint();
    }

    public final void showHint() {
        showHintToast();
    }

    public final void presentHint() {
        showHintToast();
    }

    public final void displayHint() {
        showHintToast();
    }

    /**
     * This is the single source of the hint text, and all three calls in onCreate pass through
     * here.
     */
    public final void showHintToast() {
        Toast.makeText(this, "9af4gP5JpD9ZxFnlWYzT0562ReJv52cgupwp679mfZNmhpTBhCaeDerJFLVqiMDqUT2dAyoYQvE0PoQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig config = new SettingsConfig();
        config.gamma = "7209sR7JOWCNmZd24r";
        config.delta = "wub0ERqGfMIRcrmnodM1h8c55Zi4FiFignn";
        config.epsilon = "AEPUxli6GstIxejffw1hJfNN";
        config.zeta = "TZcfzSLBsVG1Jj7G2mnl2kHU4c4tAi3rzyoZPPCl5GIGpmH";
        config.alpha = "iEIOiSkBmhuP2jOckHDbWZllgp6K5P9Cq7hDZ4sn6BpO666ZJoDjBgQ3U4vVfilSRJYNnbcFjISUwm54xxOieVF0bbLUm";
        config.beta = "9FiNnwfOy9rAMfMWeRZbtZzESHU3hom6u";
        setContentView(R.layout.app_layout_settings);

        // Three separate calls produce three identical toasts in order.
        revealHint();

        presentHint();

        displayHint();
    }
}
