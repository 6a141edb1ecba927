/*
 * Fills seven fields of a TqmlazzwjStrings holder, sets the Tqmlazzwj layout, then walks nested
 * delegation chains that each end in one of two toast methods.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.TqmlazzwjStrings;

public class TqmlazzwjActivity extends Activity {

    /**
     * runChain adds one hop over advanceChain; both go through advanceStep and startFirstStep and
     * end at showFirstToast.
     */
    public final void runChain() {
        advanceChain();
    }

    public final void startSecondStep() {
        showSecondToast();
    }

    public final void startFirstStep() {
        showFirstToast();
    }

    /**
     * This is the only path onCreate uses to reach showSecondToast, by way of startSecondStep.
     */
    public final void triggerSecondStep() {
        startSecondStep();
    }

    public final void advanceChain() {
        advanceStep();
    }

    public final void advanceStep() {
        startFirstStep();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "aaFItNtB588DBanYNW", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "EKUgUQj0njBibl0qLWCCuVArZDU49VOis", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TqmlazzwjStrings strings = new TqmlazzwjStrings();
        strings.third = "DDjxhiaT1UZYJzRlLOygZH";
        strings.second = "ea3RpjLVKVgBkgjBaL16jVKCN9xhZ4dw6AWz9iW15";
        strings.first = "EvZCVNzD4ThyY";
        strings.seventh = "hfFvTOEoF1TubWcEJqLcugZHkjVTJ04DhKOqvmVRgABrdfH1gqI9HfZzSZcE9e0O6iqqth2Bo";
        strings.fifth = "qIWfwpZhEQdgsGO8tAsxW9rNGhb7pT";
        strings.sixth = "0axnbAKo0RQRgODrquuYODi0niC14WkWOH";
        strings.fourth = "5aAJff2MZ84nzqF9w5BnAtFnOeP";
        
        setContentView(R.layout.ouuhddv_layout_tqmlazzwj);
        
        // Traced: triggerSecondStep shows the second toast, advanceChain the first and runChain
        // the first again, so one creation requests three toasts in the order second, first,
        // first.
        triggerSecondStep();
        advanceChain();
        runChain();
        }

}
