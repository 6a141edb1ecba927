/*
 * Shows one short toast on creation. onCreate assigns five fields of a SingleToastSettings,
 * inflates the layout and then calls showMessage. showMessage delegates to showToast, the only
 * method that builds a Toast.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.SingleToastSettings;

public class SingleToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,
                "unsO9BaIwRKMZo41YZjTZgZAifgCg84vc5eAetxm8tZIIRLHW46sLZlG7N31T3dDINpjJJpLpsja39S81IfAVBg4GwqvCJfF",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * A one-step wrapper; calling it twice would queue the same message twice.
     */
    public final void showMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleToastSettings config = new SingleToastSettings();
        config.delta = "BVTxOjfZtgqiyeLwfYlO2";
        config.epsilon = "tCysyVucEcdqildOOhxmngzjJ8mr89HZ";
        config.beta = "ZLnw9hCZsGKyK5W0UTgGWPWysod7vYF5Mf7RjMsUHyQh545VdFqFr21TIJnbWOVfZ";
        config.alpha = "lsvRgoTxUQZN6UAF6ii3msNOJLNMZf5DxrC1fMvI19KBIz3kzNOjHjHyNPydLW";
        config.gamma = "IJ4ncrYgrabrdh";
        // The layout is set before the message, but the toast reads nothing from it.
        setContentView(R.layout.bdd_layout_erftlkw);
        showMessage();
    }
}
