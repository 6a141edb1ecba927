/*
 * Sets up one screen that fills a DdtgdecbufkConfig, calls apply then prepare, inflates its layout
 * and shows a toast. onCreate triggers the same toast twice. It calls showIntroToast once directly
 * and once through runIntro, which only forwards to it.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.DdtgdecbufkConfig;

public class DdtgdecbufkActivity extends Activity {
    public final void showIntroToast() {
        Toast.makeText(this, "xQR6UL0B6U", Toast.LENGTH_SHORT).show();
    }

    public final void runIntro() {
        showIntroToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Thirteen fields, value1 through value13, are set in no numeric order before apply and
        // prepare run. The order of the assignments has no effect, because each line writes a
        // different field.
        final DdtgdecbufkConfig config = new DdtgdecbufkConfig();
        config.value3 = "WeaWwqqct6kJcWiEUjezcDEMTEeBOnlgE6ey";
        config.value6 = "sVVBRQO0lDvp5aGsvqwWKKDYCLuEgppj1uhC1zZC";
        config.value4 = "b9TcHVIWGMTBOKoZMYof4Rkh6OriftmedE2maEunn69dRhC2BAar7ash9z";
        config.value1 = "AyHIQwRxpJNgwLO2QNwrLq4Ergf7TrTz";
        config.value5 = "t0YMmdBPdqZ9Ww8bAYPPvYJrWjf8MQg4gx2ZwZ3hdk4xvQ0ZdzKoV3pzu6PrqU3tiz";
        config.value12 = "nYZcYsEfKdScbojC1ZgLUzbPFBNl69ZOyapAwwGzCJZZULRRtJZzxO42h163BSgaP7eOgFuCyMIQic";
        config.value7 = "DlBt8R5AMAZ2B8YtyiA6kCEaIKFeL5DbyM";
        config.value13 = "fHnvFw2x5Mc4z4uPcsVm4HdeM0xhe5eABfnQCPRLL3gclEzQIlMxz0htNx9RubxYKn5nCFBo";
        config.value2 = "dhRC7J0dgJZevAhHpUgV";
        config.value9 = "cK6MogPaywG1TgL7y7dKpdmBzfmaOBzOJvkh1LPT7Fodh420RBKsEZTsCOzT61Q0LRmvaDt5NzaPEbI";
        config.value8 = "KCqYZoWziZhUoHG8ADyn0ZnlPQ8CfBRg4D7qh0LKh1ChJzNQFI6gKNs3BFPyMUD1AOT0HMeyudvKHZyMHf70r92cmHhMN2gFe";
        config.value10 = "g5adG0KPWoZU9aBEVKy6kbcwocOrocByMsUlpaQxdgOzJZELxPBuEFKdZ19bPHW2MmTzHTiqnx4l";
        config.value11 = "miSmkUfy2rJzrDrxHkt3toZOSGCocdZgrrQKmF3jEy";
        config.apply();
        config.prepare();

        setContentView(R.layout.vdqgp_layout_ddtgdecbufk);
        // This direct call and the one through runIntro post the same short toast back to back,
        // and the system shows queued toasts one after another.
        showIntroToast();
        runIntro();
    }
}
