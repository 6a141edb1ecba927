/*
 * Activity screen that fills twelve fields of a StringBatch, calls prepare and then apply on it,
 * sets its layout and shows a sequence of toasts. Calls pass through small forwarding methods:
 * relayOne and runRelay both end in showShortNote, while relayTwo ends in showBanner. onCreate
 * calls relayOne, relayTwo and runRelay in that order, so three toasts are queued.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringBatch;

public class YczuActivity extends Activity {
    public final void relayOne() {
        showShortNote();
    }

    /**
     * Adds one more hop before showShortNote, going runRelay, relayOne, showShortNote.
     */
    public final void runRelay() {
        relayOne();
    }

    public final void relayTwo() {
        showBanner();
    }

    public final void showBanner() {
        String b = "U52vW2KsKYCgZN7kfeNKxnmEyNCA37tiCzOsWGxs0ZuEEra6Z41Q8Bmz9PKzkh1ak7GbsToHE8A0";
        Toast.makeText(this, b, Toast.LENGTH_SHORT).show();
    }

    public final void showShortNote() {
        String n = "YjEdvk4BcNZA";
        Toast.makeText(this, n, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBatch batch = new StringBatch();
        batch.sixth = "jWYf8e5LUNreQRN6VaqeQE4jyk8EkeTm5t3g3RnsIjuZG31rutVxWNZTEvSr148dxWBEbVck5uO6xzHN36FBUOIJJATIAkiNita";
        batch.third = "8RaIhTSHf87tS7JQo4VvMazGPmU4fshUdpCgVpq69ufYlCfBK4gKKnNt4g6z0";
        batch.fifth = "ZMkgQ672vRaNDeeKhwn8TH5myoJNu9HwoO2ucg6Ee5kRMT1MSjrUw82adxkgBmpu195bsgVE1mHh3fRYlvq4zGu";
        batch.seventh = "NfcKQinCOkDfYbvcgIWtIDkcauug27ILGubbY3ui82Eyl4ibUSuJZQWlP";
        batch.tenth = "sWsAjY48LzTjI11ju484SGrB";
        batch.first = "AZtgu0xu1b2jopxSUZijtbQ9RyTGaNxbm0AZmq82qotyBrZOyPVVT8QMtfRR9qGygCDsljQNHHGTaRgBZ0nua1";
        batch.eleventh = "zTj8JdjjPNzQYiEbttKr1nlRI6DHjdEV4WV";
        batch.fourth = "DZsBTyWJ44fsszAoHcIs8PgeZPy5Ex0zY7";
        batch.twelfth = "hWBOHzsbtrI0w2wW29epoh1H93V7xzT7CwbZ3mBPZe2Ch24R1ROZKvUeuRQxqjFTA";
        batch.ninth = "FGRbU7nJtU0aQgkjZ140nrD4hamtPrRCuuo1g1jjY2ACPUyDEcUKfRAqcsIlsTgZZetyGmZpTuMPe55KUcOgpDOAg";
        batch.second = "rMtBalIvtAeD6PRWrQzzDZnpLH9guMxr8YCl";
        batch.eighth = "EV9eDa62vZWof8RqRiboG9uA9RFMKr1zS9LOCKxTTESJCNYeuGStWQ54rEivpD6BcLsHycPsZtTfhFgHrqBV";
        // prepare is called after every field is set and before apply; this call order is kept as
        // written.
        batch.prepare();
        batch.apply();

        setContentView(R.layout.ouuhddv_layout_yczu);
        // Trace: relayOne shows the short note and relayTwo shows the banner. runRelay then goes
        // through relayOne and shows the short note a second time, so the note appears twice and
        // the banner once.
        relayOne();
        relayTwo();
        runRelay();
    }
}
