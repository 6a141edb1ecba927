/*
 * Activity that, on creation, assigns two fixed strings to a PlainToastConfig, sets its layout
 * from new_layout_zwgjaizvzwv and shows one short toast built with the activity as its context.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.PlainToastConfig;

public class PlainToastActivity extends Activity {

    /**
     * LENGTH_SHORT selects the system's short display time, and show() queues the toast rather
     * than blocking the caller.
     */
    public final void showToast() {
        Toast.makeText(this, "565cdAQ1cWZ0LN92DO4g0eFt73l0DAFUlPZgtgEJ8Ts6rmnWrWh9ZTCjb0MrQZ3HRenostfTYUI5i2q", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlainToastConfig config = new PlainToastConfig();
        config.value2 = "Y4ImifjvjWbNx8NswqvNxiINADfNx72M62cNSzKtbaUJWMP8ZPaETp5ieBfz9cEcIzNYSf14eBF3zp77pN4E1IRHh5JZzonebw";
        config.value1 = "ds0q3Po9pIgwEqPqzZ83ANsc717FMwJkN1gC7PZlq3tvaZBZVQl2mpGss1sy9vB8ZMI4Cj1cqyVv39Cz9dty5E85Z0z1";
        setContentView(R.layout.new_layout_zwgjaizvzwv);
        showToast();
    }
}
