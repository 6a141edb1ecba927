package com.brareno.smgx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.panel.ItemDetail;
import app.panel.PanelHideListener;

public class UeltfegnnActivity extends Activity {
    /**
     * Call only after setContentView. Before the layout is set, the lookup finds no view and
     * setOnClickListener throws.
     */
    public final void bindButton() {
        View btn = findViewById(R.ViewIds.eawzgrkkh);
        btn.setOnClickListener(new PanelHideListener());
    }

    public final void showWelcome() {
        showMessage();
    }

    public final void showMessage() {
         Toast toast = Toast.makeText(this, 
                        "3IG63NvHGGdmSDAc4xd9dQ9mGMcK0Zku4H6zghurK9wWe4RzkIkPNziG47uic", 
             Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void refreshWelcome() {
        showHint();
    }

    public final void showHint() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ItemDetail item = new ItemDetail();
        item.summary = "7H2WPjjmv6x0rRnPlLFko3oW2hjmrQRrne4vZVZCpdOYZoyzI0UwdP4xF51uhmeNHOoIVvgvTNQ3h34Uz9y";
        item.note = "ryxueE8T9pfZNkithgiZcwn8yTbyIJblvuCwBBwQyZ3cmb3Yv4QsNqCmZZjQ57yHiGLYUaFFa7gAmMyNMBEA";
        item.name = "MJGhajLKuFjOVtxljtuoknwZPUeuMhjhZdwwq7EI1Sb3fIDpVMyPqAhwGEjUFUh5qxTMkaikEDvIcfZiamjdecqZ0";
        item.getSummary();
        // Set before bindButton, which needs this layout's views.
        setContentView(R.layout.zcuuxrzq_layout_ueltfegnn);
        showWelcome();
        bindButton();
        // showWelcome and refreshWelcome both end in showMessage, so the same short toast is
        // queued twice.
        refreshWelcome();
    }
}
