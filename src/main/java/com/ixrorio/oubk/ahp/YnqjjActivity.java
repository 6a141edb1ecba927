/*
 * Fills and applies a YnqjjConfig, inflates the layout, attaches a click listener to one view and
 * queues the same short toast twice. The toast helpers are wrappers that all end in
 * showMessageToast.
 */
package com.ixrorio.oubk.ahp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import config.YnqjjClickListener;
import config.YnqjjConfig;

public class YnqjjActivity extends Activity {
    public final void bindClickListener() {
        // findViewById only finds the view after setContentView has inflated the layout; called
        // earlier it returns null and setOnClickListener would throw.
        findViewById(R.id.mmjpqfar).setOnClickListener(new YnqjjClickListener());
    }

    public final void showMessageToast() {
        Toast.makeText(this, "5OHlz5UQyUxO", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessageToast();
    }

    public final void repeatMessage() {
        showMessageToast();
    }

    public final void relayMessage() {
        displayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YnqjjConfig config = new YnqjjConfig();
        config.fifth = "1zUitNoFF1Ek0Aj53diNRAlDk4LvzI6J1zSn8xtJ91s6VQGLC1S4iEEUPaHZcDJpnoWj";
        config.sixth = "LVHMl6tivZusEnMLpktgPZZ";
        config.seventh = "tpnSQbN2BKp7vhsOfPDscROG8SNJg8ziB7UCbipbuZgDQYDfN4oBdKCRINJaDDntsVe";
        config.eighth = "S9bvqwAlIED9dhjWEYGVhOyxw1NKDW18hm8Bl4DzS5hUi1rPYiDdAsWUw2UZHRx8NR1L5";
        config.first = "MEWuKV4JlYrNcBZqDE";
        config.second = "m4A43MCRjzUJ2WLIZZMYTjSIq2IfI0vQSmRiROk";
        config.third = "L4sm9jnhoKZrBehjJ07pabgPvy3Ah1VbjdtJwI2kZafqjcm6udNAMm";
        config.fourth = "QhypfuJB5RBM89v54eUm0WtxUQZSiN8PaZtoBR2CIYT7MRdLV";
        // apply runs after every field is set and before the layout is inflated.
        config.apply();
        setContentView(R.layout.bfl_layout_ynqjj);
        bindClickListener();
        relayMessage();
        // relayMessage and repeatMessage take different paths to the same toast, so the text is
        // queued twice.
        repeatMessage();
    }
}
