/*
 * On creation, fills a ChainStrings holder with fourteen fixed strings, inflates the chain layout,
 * shows one short toast and attaches a click listener to the chain target view. The toast is
 * reached through a four-step chain: relayToast calls forwardToast, which calls passToast, which
 * calls showToast. Each link only delegates to the next, so calling any link shows exactly one
 * toast. The layout must be set before bindClickListener runs, because the target view is looked
 * up in it.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.ChainStrings;
import support.ChainTargetListener;

public class ChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        ChainStrings strings = new ChainStrings();
        strings.first = "HuProMVLyHkvfVPPZCs0qsF7EZiP4QOP9RTqDKLmZq86t54dikIVZuaJG0ZFZ2hnUQzxVSAoN7TMZRYhFuiYGO3K";
        strings.second = "6xpGwhVDf1lZCvoixpcbhgbq1lCZoxiivhoEibapyLVOwYIpPitoLSD9W6FdSShwIYNQOjn7AAsSROabfbJf172";
        strings.third = "uZjLWLo1aB3Ub4ymH3wLpZFQ3B88iBvZDOFldK7eVgoOc44SiZrZvjpK477quDdaYr1ZxMcOoYJjHmz6h0ZeQzw0WqFJqYg";
        strings.fourth = "kLwArUmfLDhsQITrfE3lxsmSPKBKpoT1pWWFK8Dx";
        strings.fifth = "fK1242dTSG";
        strings.sixth = "zBlEAq9U8NFyC5i";
        strings.seventh = "qZ6p0ophnEPVQxoAjeRDajBK8mzV5vubvvghcvFezlCOsP2IZ57tv5s5mOthk0A5RmZwFH0jfZY9xPdc";
        strings.eighth = "ubYikm7rdHRSjq6StCR69om3SnTdb";
        strings.ninth = "QNtKCCwuHtv";
        strings.tenth = "gvZaIy48KA1LTWZ5fxFYWuPuUYvSZPZ60mZnGImG4OSWU2AwdsF4JBMfYhrNp";
        strings.eleventh = "ZaJehkyYpC5gJABnxPBg5PE00iKYadU4CZwW4g3qk3U8MVkjoVCO75s";
        strings.twelfth = "d25kFbMpBpHpp98nNE8pZUUkwghKZSpDtCOwy6F8kNFrLviAqjYBZy6a4";
        strings.thirteenth = "HIGNxUaRTNzEyoVO6CUzTCV5tZQxYW0UZdHy1VUTW7qC9Y";
        strings.fourteenth = "ssdba1lq5ukP4sePDZ6DGGWcuLOlfjxyYNJFzB4O3whUNBNZipigd";
        // Inflating here makes chain_target findable by bindClickListener two lines below.
        // Swapping the two calls would make the lookup return null.
        setContentView(R.layout.app_layout_chain);
        relayToast();
        bindClickListener();
        }

    public final void bindClickListener() {
    // findViewById returns null if the current layout has no view with this id, and
    // setOnClickListener would then throw. A new listener object is created on each call and
    // replaces any earlier one.
    findViewById(R.ViewIds.chain_target).setOnClickListener(new ChainTargetListener());
    }

    public final void relayToast() {
    forwardToast();
    }

    public final void forwardToast() {
    passToast();
    }

    public final void passToast() {
    showToast();
    }

    public final void showToast() {
    Toast.makeText(this, "MYGaUNPlV7f7uHSNcLwiFW54GYKWYeOmqkzGvNZe4gy6yyRaUrloklcrV7x2ialqBUmRmqW5b97", Toast.LENGTH_SHORT).show();
    }
    }
