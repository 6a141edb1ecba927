/*
 * Sets seven text fields on a ToastRefreshConfig, inflates its layout and then calls refresh,
 * which only shows one short toast. refresh has no effect beyond forwarding to showToast.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.ToastRefreshConfig;

public class ToastRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToastRefreshConfig config = new ToastRefreshConfig();

        config.fourthText = "cd0SR296uLblCCNbMLlsN31pJJP9hKTACZrmJ3EmTp48eagHNJ3GYQLgfdPIMFj8ASy66AwrTKVNn";
        config.fifthText = "ZeeTGiREEs89DPfdLRcdifa5y";
        config.seventhText = "c3I52aFDPNZZYoLSBMzZ8Rg7KdxSFVbAl4TQ4qNi3ZqolFZCf";
        config.sixthText = "akyIraw3QvqqEI0QJpyCuUyEzuSQ0ZQ8q5QRMGasnqNDGs4I0Wkc8pkUBFJ9ZK9AV8O7tnU46aFEFkyJOPd0dKcZetIfNFOew";
        config.firstText = "7QCYh59TiZPdZeNjxU94QyWV8v0RZ22zFYiIfLefZZ7yEPvfw3YHT";
        config.thirdText = "qdCM5mrQbMKqA37nKSmGTw6BdotbbZ7etRjQehnfTPZmMgRKTJ8oIs9Yzt33KdZnbmkYNu0dYbqf6MHItzts9P2MD2IMuA4FaJ";
        config.secondText = "E0D6syT29yYaMA8jsfFvNudjtxE5nNRYsCHi7bVyqHMLym0eSZWMI2dcj1rx4ZoMQHMHE3ArZjzsfxyfuLBRDhQ80UZYFx";
        setContentView(R.layout.vdqgp_layout_gkrkvhyfp);

        // Runs once per onCreate. Calling refresh again from elsewhere would queue another
        // identical toast rather than update the first one.
        refresh();
    }

    public final void refresh() {
        showToast();
    }

    public final void showToast() {
        // makeText only builds the toast and show queues it for display. Without show, nothing
        // appears.
        Toast.makeText(this, "FLhAjm9cQUKCKPpNPS9aTCEJRBz4YULm7po3hJU2hkk69umM0JlHZSnTZpA3xv6FL3YRZeyycyn2qVRttB", Toast.LENGTH_SHORT).show();
    }
}
