/*
 * Sets up this activity by filling four fields of a ConfigBlockE, calling its prepare and then
 * apply, inflating the layout, and showing one short toast through displayNotice.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockE;

public class GdyeakscActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "rgTOWZdnYnKgkqHhwKUf5ZjvWgBx7crBNO7pD5CapE4KA9FrZ6iHCj3UL11UmukV", Toast.LENGTH_SHORT).show();
    }

    public final void displayNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockE configBlockE = new ConfigBlockE();
        configBlockE.label = "Rz8lkKUCGUy15AraeZWToO6GoNSLSFGRIT5TMLAlKyZ2NY4ZrQxGDPQzygAIdE0CyodPyg4EO";
        configBlockE.title = "eYfzb7eTdvkyqmlS25QAdqeb41Ikj1Hci97E4";
        configBlockE.caption = "prhL7aK4GAuEmRSoeCF3rZhVWxCu3f1NhwysKpg485wC0vVmyrkudnegSz";
        configBlockE.tag = "feG0sleZWdUetlDFJ12MTKRZjwD";

        // The fields are all assigned before prepare and apply are called, so both calls see the
        // values set above.
        configBlockE.prepare();
        configBlockE.apply();

        setContentView(R.layout.new_layout_gdyeaksc);
        displayNotice();
    }
}
