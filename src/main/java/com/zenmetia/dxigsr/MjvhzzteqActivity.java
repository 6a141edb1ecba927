/*
 * Builds a MjvhzzteqSettings object with fixed text, sets the mjvhzzteq layout, then shows one
 * short toast. The toast is reached through a chain of single-call forwards (startChain,
 * continueChain, delegateToast, delegateOnce, showToast), where each link does nothing but call
 * the next.
 */
package com.zenmetia.dxigsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.MjvhzzteqSettings;

public class MjvhzzteqActivity extends Activity {

    /**
     * Entry point of the forwarding chain used by onCreate; calling any later link shows the same
     * toast.
     */
    public final void startChain() {
        continueChain();
    }

    public final void continueChain() {
        delegateToast();
    }

    public final void showToast() {
        Toast.makeText(this, "TjuTYgV4uEek3RT2IVMPsAM2ULl5vAQLVQdoRYW6mTI3AjkHBhqdzDOcG7ldQ", Toast.LENGTH_SHORT).show();
    }

    public final void delegateOnce() {
        showToast();
    }

    public final void delegateToast() {
        delegateOnce();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MjvhzzteqSettings settings = new MjvhzzteqSettings();
        settings.remark = "gzjaKtYOhwmlBDv5ZYZviC3qGzD9d06E337lbJt6AMnw6aknPheSs2r5jHyIBjiYlG7cZ";
        settings.category = "Lx9Iy9fUjQZwPD";
        settings.details = "blFjtbax5dHCk9eSwkEa7I2ta2StNs9yAKfq7r3VlM4ayyrhj6vy094wmZIHUzQtJWyAZsjT74Q8348tZgkYc2";
        settings.displayName = "txPBC9h7qLksD1ZP8M9xC91wZO";
        settings.comment = "b0rHAaSYswmzW0SmW8sDKzA3xHKEAfpnaqFUJZPZtsl6mbVJN31nlVLP0FTpIO3lMNknCLdRxTMZIL";

        setContentView(R.layout.zadibli_layout_mjvhzzteq);
        startChain();
    }
}
