package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.TripleValues;

import com.brareno.smgx.R;

/**
 * Activity that fills a TripleValues holder, inflates its layout and shows a single short toast
 * directly, without a relay chain.
 */
public class TcrxwqqoaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            TripleValues cfg = new TripleValues();
            cfg.first = "pehrU89I0JAVdRG0bYe8046rWgraYVJ9GtM6dxTruM4D2oovkfYD2vLwFoaYQuvvq6WJOJYZFjqfJIp";
            cfg.second = "hSD3gyE7YfPASZmFmYJ";
            cfg.third = "qJivUS0oevj9Ol8r0ReVdTNRGvTKVUD3up";
        }
        setContentView(R.layout.zcuuxrzq_layout_tcrxwqqoa);
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5jGbv5CrKdSF4B5INT", Toast.LENGTH_SHORT).show();
    }

}
