/*
 * When created, sets six string fields on a new ni.AccountConfig, calls its apply method, then
 * inflates its layout and shows one short toast through triggerToast. apply is called only after
 * all six fields are assigned.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class NinblfhhwstActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "P6TJhhqnSqkMv3qKZ7LZGzTG9BiWwTSGBnAC8dZ8uWIlyjd0lg52cW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only delegates to showToast, with no other work.
     */
    public final void triggerToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.AccountConfig accountConfig= new ni.AccountConfig();
        accountConfig.textB="5vseUhEkmlGycaVMIoSZArJW7BZwotLKWPFfe8yertoTEkOyDMi8235bra3C62nUkKyYJeColkmhQwcUttGhGP5S6ZvnpA3V1";
        accountConfig.textE="LBGDGz7bV6YhrrWrK";
        accountConfig.textA="meS3lZnGGcFMUHZw4ZIfW4uYa3VU6UkkgwtHrJTwa8L";
        accountConfig.textF="55To1YtxrbTwCkET82ox3euSYLw8sYM9Qv7sc3NVjZ1z8nqgGFEgsua1Lqr8";
        accountConfig.textD="6AVEIMIZgTS89SOWl3HzQZZLehNjDJaKTmGDKMNj09sxjGwBRGGzREWmxr8ZaNsQ3oLqcO9Sy2Ya1AHPUanfKkdL5ueL34FT2";
        accountConfig.textC="2Up3le2LZv6OO0RMsOSz6gD2fJVFDJU";
        // Runs before setContentView, so it completes before the layout is inflated and before the
        // toast is shown.
        accountConfig.apply();
        setContentView(R.layout.vvonjxe_layout_ninblfhhwst);
        triggerToast();
    }
}
