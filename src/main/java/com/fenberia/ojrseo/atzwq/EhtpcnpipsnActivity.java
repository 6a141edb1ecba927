/*
 * Sets up an Activity screen that fills a local LabelOptions object with two fixed strings,
 * inflates its layout and shows one toast. It shows the toast through forwardNotice, which only
 * delegates to showNotice.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.LabelOptions;

public class EhtpcnpipsnActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "cg211PgJZG5thKhnHJDqOzUfzbCeGkFQLvelvq9VLMbb4pSByFz80ekE", Toast.LENGTH_SHORT).show();
    }

    public final void forwardNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelOptions config = new LabelOptions();
        config.title = "OBtAOEolRmA3aeoYnZs";
        config.subtitle = "juRuKUU4iMJIVJ4vsBENaNa0tW1LmEUsHHppPPP0hI936cs84H8VCzzRr";

        setContentView(R.layout.bquvkwf_layout_ehtpcnpipsn);

        // Called after setContentView, so the toast appears once the layout is in place.
        forwardNotice();
    
    }
}
