/*
 * Builds a screen whose onCreate fills an ApiConfig with fifteen fixed strings, inflates its
 * layout and shows one short toast. No view gets a listener here, so this file handles no clicks.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.ApiConfig;

public class FtiytevrActivity extends Activity {

    /**
     * Uses the activity as the toast's context; LENGTH_SHORT keeps it up briefly, and show() hands
     * it to the system to display.
     */
    public final void showMessage() {
        Toast.makeText(this, "lQ2jBT4iL7YMnFZM", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception when an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        final ApiConfig config = new ApiConfig();
        config.caption = "wUruijfueJ1b53FiqzMsRCwW3ZmlIW4eBsNg";
        config.info = "uSZiWkiu03ST";
        config.key = "IawzgKgencjrHIqiAPldm2bl2ghJ2WMjFVLefnMV5MfLimSIhY53EpsQgMgY6rbhE0";
        config.name = "UyZ2ZWydaanLcAO9";
        config.body = "rFqBS7BrKmx7QgybaxD1KsGSHt";
        config.extra = "Sg0qo0m0ph4nO14ZDJTsvvF3eiZwu";
        config.origin = "Dii0OzGyZ7OkjUbaCPm5yuCGwL8v9Mz39gCcnLQu4YfvT0zjYqUaLVfrzhaPENIjccUo";
        config.message = "zDIfrRVwFfVTbFzVtWqtsLpOoUwzjJjuSNN8k07YZst3nq74WyDGAW4KoHJnmITFFw7kDzRnOVH5DlbkEuhrOxw7p";
        config.note = "O2QnSvqsv4cijhPDOqvZqmxYcuhpiUhiDiAnzd6Ofm8k4plLPWM9LtqstfBxBZEZcphD";
        config.alias = "dtYjT2i9LL1P0PbNe3r1INb6jZ7qg6G59aPdoQZISwqIZGn1GQivLzDZ7fxMeqyOwWaQWkoQyBUpW6OKt";
        config.group = "ef1kZ4zz8CCkjZoQreRa5HkdiZWG2pwOFjsOd9sNpDnrV3Vqiu1JQRZefPYDGpZaalO";
        config.header = "ErI0kG7W9thZtwcvsjGk";
        config.label = "iA6UOHQGAtGBzGA8lAtDk8poimWNRGC4zPlsdJVwVomAGm3F";
        config.detail = "VWQFRbDrbHwZR55V6Dru9Z6yq";
        config.footer = "bn7mrQjPeyYyszLpQ37FkZFa5phtjAegq6yiwYlk2mIWD7NWoH3TH0rmDuU0et26LO6BDhw1tOjv6Eh";

        setContentView(R.layout.lcrjjzgy_layout_ftiytevr);

        // Called after setContentView, so the toast appears over the inflated layout, and it
        // appears again whenever the activity is created anew.
        showMessage();
    }

}
