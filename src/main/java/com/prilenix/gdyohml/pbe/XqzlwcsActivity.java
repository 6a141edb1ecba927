/*
 * Sets ten fixed strings on a config object without calling any method on it, then inflates the
 * layout and shows one toast. The toast is reached through a chain of three forwarding methods:
 * relayToStart, then relayToMessage, then relayToNotice, then showNotice. Nothing else is wired
 * up.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.XqzlwcsConfig;

public class XqzlwcsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only fields are assigned on this object, and the activity keeps no reference to it once
        // onCreate returns.
        XqzlwcsConfig pfeXqzlwcsConfig = new XqzlwcsConfig();
        pfeXqzlwcsConfig.valueF = "sp6Q9KG7Uk3xktoDlyWz7rzOqWzTs96haOMEN6UbZFOb01AHmRz5ulvniIuil1SnWUrSRIrVftQ";
        pfeXqzlwcsConfig.valueC = "NioCLRw4nQDDWtypbo7pocMyZn0Pg5bDSmb1DAHL7UjcTw9H3HWtgnv";
        pfeXqzlwcsConfig.valueD = "DJRkSghuxmAThEWv7tjOLI0WC6mjvyeZHiv8DAmRmjANMwZ1B0u5HJfmRw1aQukAmYui7DEg";
        pfeXqzlwcsConfig.valueA = "LQN9ccQ4fiao0QZtfLkKN9LlD4FIRzmZ1JMhUevoCzy5BkgL0cZ7q089WUjG3ffeulMLZ";
        pfeXqzlwcsConfig.valueE = "QonhsqNcBjvTHN3";
        pfeXqzlwcsConfig.valueG = "sjNKOUxb42CizigsfMIc1MVl1BQiG6LxPNAj3HVzHj2U";
        pfeXqzlwcsConfig.valueI = "AJYMALgRb6vRROyr065aPSotkoZEQ8qdd2QmYoECK4Wl5wnmu8pNrrwZxWT6h22FnZPoNAsSUeMQL58bhL4wLViwr0P7xInihc";
        pfeXqzlwcsConfig.valueB = "ZdDa1YeH56dme2sg37285MKKGTx1VFA8HWuxP3FZ6GSlJFPYivsx2c";
        pfeXqzlwcsConfig.valueH = "N5tb6WGq07yZoaYRzKKbvSyLxM5nLlfORlTg8IpE1pZd";
        pfeXqzlwcsConfig.valueJ = "jRmShQsaDRfhz5FZKDtouOLLxpgyR0L2pI79UCPMkZL9y53HTLB1RN1Su9T";

        // The layout is set before the toast chain runs, although the toast itself does not depend
        // on the layout.
        setContentView(R.layout.ouuhddv_layout_xqzlwcs);

        // Trigger toast via call chain
        relayToStart();
    }

    public final void relayToStart() {
        relayToMessage();
    }

    /**
     * Despite its name, this method shows no message toast of its own and only forwards to
     * relayToNotice.
     */
    public final void relayToMessage() {
        relayToNotice();
    }

    public final void relayToNotice() {
        showNotice();
    }

    /**
     * This is the only toast this activity shows, and it is shown once per onCreate.
     */
    public final void showNotice() {
        Toast.makeText(this, "nym8gE6C509vE0EEIi3hhHE5IZZqMCQtanpFbAcQzFn3zbWsp9OIh4d99YErTxwixvzqoty9JHHCPpiYah", Toast.LENGTH_SHORT).show();
    }
}
