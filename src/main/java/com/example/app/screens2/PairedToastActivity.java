/*
 * Shows two different short toasts in a fixed order on creation. onCreate assigns eleven fields of
 * a PairedToastSettings and inflates the layout. It then calls relayToast, which shows the
 * showSecondToast text, and then forwardToast, which shows the showToast text.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.PairedToastSettings;

public class PairedToastActivity extends Activity {
    /**
     * Each call builds a new Toast; nothing here caches or cancels an earlier one.
     */
    public final void showToast() {
        Toast.makeText(this, "608zkcV1MhV85zSMRts7aIySqGiym07H7b2p4yDleDNAHjDki0YIFu82oNz5VlrJaScPUBVDm4wOBqsicJWkMPsVsvC",
                Toast.LENGTH_SHORT).show();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "d15D5CZK9Yn8PM7aukfv4gGZCWb6NSn4jN2xbLrFLhsxmD8ONdySpu4C9LY5mnLUHP4GVbxGMOLyJjGlaH80wQ0HzSg",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * The names cross over: relayToast reaches showSecondToast, while forwardToast reaches
     * showToast.
     */
    public final void relayToast() {
        showSecondToast();
    }
    /**
     * Mirrors relayToast but targets the first message; swapping the two calls in onCreate swaps
     * the display order.
     */
    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairedToastSettings config = new PairedToastSettings();
        config.lambda = "DSqaHsyLSnIKFeFOnvhejHBuYfLwiaf3oMJrzZRS7hY9w9qgJJequI2KiIeWBMqgviSw";
        config.alpha = "dm7T63ODMKVoufkZ3mTvk798t1x5apwxxsDesbniZ43zyA49kRxz3VsFdcJ84RfyHbe8PnsMW9qV3peVpzm7f0hrPJn";
        config.gamma = "vIZYvPF29m1lkLKFZuf83eeMywNhn0M8RBtQkOQsk9ron9RphhOM16P07rl7QZRlfr";
        config.delta = "N2neZCg3HOpDH36FHBHl1hm7pycS8sOBY0T2el7eLgEq4bN0Ov3qmvqFrL5kzQuHaUicqNgsRaxaqeSljNCoWZS0sIzWv0odhA";
        config.epsilon = "tLJhqkpv8OAHVxZtMliF5SnhlK0ySoeIrQa3wywtlkVltt";
        config.beta = "kcetfqVpJ7OvMS";
        config.theta = "Q6ZATcOmE2aTTEhPHY122LkwdQl5OvpQDe4O";
        config.kappa = "8u1cMq7MJh";
        config.zeta = "HIsRtyLNIwizYk7VkZZAiOkjqMqfZp1OyJCbUoLTjA4qaqsrm1mDWt4xz8rKFhLdp8Gw47BJ27eAY2ODAfkJtTQF";
        config.iota = "pQuq9mzRDsQuz3EuBNYd5ZqqcxLr8BPBoz2gaLGnVaLGREOzm4w1TrsOpcxYQiCgjTYIqiUa1ku0N8Gc";
        config.eta = "2hBLgEOM6xOJeZApZYFA4QPg4KfKrStw4GwCytUMhTwN9YQHKlPxfH0dxZFo2L52jkr1VV7kaequkytfKo";
        setContentView(R.layout.bdd_layout_vylifwbumq);
        // Toasts queue in call order, so the second message is displayed before the first.
        relayToast();
        forwardToast();
    }
}
