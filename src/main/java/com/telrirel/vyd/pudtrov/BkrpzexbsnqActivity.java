/*
 * Fills a BkrpzexbsnqConfig with seven fixed strings and calls apply on it, with no prepare step.
 * It then inflates its layout and shows one fixed toast, reached through triggerMessage and
 * forwardMessage. Only after the toast is requested does it attach a BkrpzexbsnqClickListener to
 * the jdmsbhmst view.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.BkrpzexbsnqClickListener;
import support.BkrpzexbsnqConfig;

public class BkrpzexbsnqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BkrpzexbsnqConfig configurationClass = new BkrpzexbsnqConfig();
        {
            configurationClass.golf = "QgLHKDfUEER2Nj8jyNZd0wC110VgZIyfPsojlMTKNadpikLU7LMgx0mqkY7ECY9ee3Y3BnZTwpEwzP5nIrCsQK6nU";
            configurationClass.alpha = "U120w51S0mZcLjyLs6nUzEUngHidf3bHBI3h4cycEetimQdvp5DJ9vjogn2o0RIB3hRKZS5vKonBhd3Vg4WpBsAvj2COW2b4w";
            configurationClass.charlie = "eakk76om4kwzi0YPS3ClrgGn1nWu2SiT4mDuhOfB";
            configurationClass.delta = "8Of07CbsoAguQFGeNDdbEvYwmagcTexm2STE7hHgPKza0EZ3TSb1LyrmZ9ObOhkCcaPS0h3Ra7W5Al9p9bbRZ6";
            configurationClass.bravo = "bvWIqR7AS8kiLegC6LOM";
            configurationClass.foxtrot = "IxlDIcv0fFfC8NnEq8wuusikT9zhWw97fMtZmzawk";
            configurationClass.echo = "iR2Yi8kqqbgjbgP4qIVWnT";
        }
        // Unlike the prepare-then-apply order used elsewhere, only apply is called here.
        configurationClass.apply();
        setContentView(R.layout.old_layout_bkrpzexbsnq);
        triggerMessage();
        // This must stay after setContentView, because findViewById searches the inflated layout
        // and a missing view would make setOnClickListener throw.
        setUpClickListener();
    }

    public final void setUpClickListener(){
        findViewById(R.id.jdmsbhmst).setOnClickListener(new BkrpzexbsnqClickListener());
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void showMessage() {
        String message = "M1Ivc8ARZgCkUqpNLFHQkKI6NwQoqyWkg5DR9qcUfsF2d9BdqJY7n9GxTvfxo7Pn4DyweByOZOEAGwozBn5wOtW8ijBr";
        int duration = Toast.LENGTH_SHORT;
        // The toast is built with this activity as its context and LENGTH_SHORT as the display
        // time; show makes it appear.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }
}
