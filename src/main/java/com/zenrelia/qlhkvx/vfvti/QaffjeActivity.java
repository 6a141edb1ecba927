/*
 * Sets up a screen with two clickable views and two toasts. onCreate fills a ValuesHolder with
 * fixed strings, calls its init and inflates the layout. It then binds a GoneClickListener to one
 * view, shows the same toast twice through two routes, and last binds an InvisibleClickListener to
 * a second view.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import app.listeners.GoneClickListener;
import app.listeners.InvisibleClickListener;
import listeners.ValuesHolder;

public class QaffjeActivity extends Activity {

    /**
     * Both bind methods look up views in the inflated layout, so they must run after
     * setContentView, or findViewById returns null and the call throws.
     */
    public final void bindFirstButtonListener() {
        findViewById(R.id.cqkkeb).setOnClickListener(new GoneClickListener());
    }

    public final void bindSecondButtonListener() {
        findViewById(R.id.icmaf).setOnClickListener(new InvisibleClickListener());
    }

    public final void showToastChain() {
        showToast();
    }

    public final void showToastChainStart() {
        showToastChain();
    }

    public final void showToast() {
        String text = "yk3pKVu4uD53OkwC5ulFUsk4BTIkm6ThoAQ2ZscBM4ELEZ1WJ4WuefhAS8S0BOB9";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValuesHolder view = new ValuesHolder();
        view.tag = "TAN4Ywz2f8Z8eNOM8yadMU6ZgW2vWI5Bl3wGMq7EuEPB1cQy5ppmM5E2KzI5RTZvBV5wUy8o";
        view.title = "pm70wIDfQ4ZQqi2WaygNQeZ5MwWVBkcZN597zMQgL1JmxPuP2OwHR3hWZENIA3y44PJdAGJr1TJMnDChbx1flbO1cecR0";
        view.label = "0lvAYgDragfiZ8lCBP2hORiiZgsPWoYsUDo8Ai0ahGCxeaUR8WtykPb1FmJonhF";
        view.key = "NxP6VC8wfS6pQEBN3x8FSgcoNWcc3MsTfHJR9ipBV2o34QNbpHUQb";
        view.code = "U1rSGSSVudYGoHFy0NAjz8NWUSxvVBrrsseZ4reIT0aFA2dyvbVBKlR0pfVRFdI8gljH4OQfjL70ctmuV";
        view.name = "KLc2JBawQxkkT7mIOqIOcG";
        view.init();
        setContentView(R.layout.sidtarzo_layout_qaffje);
        bindFirstButtonListener();
        // showToastChainStart reaches showToast through showToastChain, and showToastRelay reaches
        // it directly, so the same text is shown twice in a row.
        showToastChainStart();
        showToastRelay();
        bindSecondButtonListener();
    }
}
