/*
 * Activity that, on creation, assigns eleven fixed strings to a NxnkrsjConfig, calls prepare and
 * then apply on it, sets its layout and shows one banner toast. The toast is reached through a
 * three-step chain, from repeatBanner to routeBanner to forwardBanner to showBanner, in which each
 * method only calls the next.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.NxnkrsjConfig;

public class NxnkrsjActivity extends Activity {

    /**
     * Shows the fixed banner text as a short toast, with this activity as context; the chain below
     * is its only route from onCreate.
     */
    public final void showBanner() {
        String message = "kVPzxUQuUdgBRSU9OZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void repeatBanner() {
        routeBanner();
    }

    public final void routeBanner() {
        forwardBanner();
    }

    public final void forwardBanner() {
        showBanner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NxnkrsjConfig config = new NxnkrsjConfig();
        config.text = "YPBd9flxMFlohex2ZkuHGiFmext5jbnm9RN5OhDZfwaB";
        config.note = "ejkPuGxLDaqhLlPESebt6cAPACT8Yc6O2Z77rkdAhfzRBbKwcsvHO1d4NDElcxVSoEDIBqHfyQyTqmroEaK1dvaCuywZfSFJMRN";
        config.token = "8v2uKC8bzeVcBW1PfhjkmmtiZ5361NbZKtF66WWB5RztI07konazkIODcAQkSYcBlt6g0rVx";
        config.summary = "P5nvAuQEdmbWFgWIyQO8xeFRJvRnqlLoEcELLlnGAAY4evZZ9OZM2hS3EwiARkvTjWo152gDPS";
        config.key = "rzGolCiUo1MjUYZxh1RS1NHOaHsWZgZUW9WU";
        config.tag = "MNfvfwwMcKg2gxnpiopTRd3PBMCZotDhL2H5f4dP4wS1rH1qfHiFSqpCP";
        config.hint = "WGliYYoeHMn48jrZtMW6aIruZMx";
        config.caption = "FQLmuNc6oylvTRxzuUdizofa6nMNg7MVJgy7c8kw0Oi0fV9xyc5v9UeKyzkDTdsVZvx4jZYBU1Tu2T5vs";
        config.label = "L0MsvzwRLydgYqANDYbCTlVbAPRlUTlRGdY9h4TWPcvRxRp2HW";
        config.code = "dxrYFxwpNh5V2gtWpkaTiO4fcazBU6D4fPAtITyZ4UuT0qDLFLwAYZAwa9PVshyyPEHZKopukcZF02wNMg";
        config.title = "6tC3URyqrIDIB2tcgs7AqmFsVohWq7fe0owW8V";

        // Both calls run after all eleven fields are set and before the layout is attached.
        config.prepare();
        config.apply();

        setContentView(R.layout.ipngyei_layout_nxnkrsj);

        // Runs the chain once, so the banner is shown once.
        repeatBanner();
    }
}
