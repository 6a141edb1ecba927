/*
 * Sets up a screen that fills a new TrcmubfaParams with eleven string fields, inflates the
 * xvfd_layout_trcmubfa layout and shows one short profile toast. The toast is reached through a
 * two-step forward chain, replayProfileToast to runProfileToast to showProfileToast, and none of
 * these methods keeps state.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.TrcmubfaParams;

public class TrcmubfaActivity extends Activity {

    public final void showProfileToast() {
        Toast.makeText(this, "3qG0jFsFtLaeG5Cu6jw6qZdEJ6LfC9SlB2838wTO4GbcE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one level of forwarding over runProfileToast. Each call to either method shows exactly
     * one toast.
     */
    public final void replayProfileToast() {
        runProfileToast();
    }

    public final void runProfileToast() {
        showProfileToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The params object is held only in this local variable, so a fresh one is built each time
        // onCreate runs.
        TrcmubfaParams cfg = new TrcmubfaParams();
        cfg.firstValue = "qd28aBsJVC843alBA7qyCKx7JPkrDZ9M839w5ZiiN2K4ZeOk1ygHOWHSpb";
        cfg.fifthValue = "0PKyLqLG9wleBvvWoTY";
        cfg.eleventhValue = "nn6JfFsrhZZZ7OZqUcqqDPlMu6ukBFvTF3foWmE4qU4FMVQb9BNB4qZt3q8nxOIb";
        cfg.secondValue = "Z4GAUeZwgtwL2yzybbphiFmz78J9UR";
        cfg.eighthValue = "t84V7pZmKz3Vz6xZJ5D8kl47lvEprExclifkHkRxwWN6x4AMbjP1R";
        cfg.seventhValue = "OpIVbcfuOMEFBgCZvSmkE3A3GbGmQ5be8p4nZN8iZwtaEAeVZyqnMRvdudO8WSImaLNwv4xny0vVkHOPwl8H4rRO";
        cfg.fourthValue = "kBaPA38IJisZ1n4ByWtyItvSgZaohJaNizCSKbSPeZWL9Jc1hjcAs58fctZh3tn6qhFtFiF54eUpKJ8bWHe";
        cfg.thirdValue = "5da6qA1JJKdOnDQHV9enT6K5qgvMlcrfk0wT6SpYVbfHc";
        cfg.ninthValue = "IFrOaYNttfBAGgi1BvQjaptebBZZzLSI7vdnrwG";
        cfg.tenthValue = "sZQCDdM5tUimuQvM2kZcRiOzUdilFKRB0NO4IAvxE3h91qEkPsFFpUfOGIkxRygLtJ";
        cfg.sixthValue = "wu1LsPWZTcpMCoWaeIRvkWIj3vqMCPDBn9FKhTzGldr6V9AHrFtiIeZ4WnFZn0Od4INaQuMR3Y1BkvuOGhmCoMUDGMpDdVsHg";

        setContentView(R.layout.xvfd_layout_trcmubfa);

        replayProfileToast();
    }

}
