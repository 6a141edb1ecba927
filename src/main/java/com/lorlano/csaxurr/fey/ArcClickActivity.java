/*
 * Sets up a screen that fills a ShowTextFour object with eleven string fields, inflates its
 * layout, shows one fixed toast message twice and attaches a ShowClickListener to the view with id
 * arc. The toast is reached only through a chain of forwarding methods: beginToastChain calls
 * continueToastChain, which calls startToastChain, then forwardToastChain, then showChainToast.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowClickListener;
import app.ui.shown.ShowTextFour;

public class ArcClickActivity extends Activity {
    public final void bindArcClickListener() {
        // setContentView must run first, because before it findViewById returns null for R.id.arc
        // and this call throws a NullPointerException.
        findViewById(R.id.arc).setOnClickListener(new ShowClickListener());
    }

    public final void startToastChain() {
        forwardToastChain();
    }

    public final void showChainToast() {
        // Each call enqueues a short toast with the activity as context, so repeated calls queue
        // identical toasts that show one after another.
        Toast.makeText(this, "p7T1v1ZLY1juGRjMClbuWLZRcmKHD5PrO1kVH3PCaGq7DTr31ivWzaV", Toast.LENGTH_SHORT).show();
    }

    public final void continueToastChain() {
        startToastChain();
    }

    public final void forwardToastChain() {
        showChainToast();
    }

    public final void beginToastChain() {
        continueToastChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShowTextFour showTextFour = new ShowTextFour();
        showTextFour.valueA = "SJ1FKScE0J1I0OguoCgdTn4Z5QFgyiKR9Z1WCH2E3";
        showTextFour.valueD = "KzwpQb7C5tKZ80RGcv70i7D";
        showTextFour.valueJ = "stP5DzGH6SwwW8PMIMxySAuvZ3N2M8tGNyla3BKRC8gFZEAZ1Hj1B";
        showTextFour.valueK = "1b8dZyZtQ9G0raC5cfiFZD7qg6EpkFfI3TPUBT41gGH0WQmJlk4GjTwHL07CgZ2t7a0UY2oZILRLI";
        showTextFour.valueI = "3BQYk8G0Lzi4cn4ooWu7JqQftfeZPrZZw3Lee7MZLmqfpMJnDwKLI7EmBZ3icP1YgggE2t";
        showTextFour.valueF = "UFnEnZNCsv46yLaRvf9PulmLhGQRzak73K3";
        showTextFour.valueE = "Zk2lGZr9pTOYU24tmRPaPGvvV8voWCvWm2PNxntsC8rqDZmf1MHKpSW1ZdDZnidlAQ4wR3FUnb";
        showTextFour.valueG = "Fm6g1926dsfYfSCjs4pKZm5Ba5wsnDwFC7FCMD28FTc12JyWlNk1moEJ77E3";
        showTextFour.valueH = "pNRTIIsjLhV2QFM5aiZhZrFQqiP82aAyfGBzUZTxZxF7zTKOUQn4zWDZwxGYGnGmteVgOMz1HCrqmO";
        showTextFour.valueC = "GLxSbqRn6JbRPZgdTvWMKitx5s7PfMucAZhUyCONllAzTEdBPGQZrmawLAnrbV4prcG5u7QZ1eo1pU4jV4ZGHKwwKuPj";
        showTextFour.valueB = "EZdMMOHhNEzheH4ggjbhC2mqKlzSJFyRIHfu5tfwq47ZwWO62u2Zv3CjdnYsgfsPer2i4Yf7mpGiAPew7xD7frvAYY7iLwIZ";
        setContentView(R.layout.sku_layout_byfxydp);

        // Both calls end in showChainToast, so the same text is toasted twice, and the first call
        // enters the chain one step higher.
        beginToastChain();
        continueToastChain();
        bindArcClickListener();
    }
}
