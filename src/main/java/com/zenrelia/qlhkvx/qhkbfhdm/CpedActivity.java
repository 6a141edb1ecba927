/*
 * Shows a fixed short toast when the activity is created, reaching it through two chains of
 * forwarding methods, so the same message is queued twice on each creation. onCreate first fills a
 * CpedStrings object with literal text. It then inflates the layout and runs the two chains.
 * forwardToast reaches showToast through deliverToast, and relayToastTwice reaches it through
 * relayToast.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.CpedStrings;

public class CpedActivity extends Activity {
    /**
     * Builds and shows a short toast from a hard-coded literal; every forwarding method in this
     * class ends here.
     */
    public final void showToast() {
        String message = "3cWZ90qJ5LGfs2FuWhWS9sickBaenBuoFSf5TNry3ZplTzFJnN8mF2xCiNVqSSeHFHCDmZM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void relayToastTwice() {
        relayToast();
    }

    public final void forwardToast() {
        deliverToast();
    }

    public final void deliverToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        CpedStrings strings = new CpedStrings();
        strings.eighthText = "18L9jk0cZT3bb3AHREsBoiZ7QOlZVPCCi7Wvk5E4W6M1pOWSidPDVak9AZt15PS9os7cjjoADAWTBwRiIvsmHMZR";
        strings.thirdText = "oEhmYCOiQsl6YyAQQBOlPrV5wzHopWmepwEhp7ujaCB8dEZJ3hwJZY7PsZ16q";
        strings.fifthText = "4ussuzocOYjx8c50oNH5B5";
        strings.firstText = "vbfruSaJL8VGL4Zw0Z32VdBiTTylktd0vS7UKxGge7P2QjczcHa7u4bc5Z5CAmKydp4iwrdRqLKYMmHlf7zOZlZr";
        strings.seventhText = "Nm4YFETN6gC";
        strings.sixthText = "yoV1pNzSZiNvU3zg";
        strings.fourthText = "6MZW693KU05ndghjqxztqqlUUjBhCr4vTJhZnOSDae3g";
        strings.ninthText = "O0bi2eRGMrsARZZb705LwQ4kwYZvKZW3cdDQm66zYPPbilHwg2dKUTzdxIDJ8Qs00UwqhUv4hZ8M8pcVP4b";
        strings.secondText = "1B1elgwxWHgCUbV0zxK8RSn4Kxm0bQxJzrlgdHZ5el9IrB8WH9loArlZA3IcmR4JPDNS";
        setContentView(R.layout.sidtarzo_layout_cped);
        // Two toasts are queued here, one per chain, and the system displays them one after the
        // other.
        forwardToast();
        relayToastTwice();
    }
}
