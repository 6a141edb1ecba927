/*
 * Binds click listeners to two buttons of the label layout and shows one footer toast between the
 * two bindings, all in onCreate. A LabelConfig receives six text values before the layout is set.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.FirstClickListener;
import common.SecondClickListener;
import common.LabelConfig;

public class LabelActivity extends Activity {

	

    public final void bindFirstClick() {
        // findViewById only finds first_button once setContentView has inflated activity_label, so
        // this method must not run before that call. If the layout has no view with that id, the
        // lookup returns null and setOnClickListener throws a NullPointerException.
        findViewById(R.id.first_button).setOnClickListener(new FirstClickListener());
    }

    /**
     * The same ordering rule as bindFirstClick holds here, for second_button.
     */
    public final void bindSecondClick() {
        findViewById(R.id.second_button).setOnClickListener(new SecondClickListener());
    }

    public final void showFooter() {
        Toast.makeText(this, "9NRGZzZdoFkvCyv4pUrF44COcZ", Toast.LENGTH_SHORT).show();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelConfig labelConfig = new LabelConfig();
        labelConfig.firstText = "u7s8BBAAxlixR";
        labelConfig.secondText = "wRZDAOlAJCaKgL8zczqh8YzGaksQqBedQBM22Wxpbt0I8jOtrkuFoL";
        labelConfig.thirdText = "33m6mzwgP37HiNuqrponugrddsRTHPpBLj0d2FgIJ59bteZlnpyUojVFK1N3RY8pyfa3E0kBuozViaUckPNRsyC2yLgneZ";
        labelConfig.fourthText = "Jn5SkM8fheY7Eeh3dnWUywjSC9sODuzqg8f9hVSgrqdAK0YE9m5FzAMGoRpri4uuftRHWC0ePuLAcyGceHo";
        labelConfig.fifthText = "NCTKvvwdbN7ZzE598DIFZZDYuOWJ3GkQoSonWBDUARNtcCRkjTARhDMZB51E4t3lVyMxShnNjh5URLQIGIOCb6O8K0ZMK";
        labelConfig.sixthText = "va9FnzxIx8i";

        setContentView(R.layout.activity_label);

        bindFirstClick();
        showFooter();
        bindSecondClick();

	}

}
