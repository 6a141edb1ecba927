/*
 * Sets two ZvcyrpfSettings fields, inflates its layout and shows one short toast through
 * relayToast, which only forwards to showToast.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZvcyrpfSettings;

public class ZvcyrpfActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "D9eYDF8yTF9UzmgjNLatcEPhwCxt4mU3pcDQllmu5iGHS7FUlFFrZPIzQcKYVa3wHrCl", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object: onCreate neither stores it nor calls apply on it.
        ZvcyrpfSettings settings = new ZvcyrpfSettings();
        settings.alpha = "0SZLZ2H4JJmCKbOPyVN";
        settings.beta = "h8AZjVUHRrNDdKVFYzu0NBxbsQwfyZwNQjSUFoLxqBT8NJgBGDceN34VqwNlQiZdb";
        setContentView(R.layout.wwlpysl_layout_zvcyrpf);
        relayToast();
    }

}
