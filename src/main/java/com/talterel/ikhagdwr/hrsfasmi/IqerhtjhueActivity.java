package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.IqerhtjhueConfig;

public class IqerhtjhueActivity extends Activity {
    /**
     * Entry point of the three-hop chain. Calling forwardEcho or displayEchoMessage directly shows
     * the same toast.
     */
    public final void echoToast() {
        forwardEcho();
    }

    public final void forwardEcho() {
        displayEchoMessage();
    }

    public final void displayEchoMessage() {
        Toast.makeText(this, "sBHe5gABAf", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IqerhtjhueConfig config = new IqerhtjhueConfig();
        config.code = "hWSnGVHVHEWS4L2rcciesc6IFY4jO6EapFpgWcZpFYEMAbuvZDKrHCdlsVtf9h";
        config.title = "huIqj2qmGTB2y0qO3IbAdMZuS0e7EHYYdNgbuUizYBEYSJlIAyqpyQ6BehZI3hQJqS7hQPJr1Z1JAAZOFMqlaS7";
        config.hint = "uV2MUiwcSmGptkVS";
        config.label = "gIdetJUS4DFqp9tTj3Oszk0RBBEiCIu2TdDGeAMJrUCJv32eUtPun3cqVdwioganjmP9yU";
        config.tag = "bLT221DA4LW3eIPBLnFTYnoTNMZ3b0Obe3yOUmCgZ";
        config.path = "W3hIZmGT6gam5d97t5NyczotFxUx6o2D4k";
        config.name = "NRzT3gIgiyHTDIsLhvLpeSjwkdNZ0lK1FR72I1aDTqoZzg8WYZLOJFMnpbvrJpZve84jW1EKZEboy7xRAP7pAA060W";
        config.key = "iLxr8092GuVQD6qHda7mAqRTZ2O5zZZhMErMf86VZNh8Qm";
        config.token = "wRH8EIs9GMBgYCAi9YVtyaaw8mSAkmMFVKpjiDnG7lRpoQLK68";
        config.note = "YwVY7CYZ17ZQ9MaHZfCZsSQ2rth7tZQgGnEg41yGvRfzQ932vJi6MUzjFZ8fZliwkbqlMbu2bWZHSvDQ4awD6HO5dbxM2BS";
        config.value = "oPvbl6MDa55mwnwVD1NTrUSnRSW98DJHoUQib6sQWBd1MonUZsHNfwNA2a4HDsTkQ0Vd0";
        config.text = "BTnqoKbQ9bmMsBiLPAFYGfGVpIg3loWeepQemD5MOvKL6IY7RExvpQx6vwZap2z1QZUp6tk3tyKtxzZn36tKJIJH4IF0";
        // apply runs after all twelve fields are set, so it sees every value. An assignment moved
        // below it would not be seen. If apply throws, onCreate stops before the layout is set.
        config.apply();
        setContentView(R.layout.vmzipywh_layout_iqerhtjhue);
        // Runs after setContentView, so the toast shows once the screen's layout exists.
        echoToast();
    }
}
