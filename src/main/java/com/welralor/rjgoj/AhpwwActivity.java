/*
 * Builds one screen that sets no listeners. onCreate fills a local ConfigBundleOcB with fourteen
 * strings, textA to textN, and inflates the layout. It then shows one toast at the end of a
 * four-call chain: showAboutInfo, routeAbout, showAbout, showVersionToast.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.ConfigBundleOcB;

public class AhpwwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleOcB bundle = new ConfigBundleOcB();
        bundle.textE = "koSfkcJuIIiLNuE2zZcw1ipBBemIaEMZN6403R7rZZtCZT3zfBNFYrHweeGY03PU";
        bundle.textM = "PZgff6SoFj2Ombukd";
        bundle.textD = "ASJ6GeKpvODBj3N1j0NjDYaumyphJHlwrU";
        bundle.textF = "T7D163lZtlEMGUeiQyvu9poRcZ";
        bundle.textI = "0fZyrepGQB5SJAkYv3i2u";
        bundle.textH = "Pkdrh3ZTn7fBU4yv6QgHbTjvLaPIFEVbYmGfYCAL2Y1Rf3nSUOZTCnR0vtb4pncmmCU";
        bundle.textN = "SLFKoFyQTiFi39GM1ywAQHS8DZq3Q";
        bundle.textJ = "Hahb7DimfKw68kBSjWamyMlT";
        bundle.textK = "nxYATgNv8jzJwiczy1nTv6eZHn3Br9RFs0W8Wk";
        bundle.textC = "l1l71AZUxtueeeZxkZyuLYbHNPQ3xae7g4EUjuH7uYoOBrEmZxOCHfUOVpQu5dBCfHHNnjB9";
        bundle.textA = "EW8a1Zwp0ghprPy5qS";
        bundle.textB = "7hZ5ZZhaW5A8VzM7v";
        bundle.textG = "qKJm04bDp4bZ";
        bundle.textL = "p6kZxTZYcngFFSReyQZYKHzaEeHJOkGiq4u224sui9w8GUg9ai1KxrsmkZkEbDM06qlJN1";
        // R needs no import because it resolves from this same package.
        setContentView(R.layout.xvfd_layout_ahpww);
        // The three methods in the chain do nothing but forward the call, so the only visible
        // effect is the single toast from showVersionToast.
        showAboutInfo();
    }

    public final void showAboutInfo() {
        routeAbout();
    }

    public final void routeAbout() {
        showAbout();
    }

    public final void showAbout() {
        showVersionToast();
    }

    public final void showVersionToast() {
        String message = "8TNgcTNzxkdGGxjOeigPrLgmDy0H";
        // show() queues the toast with the system, so it appears after onCreate has set up the
        // screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
