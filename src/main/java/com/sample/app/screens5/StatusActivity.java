/*
 * onCreate assigns nine StatusConfig fields, sets the status layout, and then shows a short toast.
 * The toast path runs from onCreate to relayStatusToast to showStatusToast, so changing
 * showStatusToast changes what onCreate shows.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.StatusConfig;

public class StatusActivity extends Activity {
    public final void showStatusToast() {
        // Fixed text shown briefly, with this activity as the Context.
        Toast.makeText(this, "Z1GIhhbk2wUJHqKA7oUZDrlgzT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after the method it calls, which Java allows because the order of members in a
     * class does not matter.
     */
    public final void relayStatusToast() { showStatusToast(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity enforces the super call in onCreate.
        super.onCreate(savedInstanceState);
        StatusConfig config = new StatusConfig();
            config.alpha = "YQsv2Z5hOhsO6HW4LubrFtd9zu0bGQsAZDPNN5yoZaaSUhqZC4zKx9n4erqhATdcJJUssiK8rSrV";
            config.epsilon = "6C7RD8KVrVPwaMPNWtCzhSg02WmCB4OJzncSgTqY3og6RxnlDkTkD46DBcwA05sR4nl8TgCnza9TcETFKttJb";
            config.iota = "QQCbk1U5VzlBE";
            config.delta = "kd8eVl04QG1lLCW5O8";
            config.beta = "UZFp4TFCKRUAPjoztZwYlc3eq4Vu5H9BbI2tu34HtYaQSA9crc7RCwv9TWrQM45ma6dPWl";
            config.zeta = "zWINyOcnZ6NJueCMZLo";
            config.eta = "3jS9Zp0QED8IPUlzMvIzr9QQdUoB9HdFomoxKHJPZcKO7wpiLJ7aZ9ft7M0cPdKxQ1sIoH4tOp3ss8";
            config.gamma = "GuKgrmlvbOoZxmTaR";
            config.theta = "buNJjBsJHZD82bhZJGqdtZ9eIzckBrDdZIpU4nBEwo8WUQ8ByCqUjTpcR";
        setContentView(R.layout.activity_status);
        // Runs after setContentView, so the toast is raised once the layout is in place.
        relayStatusToast();
    }
}
