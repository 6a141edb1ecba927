/*
 * Creates a screen that fills a KuodffmuValues holder with three strings, calls its apply method,
 * inflates the layout and shows one footer toast directly from onCreate.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.KuodffmuValues;

public class KuodffmuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KuodffmuValues values = new KuodffmuValues();
        values.first = "zSe8edcv6MZqTnPHD7P4JO70VHBK2oZ9AwBv9ZkjlrQEuavTlBzCJesQ5ZjfNEUi6d7nw4JGfdicatpoKu";
        values.third = "gAAUTbsyF6yZuFhgLF";
        values.second = "TT80ZMPB9WtgCCuK0okKJyrjvDZHU8vp2key4tw5hRYkW2FAxoT2Zj5U9Ko3Rhkg8vwiGDqqdVe8SgnLNI";
        // Called once all three fields are assigned and before setContentView, so the holder is
        // complete when apply runs.
        values.apply();
        setContentView(R.layout.ouuhddv_layout_kuodffmu);
        showFooterToast();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "ZeZZgD9qpZk0w3hQiqZgOYaDqIkfNlzZoV6yg9YslVydKttaF5ywCym7gMnibtGiESegg", Toast.LENGTH_SHORT).show();
    }
}
