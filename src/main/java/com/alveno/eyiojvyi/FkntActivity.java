/*
 * Fills four text fields of a FourValueHolder and calls its apply, then inflates layoutEntry13. It
 * attaches a ButtonClickListener to viewId05 and finally shows one short toast.
 */
package com.alveno.eyiojvyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ButtonClickListener;
import support.FourValueHolder;

public class FkntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourValueHolder config = new FourValueHolder();
        config.fourthText = "b3kKiavf61vMbbrcLxS4LJpSUv1eQ";
        config.firstText = "rkF22WHUBhUHgm43YcrUKERsykOmEP0vl3NVErxVxASjxa";
        config.thirdText = "mCaMavjl9LbKbDDwYnugsiToCfPLSvRMn1IBHIvRCMIHVxwBqn8FBOxuD3u";
        config.secondText = "BR1ObgaisBk5L9jevaOZVi4U3d8cZlnt3tOm4hL15UvsE1bKlPrnOdG68WMCZeaZt0L0kEHU1nh9NNte07J";
        config.apply();

        setContentView(R.layout.layoutEntry13);

        // This must run after setContentView. findViewById searches only the inflated layout and
        // returns null when viewId05 is absent, which would make setOnClickListener throw.
        setupClickListener();
        showToast();
    }

    public final void setupClickListener() {
        findViewById(R.Id.viewId05).setOnClickListener(new ButtonClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "Lr7Tl103dHFbz8NOaWr9bQ46NLybZM9c7yuzdDrnCi3PQK", Toast.LENGTH_SHORT).show();
    }
}
