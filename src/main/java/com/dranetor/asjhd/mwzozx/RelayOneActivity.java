/*
 * Sets up a screen. onCreate fills a RelayOneConfig with four string fields, sets the layout, and
 * then queues one footer toast.
 */
package com.dranetor.asjhd.mwzozx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import j4.RelayOneConfig;

public class RelayOneActivity extends Activity {
    public final void startRelay() {
        relayToFooter();
    }

    public final void showFooter() {
        Toast.makeText(this, "RvGRYAL4fN0myDCNF6aPZCkntT8ujiya", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToFooter() {
        showFooter();
    }

    public final void relayToFooter() {
        forwardToFooter();
    }

    /**
     * Top of a chain of forwarding calls: beginRelay calls startRelay, which calls relayToFooter,
     * then forwardToFooter, then showFooter. No step adds work, so the whole chain queues a single
     * toast.
     */
    public final void beginRelay() {
        startRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelayOneConfig config = new RelayOneConfig();
        config.second = "26nCcKmEwNgOENFnl4MkCm";
        config.third = "b3UM1SGlzJca9TT7cfD2lyfIO1udvx6UAoVMmAfTxE6k5SThaqEnzKLze94FlblxZmS1z";
        config.fourth = "JNIdvUoL9l5L2Sj14cpVPp7qTxJ8pumHGRvPat7nTLJJf1sppdDGP9cIohQYKAdNLTor67";
        config.first = "DRU89vlVKHejLBfodiAQwU6jG1mECxuAVAHlBoOBDZYGxIR5pE9Hw5NikUbZPZvlZzMYGWmVkZAASxmJyGkRaTWUdqyQvN0";
        setContentView(R.layout.ogami_layout_kwzicoxyg);
        beginRelay();
    }
}
