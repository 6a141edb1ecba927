package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.ClickHandler;
import v3.LoginConfig;

/**
 * Activity that applies a LoginConfig, shows one toast and attaches a ClickHandler to view mrctu.
 */
public class MyocxueActivity extends Activity {
    /**
     * Sets up a click listener for the view with the ID mrctu.
     */
    public final void setupClickListener() {
        // Find the view with the specified ID
        findViewById(R.id.mrctu)
                // Set up the click handler for the view
                .setOnClickListener(new ClickHandler());
    }

    /**
     * Displays a toast message.
     */
    public final void runToast() {
        runLongToast();
    }

    /**
     * Executes the showLongToast method.
     */
    public final void runLongToast() {
        showLongToast();
    }

    /**
     * Displays a short toast message with a specified text.
     */
    public final void showLongToast() {
        // Duration is Toast.LENGTH_SHORT; runToast and runLongToast both end here.
        Toast.makeText(this, "CIs0kzrIZnsmsZlyFPW9lRouGbM2l2OSRr1TpOq7DFZazZKtmfWa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Create a new LoginConfig object
        LoginConfig config = new LoginConfig();
        config.text = "t0RRNxuZ5PO7HlgMa3Ip8T4";
        config.tag = "avzDIcZKwxNYQyLrfGUd8K0s5jGpppIYL0IhGv2jT8";
        config.hint = "eWSYC9v9qsbefUKcri7n8lfKWWPSqhQI9ff2z";
        config.label = "rT8qnStB3mtUuxZ613b4aZHNR2KfrDPZhfIV0yo7h9zzB43lkF303U3hC18ZJdTUwqDgaPLql9QUFrnE2zC6uryPUTtT";
        config.note = "AJBGN4JR3rkH";
        config.detail = "H1cokkaBWIvbaWBMBlaqcKQVOszL0uhx6KS109I0cgZk21WhLFNknZKCFBTmF8HsmEoxnT5TjCu8SLvtc19mwaKjIYTn";
        config.description = "THjMdHZS7ykKDlEMeybzHZ7oy546aFpiZCQyxsmZkkTVFydODOpkLbULW45E";
        config.summary = "q0zLb8CNetgMyGYJYVsmac0OheU6y1yYZaOUgAhCx9yZGk2nA2Jmd";
        config.suffix = "AZo0GoStLlxRQ31hNkvo2Z8RymLQKuu1mpW6ymvIi";
        config.caption = "Do7H3ssOAGBjqIFJyO3JYgxs1ZZgIYrIJ9W";
        config.extra = "or3ZRoTY4j7JcjzsYlz0ejHzIehCHnraJZdjAEbV8FT";
        config.title = "O0ZD1MKDZ5oFlw";
        config.name = "ap2dE7SMLP7KucIsEg3Fz0wVF";
        config.prefix = "VvppIdthoeB0fcGMAlxisjN7";
        // apply() runs only after all fourteen fields are set.
        config.apply();

        // Set the content view to the layout file "zkueby_layout_myocxue.xml"
        setContentView(R.layout.zkueby_layout_myocxue);
        // Call the method to run a toast
        runToast();
        // Must follow setContentView, because findViewById returns null before the layout is
        // inflated and setOnClickListener would then throw NullPointerException.
        setupClickListener();
    }
}
