/*
 * Builds one screen: onCreate assigns thirteen fields on a local RmwmoConfig, inflates the rmwmo
 * layout and then queues two short toasts, the tip message first and the extra message second. The
 * tip goes through startTip, prepareTip, presentTip and showTipToast; the extra goes through
 * presentExtra and showExtraToast.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.RmwmoConfig;

public class RmwmoActivity extends Activity {
    public final void showTipToast() {
        Toast.makeText(this, "hiWfuaeItr8lm8hLvRwOi3AblKYDqRcICOkBTdyjIBtZ3Vg2hMZeupM9x9uolMB4gy38ny7z",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the three-hop tip chain; each hop only forwards, so calling any of startTip,
     * prepareTip or presentTip shows exactly one tip toast.
     */
    public final void startTip() {
        prepareTip();
    }

    public final void showExtraToast() {
        Toast.makeText(this, "rr97gAZrbk6iq5FHx7qJKj1Blq8rCvFj73lKz0jwrhKl6ZnVU4xj1CRxRqOO8R5kzuvNeEDgblQjCZa",
                Toast.LENGTH_SHORT).show();
    }

    public final void presentTip() {
        showTipToast();
    }

    public final void prepareTip() {
        presentTip();
    }

    public final void presentExtra() {
        showExtraToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RmwmoConfig cfg = new RmwmoConfig();
        cfg.charlie = "gm20a0JkoyyKhyk8MTz3B98dsbFSUitqj0h4pYC1bkB3xsCnrcnlcpp9T4y5GiUfASN";
        cfg.echo = "ccQNmU34UY3Z8iGB2r0UO098g6q02zgqth81oPtM4vnJEWuVCqQT0GzwlDCc1ttratGGN";
        cfg.kilo = "02gZxBnryZJRZSQ1BPDlnvDRKAKNof3KS5JlMSgr5ydd";
        cfg.bravo = "Cze7UYpHVkZzSDxeU426MZl5ptvxJMZ";
        cfg.golf = "Cf1MfBFTKtUrA0YYchhc0vmCZtRPQCnZGj6gKcRcQaaGzKbObiDyqVmd1VVKz7vZ1j8sfZRbadw2OoCRJ";
        cfg.foxtrot = "AQsncOGzlIQtO3hwOjKnlaUz7feVfDtnd8Z5ZZlguKCduABUWQgCSnfp9Uu5CgFiRNRMqF";
        cfg.lima = "J3MkiAUaqks7Us2y8wv4E5lshgWBETcaecdYFLhVmAsLrihgJ5khfO8R8y89Vw1";
        cfg.india = "5UvPlxdO32JNkIoF0HH1jM04H07b4ZICdz67J6rlpZtZAa9BIWryl4w7BV2kTNIZ4l7CGMH6";
        cfg.mike = "Z5CJTZBS9vA1eJ8t7J2EbZRVFLuS15UEKHf6g4HKInsZML0";
        cfg.hotel = "nHFlwo4mQaaEahO";
        cfg.alpha = "j2mV44xphmTQ";
        cfg.juliet = "mku3NdZYeZuCcEzVbWzaBqiZlYyLMdDgJzcQOf1r6mNhDcW1FFIc4CJ";
        cfg.delta = "eJVovOClSSZeLliKL0HkRWDZHnidomjRh0NqyeisRdkPedcqrLtKyV3MefjUBGVl1ga9pzx";
        setContentView(R.layout.xvfd_layout_rmwmo);
        // startTip runs before presentExtra, so the tip toast is queued ahead of the extra toast
        // and the system shows them one after the other.
        startTip();
        presentExtra();
    }
}
