/*
 * Sets two text fields on a SingleMessageConfig, inflates the layout and shows one short toast
 * through runMessage, which only forwards to showMessage.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import pagehelpers.SingleMessageConfig;

public class SingleMessageActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "ZctBr9SOwTeolfSVOA3Bvp5vGTaIkykEro5R82QdpQsWHSwtAK9ljMGhyxzOJi7vdazr491S8RAymZCynjWI92fSHl4p", Toast.LENGTH_SHORT).show();
    }

    public final void runMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SingleMessageConfig config = new SingleMessageConfig();
        config.textA = "R9PZzScRJAjCp";
        config.textB = "tEci5tKzkvDYUZKeBb";
        setContentView(R.layout.xznsd_layout_jzgjnxbxd);
        // Runs once per onCreate, so a recreated activity shows the toast again.
        runMessage();
    }
}
