/*
 * Builds a screen that sets two fields of a CusmzxmiValues object, inflates its layout and shows
 * one short toast directly, with no relay methods in between.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.CusmzxmiValues;

public class CusmzxmiActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "faSRPGWDjef5W58zrtSE1dTHeFEQZOcP5n0BH", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CusmzxmiValues values = new CusmzxmiValues();
        values.second = "o499ZFFJDZxVKCGut6jPiMp2GZicqMkK1GDW3OZxTQSjxqrEnQAdy7qorMVyBM4SyzWb82BxqZ";
        values.first = "GoekujNT7OvAqkZ5L0iZr49S9iZ51djYxvCfs";
        setContentView(R.layout.wnuorgz_layout_cusmzxmi);
        // showToast runs after setContentView and ends onCreate with one toast.
        showToast();
    }
}
