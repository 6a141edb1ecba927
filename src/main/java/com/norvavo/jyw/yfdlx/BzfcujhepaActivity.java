/*
 * Sets up one screen that fills a BzfcujhepaConfig, calls its apply method and then its prepare
 * method, inflates the layout and shows one short notice toast. The toast is reached through
 * runStartup, runSetup and showNotice. Each of these only forwards to the next, so one call to
 * runStartup yields exactly one toast.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.BzfcujhepaConfig;

public class BzfcujhepaActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "0d20Ve2g39wkiHH4uKwKkDF6gRc1DJhKGs1", Toast.LENGTH_SHORT).show();
    }

    public final void runSetup() {
        showNotice();
    }

    public final void runStartup() {
        runSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fourteen fields are set before apply and prepare run, and here apply runs before
        // prepare. Keep that order when editing, since what each call expects of the other is not
        // visible from this class.
        final BzfcujhepaConfig config = new BzfcujhepaConfig();
        config.value9 = "drFNqew2cJ6wLqrFppKodVVG6PU4I5cU0lI3Atua3OrANsk2Njru9jB65";
        config.value6 = "tcxePmOeCkoOAtUZOSsoDHD";
        config.value7 = "T7bNjmIJUVRAIGZIqr";
        config.value11 = "IcLS2TE3ezvrrdpfr0svhcl2r0R";
        config.value8 = "2W4l2UaOZYLzifaQj99BYjNpE1SELKnb89DgARkcFUQOeeoCIsppLJMQq97wbCTlcLPZHx";
        config.value14 = "Zwz5vziTL26l2ZjZ";
        config.value1 = "FCVMWo743wLuLuZl3vHtmRiechDmAu8h18qneHQopTvIhzF1zKn3vDkEKFygMhKAO2pwSmHiaS8kEw";
        config.value4 = "4vrocY3aQxqUNdtogZ3GNjcLwzkKW6YrDZoM6HLyd4CGOSg0";
        config.value3 = "VvubayUZMuH7rsanlK0Z1gawm7LqhkLpP4AU2tjYflP3YYan4L9c";
        config.value5 = "CLKgT1VoYs";
        config.value2 = "ZkZNT2D6QM58tscGEpFJZJKYHuigz07dBaUV3n6VYKik0Cn8rch77mfyVlzs5R2tAHgTTpuKN6ZKzNB8cusZIR";
        config.value13 = "N3tbeQDIyMqtxZbpWSRDBa76m9mdZOSHpUMiU";
        config.value12 = "g216wgQgBx2mNgzHShhOSbuT8J976";
        config.value10 = "RDDeovDcBzLx6VEBCVHRlKctppvxhSprUKJeIrZUO9b7iL9priSME6cdfALULa9IvqHL5miJGpMYTPgSpkdfkp6k17wT";
        config.apply();
        config.prepare();

        // The layout is set only after both config calls return, so an exception from either one
        // leaves the activity without content.
        setContentView(R.layout.vdqgp_layout_bzfcujhepa);
        runStartup();
    }
}
