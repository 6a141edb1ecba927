/*
 * When created, sets five fields on a new ni.MenuConfig2, calls load, apply and reset on it in
 * that order, then inflates its layout and shows one short toast.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class WtqobjnActivity extends Activity {
    /**
     * Shows a fixed message with Toast.LENGTH_SHORT, using this activity as the context.
     */
    public final void showToast() {
        Toast.makeText(this, "yCl7vZzGhlzDQfGyTsxAyq3idB51", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.MenuConfig2 menuConfig2= new ni.MenuConfig2();
        menuConfig2.textD="UuLo1uP79CC6utJzyQ3b3TMqQnnbc7V3n0LnG1YD84arsxnEzMvaHzFmBFqDzuwZOhMUoYYcmHB5v";
        menuConfig2.textB="f5SNTf46HybzHZLRyJrvUYY145ZvjGVJ9BQoGs43gd";
        menuConfig2.textC="C2vPi6weSMeAW00EpPZLpRqHBvneS5tZRZpjaphhvw2fhNhIFFH9gF8vWGW1kCkLPTVV5AmFOECoWliwQ9tLK0IDvVA";
        menuConfig2.textE="9OoReA9eUC04S";
        menuConfig2.textA="pcxWYyzL1w4bRWrPv2MeBswAjAZL7g5diD2cC631KVf9ypRIge2ZmjTkVG";
        // All three calls come after the five assignments and act on the same instance, one after
        // another.
        menuConfig2.load();
        menuConfig2.apply();
        menuConfig2.reset();
        setContentView(R.layout.vvonjxe_layout_wtqobjn);
        showToast();
    }
}
