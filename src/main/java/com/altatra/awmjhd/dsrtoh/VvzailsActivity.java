/*
 * Fills a BasicSettings object with three string fields, inflates its layout and queues three
 * toasts. The first text appears once, then the second text twice. forwardSecondMessage reaches
 * showSecondMessage through forwardToShow, while relayToShow calls it directly.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.BasicSettings;

public class VvzailsActivity extends Activity {

    public final void forwardFirstMessage() {
        showFirstMessage();
    }

    public final void forwardSecondMessage() {
        forwardToShow();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "Dmr1nWftu6MLJki4DxYyHJfuO7M9xEtkzLYW495slKs12LZAZaQqJ26wtC617HRocdr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as relayToShow; both only call showSecondMessage.
     */
    public final void forwardToShow() {
        showSecondMessage();
    }

    public final void relayToShow() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "uE3lFOoqlAGHRmiV6EJl2JOQwTCyaHJkwYpEGunfJEMD21G8hd7RFe1WOLPJ75zs", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        BasicSettings settings = new BasicSettings();
        settings.firstValue = "GfVyqH9K5SHHNOH6ffZVAFs1K3Ok";
        settings.secondValue = "ywOzVgVMrikOxqLTxNq";
        settings.thirdValue = "ZTmMZ2dDjANKOZ3mNZlPiMAhRO5CVPY6GiGgaq4VpVLUDTflnbLNTvxBuTBVruKtpV6hZtH";

        setContentView(R.layout.new_layout_vvzails);

        // The order on screen is the first text, the second text, then the second text again,
        // because toasts show in the order they are queued.
        forwardFirstMessage();
        forwardSecondMessage();
        relayToShow();
    }
}
