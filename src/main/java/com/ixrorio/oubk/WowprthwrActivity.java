/*
 * An activity that, on creation, sets four string fields of a ConfigBundleA, calls its apply
 * method, inflates its layout and then shows one short toast directly.
 */
package com.ixrorio.oubk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import t9.ConfigBundleA;

public class WowprthwrActivity extends Activity {

    /**
     * Each call builds a new toast with the activity as its context, and repeated calls queue and
     * appear one after another.
     */
    public final void showToast() {
        Toast.makeText(this, 
                "gHKL9L4L0etedaytZfHzGBmpTYQb5mCPZsQtk9UkmQLVI67", 
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleA bundle = new ConfigBundleA();
        bundle.thirdValue = "EnKsAF3HuISVOZPFOrmqIipaYzQxeNJfiURQfCdhjMwnWWvi1OJrgy7wugWdGSm57qrA9C9x";
        bundle.firstValue = "SpQmuCl3ZnZTDap9Mj";
        bundle.secondValue = "oyMo6ztC5POnT7vyn8ZbtECG3vHGu7KtzxCjTd7yS7S0g3lUnSffdeLslb6qa4UoPwJ9rt";
        bundle.fourthValue = "71wAWPte5szSmEZZhuyA3hCNwzSGYJyZh3LfgPZgF6ZTYItgfdrJKToJ4wGf9N6MyUZo";
        bundle.apply();

        setContentView(R.layout.bfl_layout_wowprthwr);

        showToast();
    }
}
