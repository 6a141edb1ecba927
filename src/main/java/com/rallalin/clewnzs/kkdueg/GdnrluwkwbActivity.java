/*
 * Shows one screen. onCreate fills two text fields on a new GdnrluwkwbData object, applies the
 * layout, then shows a single short toast. The data object is local to onCreate and is not passed
 * anywhere afterwards.
 */
package com.rallalin.clewnzs.kkdueg;

import support.GdnrluwkwbData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class GdnrluwkwbActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        GdnrluwkwbData dnrluwkwbData = new GdnrluwkwbData();
        dnrluwkwbData.textA = "Zi4dtMZSy9fINjhAz7ZeaOWzJxUhJOq33b9Kul2xhaA0GCsxudCmGv4PfURVVdDz727OYU1DZJ0ClFAZ7Z5510rb2wiDOqtw";
        dnrluwkwbData.textB = "1RhZEpccAmm5Y27ZjOa1OUy94Uv7";
        super.setContentView(R.layout.bfyua_layout_gdnrluwkwb);
        showSingleToast();
    }

    public final void showSingleToast()
    {
        Toast.makeText(this, "qNcOz22Q8v6d9E", Toast.LENGTH_SHORT).show();
    }
}
