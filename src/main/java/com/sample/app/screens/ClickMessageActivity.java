/*
 * Fills a string holder with fixed values, inflates the layout, shows one short toast and then
 * attaches a click listener to a view in that layout. The toast is reached through a chain of
 * forwarding methods: showMessageStart calls showMessageRelay, which calls showMessageBounce, then
 * showMessageIndirect, then showMessage. Each link only forwards, so the toast appears once per
 * onCreate.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.ClickMessageListener;
import support.ClickMessageStrings;

public class ClickMessageActivity extends Activity {

    public final void showMessageIndirect() {
        showMessage();
    }

    public final void showMessage() {
        // The activity itself is the Context for the toast, so this can run once the activity
        // exists, as it does when called from onCreate.
        Toast.makeText(this, "Z7TcnTERArsHVkljZaFzuNvRT4QtRm2t", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageRelay() {
        showMessageBounce();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickMessageStrings strings = new ClickMessageStrings();
        strings.eighth = "idcpIoPOM4KSielyLOnuSpzElCU0WnsyZhQ8QWVWuurbIdm6g46Jc46k";
        strings.ninth = "NzpgkpuR2Sdr23TqcZ7fIDSdP2aPHmFgpOJGL8Yx7";
        strings.second = "yF0gzfxOyZA2zjDWgJa22kWwZTcbdieRHdZRpccJmNNonhaiW";
        strings.seventh = "yHPW4UnLNcZgDGgWTVcfYMGPZLQlYEyzHZwfRh2dVAeCAibodDaqZqZucWQBLsf6erPCKZKKmFzmovPec66oALO";
        strings.twelfth = "Lss4uug27hdmdlhHW";
        strings.fourth = "gJil7rLIQStrUPGFbG1yHBigWbgtEK9OKzKSV9UNVAR5DUOntjmJ1cIrskvkG";
        strings.first = "ujESg3rVxNyxR2kwqxLAkzAPgUiUG7iUBw7ZZIs0gtcwLqz5p97wNYc";
        strings.third = "kq1HklpiOYDh3jv8DuQRFYwCpzLZNv4fTpi2tMIQf3";
        strings.eleventh = "ZpOHC1SGizZm2DTbUnZyZooDkSs3W9BRQ6TJCZt1ElmgdIkZdHJlPpyr9CBYDItZ5rR0ixOnN5pqYvvnpvql";
        strings.fifth = "vtajdGqoJaYlujCjWAUhJ2ivheE6ItxxwHBaxVr8G";
        strings.sixth = "vCYWJntDLEvq7hIfyY3JZcQMn";
        strings.tenth = "KelFWZmhbZQYppBecW6WWTQDQf9KOYc3CnqsiHx43osyEHzteJN095270n1MZzLpjZPW";
        strings.thirteenth = "l4xKAWKjCDU7nCuKICCN2pekBzDWYmmdhfE6VBgHF";
        // The layout must be set before setupClickListener, because findViewById searches only the
        // content view. Called earlier, or with an id missing from this layout, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.vejsseqy_layout_iaew);
        showMessageStart();
        setupClickListener();
    }

    public final void showMessageBounce() {
        showMessageIndirect();
    }

    public final void setupClickListener() {
        View linkView = findViewById(R.id.guvusd);
        linkView.setOnClickListener(new ClickMessageListener());
    }

    public final void showMessageStart() {
        showMessageRelay();
    }
}
