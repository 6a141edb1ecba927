/*
 * On creation, fills three fields of a SingleButtonConfig, sets the layout and queues one short
 * toast through a five-step forwarding chain. It then attaches an ActionButtonListener to one view
 * in the layout. Clicks on that view are handled by the listener, not by this activity.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ActionButtonListener;
import support.SingleButtonConfig;

public class SingleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleButtonConfig config = new SingleButtonConfig();
        config.tag = "vmwO1PRVYCO2uuIH4SKTMDam9aS6BTxfFtlJ9gmI15kUZOiOohOUUKb088TDIgQgWoeZCh4Wr88V5JcupzTQuz";
        config.label = "dlxzZOQe49gPhpQwIZxprTj4gpq8vvViBysHTRFG9KZVtT5x1Sgf";
        config.title = "EjiI7wqDTh4";
        setContentView(R.layout.ipngyei_layout_loqlqnwf);
        forwardToNestedRelay();
        // Must follow setContentView. findViewById searches the inflated layout, and a null result
        // would make setOnClickListener throw a NullPointerException.
        bindActionButton();
    }

    public final void forwardToNestedRelay() {
        forwardToRelayChain();
    }

    public final void forwardToRelayChain() {
        forwardToRelayLoop();
    }

    public final void forwardToRelayLoop() {
        forwardToRelayBack();
    }

    public final void forwardToRelayBack() {
        relayToLongToast();
    }

    public final void relayToLongToast() {
        showLongToast();
    }

    /**
     * Despite the method name, the toast uses LENGTH_SHORT.
     */
    public final void showLongToast() {
        Toast.makeText(this, "IREaBG6eOKvZVWizTHE50vDK5O5b8s663qMTdpJiPIObo4kZgkvFHeEJWyjaDxxOcE31QO0MZ8wVFtb4dTMctQqw2Mrfrd", Toast.LENGTH_SHORT).show();
    }

    public final void bindActionButton() {
        View relayButton = findViewById(R.id.xybdx);
        relayButton.setOnClickListener(new ActionButtonListener());
    }
}
