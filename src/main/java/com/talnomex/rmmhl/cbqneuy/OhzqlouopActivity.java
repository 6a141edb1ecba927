/*
 * Builds a single screen. onCreate fills a local SettingsBlockB with ten string fields, inflates
 * the layout, and calls showToast directly. No intermediate methods are involved, so each creation
 * of the activity queues exactly one toast.
 */
package com.talnomex.rmmhl.cbqneuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.style.SettingsBlockB;

public class OhzqlouopActivity extends Activity {

    /**
     * Creates the toast with the activity as its context and LENGTH_SHORT, and show() queues it.
     * Each call adds one more toast to the queue.
     */
    public final void showToast() {
        Toast.makeText(this, "WbRTUlwKDLuO4shN9ixYGZQM2ZSQDO7dw6G1eTjMCwbwdr", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate. Activity throws SuperNotCalledException if
        // the superclass call is missing.
        super.onCreate(savedInstanceState);
        SettingsBlockB settingsBlockB = new SettingsBlockB();
        settingsBlockB.summary = "mtUZJv53PjyhoveDtbbUDpKKZH5LgGHdJ7TYzPJKJ2zwwrMuxHTYm72IeJ16p5979LQ7LaCyeYfc";
        settingsBlockB.tag = "5s4f4olNvRGNAcf3MJv1fB80VhF923Tj884L6xTW3";
        settingsBlockB.value = "HsQR082LsZ4gGL00WLkjl9jqk1uZCsCjDSCG4I8cWBM1TzOreztrU9gQSgOrPpHMRSvAvu7kkRcILTTTPKm5rSntyM";
        settingsBlockB.text = "KC5vmwABL6G6lKbbSiqjWWbLZlb1H9C8yy5LFcSNfF2ni0OgMIS3Ue6MMBKZhWQyHWZzGVR0gop";
        settingsBlockB.label = "nbOQli2r1jJME17snI";
        settingsBlockB.title = "lAGrdL83Mx0BBMS624jjpqIAtyTJaiTnrD6gbVvZLlfw32NBu5CsZynOj2mJd1";
        settingsBlockB.key = "MD2lUz1hoBVMVIvbQ16fK1oeAsCATWohNKuFTsFZEkob112ETPTkNfdj1OmbnqGsiJKqr49bd2nySxg0km2S25";
        settingsBlockB.hint = "2iasLtpxi3W46nSsArzPzYtwf82ZaU6IDJiSm18bLMJePz81xw7mag";
        settingsBlockB.description = "LYPql0qVMNm7uIAazfQfHfwjoIelkwlJ16cHmZtZiMHxrESeyPEpozBsAzLm348c60oWBt2pD8SN2JNcLMEIvuD";
        settingsBlockB.caption = "0waKmLpfu8s9oGlh03HKdetyqv5h0xsTwxu10SsHPdefnmLIxnV6yOZv8";
        // Sets the layout before the toast is shown. The steps after it in onCreate never look up
        // views, so no view lookup depends on this order.
        setContentView(R.layout.mhpy_layout_ohzqlouop);
        showToast();
    }
}
