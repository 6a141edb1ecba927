/*
 * onCreate fills six ToastChainConfig fields and sets the layout. It then triggers three toasts
 * through chains of small forwarding methods and finally wires the action button. startToastChain
 * and continueToastChain both end in showToastChain, so that message is queued twice before the
 * init message.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.ButtonClickListener;
import common.ToastChainConfig;

public class ToastChainActivity extends Activity {
    /**
     * The call graph runs continueToastChain to relayToastChain to forwardToastChain to
     * showToastChain. startToastChain enters at forwardToastChain, and relayInitToast calls
     * showInitToast.
     */
    public final void relayToastChain() { forwardToastChain(); }
    public final void forwardToastChain() { showToastChain(); }
    public final void continueToastChain() { relayToastChain(); }
    public final void relayInitToast() { showInitToast(); }
    public final void startToastChain() { forwardToastChain(); }

    public final void showInitToast() {
        Toast.makeText(this, "v7GGD9cSBZvjDl84ZIZc5aO1gVSpTGRp1R3mveFojEPIMrTRcQ", Toast.LENGTH_SHORT).show();
    }

    public final void showToastChain() {
        Toast.makeText(this, "ZFchffUPU9wwrT0kcnOZe1xmTF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs setContentView to have run first, because findViewById searches only the inflated
     * layout. If the layout has no action_button, findViewById returns null and setOnClickListener
     * throws.
     */
    public final void initViews() {
        View navBtn = findViewById(R.id.action_button);
        // Creates a new ButtonClickListener on each call, so calling initViews again replaces the
        // listener.
        navBtn.setOnClickListener(new ButtonClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastChainConfig config = new ToastChainConfig();
            config.gamma = "2aicHu4tmlqqaOqJzQBO67YJVhEAId9i6Q0hiyDDdNVbSKuOb1YY82trfP9Jxv7dw";
            config.epsilon = "GOG9iHWFdDJ";
            config.delta = "ugnquksBJOwUsxwPU9b4xhZCf0vIvr38YO1MBSlmQ0CBPYlZNj4qZ2VgWQgIbwPNYRhp0lG0AU0HQ8FJ3jlQhp";
            config.zeta = "z6PtKViEUT4nknHDRS1aRzgdpnboxINgD1ypvMGEHG2tBWWI8qpBKxZwKCLU6jg6vCTMTnpPi6cjDyKAZzJ";
            config.alpha = "LEZ8O78PUuLTVyPZPSnleuej7Nh5OwjxFlVxvyGxJOmkTODPuhRUiW5wOyRZmybwJmP9WEyCWUZnAaDPZ";
            config.beta = "GkeYmPW1iAZ4H2G7DcQsIz9uSjudNq3ib4F";
        setContentView(R.layout.activity_toast_chain);
        // The toasts are queued as chain, chain, init, and Android shows queued toasts one after
        // another.
        startToastChain();
        continueToastChain();
        relayInitToast();
        // Comes last, after setContentView has inflated the layout it searches.
        initViews();
    }
}
