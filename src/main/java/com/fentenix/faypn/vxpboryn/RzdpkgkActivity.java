/*
 * Sets up a screen that fills a ProfileConfig with five fixed strings, calls its apply method,
 * inflates its layout and shows the same toast twice. forwardMessage reaches showMessage through
 * relayMessage, while notifyMessage calls it directly; onCreate uses one of each.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.ProfileConfig;

public class RzdpkgkActivity extends Activity {
    public final void notifyMessage() {
        showMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * Adds one hop over relayMessage; whichever path is taken, each call ends in exactly one
     * showMessage.
     */
    public final void forwardMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "vdA7tprBBgRzkNQ3Lt2QDu2GzZGkpPww2A15ZYTFj83qEZH3ZiyqAQUWSRPUVOMSbphgTHeTPVcf8QEL6RDpS3dc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ProfileConfig config = new ProfileConfig();
        config.extra = "ZDYZZSynFMqcORa8gZQuplCKqObomLSMZ";
        config.caption = "TGM025BNDLnS0NEyul4aUIxbkG7sK0RWGYLBhePkGEevKY4xrwhWO";
        config.detail = "7mDxGMYLGNZtThLt3mJAR4NT7CIAIB7LBtxM2bZS53Ezdwr3ZOWj45bmi6u0wH6hI2FG5Y6FZCQdKF";
        config.alias = "cFvPfC5tVNPjkKqDgbpFxPJVqcKgkTP8qGY89TFmarNAtAU8LDHI5xfvg9jvG2p";
        config.body = "zgM9kZTomQjzEYmqM5c7ASdh1K45FEsYuCMzDnEp";
        // Called once every field is assigned and before setContentView, so it runs before any
        // view of this screen exists.
        config.apply();

        setContentView(R.layout.lcrjjzgy_layout_rzdpkgk);

        forwardMessage();
        notifyMessage();
    }

}
