/*
 * Inflates a layout, shows one short toast through a chain of forwarding calls, and then attaches
 * a ChainedButtonClickListener to a view. runChain calls relayMessage, which calls runMessage,
 * which calls showMessage, so the chain produces exactly one toast. The button is bound only after
 * setContentView, because the lookup needs the inflated layout.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import pagehelpers.ChainedButtonClickListener;
import pagehelpers.ChainedButtonConfig;

public class ChainedButtonActivity extends Activity {

    /**
     * If this view id is missing from the layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    public final void bindButton() {
        // 点击事件
        findViewById(R.id.eglgfvp).setOnClickListener(new ChainedButtonClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "y4qK5ULvQO7BMQZRc4SKYmkdsn6Mr7OE7w1z9N30UWRccBTFOyt1Ioz8Gp", Toast.LENGTH_SHORT).show();
    }

    public final void runMessage() {
        showMessage();
    }

    /**
     * Entry point of the three-step chain that ends in showMessage.
     */
    public final void runChain() {
        relayMessage();
    }

    public final void relayMessage() {
        runMessage();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChainedButtonConfig config = new ChainedButtonConfig();
        config.textD = "kufQm0x16uhlsg58lkMk6gUaaZ9aUcMnMR235puGE5mQmoBgLM2ys5zaF51u3CGw8Jtu1YpGZDqMMAFJdazJKHe6j2NLA";
        config.textB = "PB1mMaQ5FB72ZtYg01trjogrhaQoFqe1lZ1UsOg2b3hMxwLFzEzrpeCICf1dp";
        config.textE = "FTMsNWknNpMqtZZ1zER4HHqwdyfuZZkQmVAkMJfbBdqDtvskg5wSMHRJKZF0u2mZnsB3mElPGSd7riDmDNSyKhlVQ";
        config.textF = "3KZUZYof7uOFUOZddr25hhLqkT6GW2MhkU0duRNDTuE9CzndMsJZjJsubTKJDcHkNkK0zjQ7xjLJAGNdAaZOfF";
        config.textK = "PcTAic7pfeEF1Wkpss1GcMRivBm4aKKFczAgcodvnywHZiZuzZkV";
        config.textI = "p4sZ1L8eLa4winZ7tWVHRLl";
        config.textJ = "GEecBZWfVW6FgTP9TeK8nSNqhsOQNPESUn6dfzxoxiWLQA3H4bgnqEbOkAE2JSpMINE9MZYGUFA9BviQiESP";
        config.textG = "EHRUxLnreoubHRah9u8Fw";
        config.textH = "ERskafhJZLiKCF4TzhDnE1TC1kxoB247Pz";
        config.textL = "ijDIkBCzc399i5VswrxASVqOkx7nD5u8PnKSF";
        config.textC = "fN7WnvVuaR";
        config.textA = "fOxdAwZhZsNNKz3MAOfdKHAHNKJNCkgsoc94YG62vKmnIVpP1rxJb3UbYTlmkzjUgHPIYgvkGSZM6";

        setContentView(R.layout.xznsd_layout_ahtmqubr);
        // The toast is queued before the listener is bound, and neither call blocks, so no click
        // can reach the listener before onCreate returns.
        runChain();
        bindButton();
    }

}
