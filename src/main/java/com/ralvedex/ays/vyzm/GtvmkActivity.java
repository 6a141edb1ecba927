/*
 * Builds this activity's screen. onCreate fills a TaskRecord with fixed strings, sets the layout,
 * and then shows one short toast by calling repeatMessage, which only forwards to showMessage.
 */
package com.ralvedex.ays.vyzm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model5.TaskRecord;

public class GtvmkActivity extends Activity {

    /**
     * Creates and shows a short toast with a fixed text, using this activity as the Context.
     */
    public final void showMessage() {
        Context context = GtvmkActivity.this;
        String message = "QeqavzimijeZoIPP4cBo6qjajik94Dm0BZYxrVI285d6jQQMiVB1ASpUikf5z0uU7kEhqSrJW4zMWNQE";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds no logic of its own: each call leads to exactly one showMessage call.
     */
    public final void repeatMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first in onCreate.
        super.onCreate(savedInstanceState);
        TaskRecord task = new TaskRecord();
        task.title = "SzuqTB66nEWS2OyPMOetg0Ym1l2vEAg4ysKVU4IGzNVyPv";
        task.id = "yNMNDkUUbjjwKMQ744kJ0srlUYsrQ";
        task.source = "1yIuBUt9EUeRdwYuT0D1kiAEbQTNz9l6oIwox5N";
        task.target = "Tp057y5TjUj3qBigjaW8YZZprTi92J6NJDgC8l3Am1KVHkggSSfpLiniZUjdR8myHz";
        task.status = "zskLe6aQ7dbLbzhN1OcPwSIEyeZgMyxvZMMftFvbpA49di8og14lUnbC2DUwDROi";
        setContentView(R.layout.ricotsbb_layout_gtvmk);
        repeatMessage();
    }
}
