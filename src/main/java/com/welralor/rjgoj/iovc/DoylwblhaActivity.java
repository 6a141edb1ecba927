/*
 * Fills a three-field StringTriple, inflates the layout and shows the same short toast twice on
 * creation. The first goes through the three-step chain from runChainedToast, and the second goes
 * straight through runDirectToast.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringTriple;

public class DoylwblhaActivity extends Activity {
    public final void chainFirstStep() {
        chainSecondStep();
    }

    public final void runDirectToast() {
        showToast();
    }

    public final void chainSecondStep() {
        chainThirdStep();
    }

    public final void runChainedToast() {
        chainFirstStep();
    }

    public final void chainThirdStep() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "7ELKcfs74FHke", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringTriple obj = new StringTriple();
        obj.first = "drGND1szNW5c6RFI9ToZjq2jOf7fdKdiPVL0yLjWkT6pbgjg8bY0aG";
        obj.second = "h6lqHxMLzooZcU0F1nB6pz7Ycdtn6F";
        obj.third = "0TtgPMyAQLeZosBk8yIUjmxFRlfKIIgJlVzSESSGqmmKh1Lq08vsCvg";

        setContentView(R.layout.xvfd_layout_doylwblha);
        // Both calls end in showToast with the same text, so two identical toasts are queued and
        // appear one after the other.
        runChainedToast();
        runDirectToast();
    }
}
