/*
 * Sets five fields on a DetailsConfig and calls apply, then inflates layout_details. It then shows
 * one short toast through the chain showDetails, runDetails and showDetailsToast.
 */
package com.fentenix.app.ui;

import support.DetailsConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class DetailsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DetailsConfig config = new DetailsConfig();
        config.label = "wdWvqDeOmVH1G82SqI8VsuPZqp6OfY";
        config.header = "UZ56UGGZJVyS83oPghW7TM3OBFUGG";
        config.title = "MuJUlsWAf3T8FZzpCBehuPGmnNwGEALsUohbZrB1Z9WVTwIgvZzvaU";
        config.subtitle = "87L7LP8ZLjNExPoyWZvyfpqp8yB";
        config.footer = "59DiaRfJblGOYrNf7tkLs3wMi7r5PkhQVSDn0RU50y8tzrmYVNpOTAf6RnSrCvtxPui0SiCca";
        // apply runs before setContentView, so whatever it does happens before the layout exists.
        config.apply();

        setContentView(R.layout.layout_details);

        showDetails();
    }

    public final void showDetails() {
        runDetails();
    }

    public final void runDetails() {
        showDetailsToast();
    }

    /**
     * The text is a fixed literal. Calling any method in the chain again shows the same toast
     * again.
     */
    public final void showDetailsToast() {
        String message = "xEl5MQU3I2POuZBK2Cqj2xJlO7bKRE4DNRvkdSCUSyrqqV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
