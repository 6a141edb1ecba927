/*
 * When created, sets five string fields on a FhjllwlConfig, inflates its layout and queues one
 * short toast through the chain startMessage, relayMessage, showMessageToast. The config object is
 * held only in a local variable.
 */
package com.ixrorio.oubk.dqp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import settings.FhjllwlConfig;

public class FhjllwlActivity extends Activity {
    public final void relayMessage() {
        showMessageToast();
    }

    /**
     * Two hops to showMessageToast, so a call queues the text once.
     */
    public final void startMessage() {
        relayMessage();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "oSFKMMsvOmMWfJDwNEUImsqp3TflpYyiI7zJazhfL0CUs9mdNJ2DTQWasB0VAbxIR5unN1O0wb31OItL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FhjllwlConfig config = new FhjllwlConfig();
        config.second = "7ZOZzzh3ZkPMPF2ujuo5FZfNbVUTglfsf1KWtbZFdmZU8ZsyYIjJ49Zm";
        config.fifth = "kwOH1wyn97TbWLKPlDcVg3fc4gt48SUSK7qHrJYMQYU7crMlwhajYFknxf0a37TyOuaDGpJC3vn";
        config.first = "Bt6bOAKhxvD4wAu1pJBncM3nBPrCxIYLFLPqpVZSB1dd2CNoYo7mZyZyrGW0rEdVFxqtjkjnjJxp9UvaeukCmD4yBGQn1RKwL";
        config.third = "ticGINE87jWtshKAHOpqbW7k72rQJPZM7dp3mC2IeyzWiPsVF57qKai";
        config.fourth = "EDEZOQmpcU5r0mUx3F5GnKWRceM0v9ZF3s";
        setContentView(R.layout.bfl_layout_fhjllwl);
        // Called after setContentView, so the layout is in place when the toast is queued.
        startMessage();
    }
}
