/*
 * Sets up a screen. On creation it fills nine string fields of a local NogkqjxzoaoParams, inflates
 * its layout and shows one short alert toast through repeatAlertToast, which only delegates to
 * showAlertToast. The fields are assigned, but no method is called on the params object here.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.NogkqjxzoaoParams;

import com.fentenix.app.R;

public class NogkqjxzoaoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NogkqjxzoaoParams specialEffects = new NogkqjxzoaoParams();
        specialEffects.sixthValue = "pHJOwfs8B6QCtFPicx0WjVe8MEz3SEx1s5CBYd0UcO0yB40qSFW0jkcB7jbVMTuufq84c";
        specialEffects.thirdValue = "BRp6ff8EJqoaSvP2rJOVchgK4OaYCOH0DN8Ik28";
        specialEffects.ninthValue = "Io6GZtHWED53TMxrv7";
        specialEffects.secondValue = "rP5TlGoJ48";
        specialEffects.fourthValue = "pJlg5j02rV0l0CollbIqZ6lLEYb2ev8CpJkwwIzCgZFLooCtKj";
        specialEffects.seventhValue = "MDTGfjm7PUplw3dcMSN3oU71nomOrNK0ZkYZQR8DrnJmZ3";
        specialEffects.eighthValue = "wfBrvjBiGLIWrD4LqqKSN9DKoOeurUVOAPRgNlebl6YHaZLiTu8lR769Ih6tQ6f6CZ";
        specialEffects.firstValue = "3spjyP65kpQUEP2iFarKwoFrgL0SgsZpEWL8r2sTg6irZo8bCom5FkoZ2MzKihH0thr99SSluEwCp7WjRFnjLmIOENKwQ";
        specialEffects.fifthValue = "s5lg5ovZbcu1jq9UEqo3MFCpsmcwzk3d8Z81zOeBLZctHVh2hZUbz7Dzvqp6kWA9ex4W0dDJeMfDzZmnOapNdg1F2";

        setContentView(R.layout.lcrjjzgy_layout_nogkqjxzoao);

        repeatAlertToast();
    }

    /**
     * Toast.makeText uses this activity as the context. LENGTH_SHORT keeps the toast up for the
     * platform's short duration, and show() queues it behind any toasts already pending.
     */
    public final void showAlertToast() {
        Toast.makeText(this, "82qAp5krTJzKKpSAV9T1dZjSxF6C8LKtlgan5jY9xMDUWrhQKOU8s5zqza0TBPskew0yVHZEGEvv", Toast.LENGTH_SHORT).show();
    }

    public final void repeatAlertToast() {
        showAlertToast();
    }
}
