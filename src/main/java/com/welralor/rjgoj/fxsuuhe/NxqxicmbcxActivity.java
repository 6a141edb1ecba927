/*
 * Builds one screen: onCreate assigns three fields of a local NxqxicmbcxConfig, inflates the
 * nxqxicmbcx layout and shows one short toast.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.NxqxicmbcxConfig;

public class NxqxicmbcxActivity extends Activity {
    /**
     * onCreate calls this directly, with no forwarding wrapper, and LENGTH_SHORT keeps the toast
     * up for the platform's short duration.
     */
    public final void showInfoToast() {
        Toast.makeText(this, "hUtPkOBet37lORTemv2nki47JjG2gxZfKNOxlProZBuOHuk0WCMFoTuFSoqaIwwCpwg3EaE6i1hQrB16IeU2FJSFtdn",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NxqxicmbcxConfig cfg = new NxqxicmbcxConfig();
        cfg.bravo = "6LNx5No1lP8DDAyBPYOayy5vcn3rHoidtbD6c8fctWnKy6ac3icAhQpI0Dqk5ZZDQAy6JepYuMRtn02";
        cfg.charlie = "cG7ZlnRw5tVCTCVcrS5C84PtNFJxfgoJtRJUOutfNW9VU2zkOaH21iVD8B8Z0ezzDAooQKUsbRNgyoZeG";
        cfg.alpha = "5eJGVCZ4SdqyCvZhbHRyFowRx0QqN9w8Cov93Spv5WVQ7s02EhdYCItv9FgzG6fwYZTzbuV8KAx7hzisy0o26P8JsGEb";
        setContentView(R.layout.xvfd_layout_nxqxicmbcx);
        showInfoToast();
    }
}
