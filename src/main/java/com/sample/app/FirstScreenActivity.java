/*
 * On creation, sets two fields of a FirstScreenConfig, inflates the layout, and then shows one
 * short toast by way of relayMessage, forwardMessage and showMessage.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.FirstScreenConfig;

public class FirstScreenActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "bAcHeRB6r7dtmUE0w8B2G3UoUizT2mvhYJkIse0lF2pQxQaptZO1UKZZjB4UoxadtZumRI9h1K8b3A8e", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirstScreenConfig cfg = new FirstScreenConfig();
        cfg.title = "hwqnUDKy8ZGwzNS2QcUFV7ojQeB8FrNBzUV8ToJYZjxZhRBb";
        cfg.label = "HrmPjhtq4MHueZ8Gaj1YOL9EgMRklExDnjZ1JljwMcD96QfqWLqN6lZCt57tZKzwMFzpjbj1J7";
        setContentView(R.layout.ytcbiso_layout_aaep);
        // relayMessage passes through forwardMessage to showMessage and adds no logic of its own,
        // so each onCreate gives exactly one toast.
        relayMessage();
    }
}
