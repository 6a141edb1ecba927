/*
 * Shows one screen. onCreate assigns ten fields of a RnstkbhuepStrings holder, inflates the layout
 * and shows a single short toast. It gets there via runShowMessage, which forwards to showMessage.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.RnstkbhuepStrings;

public class RnstkbhuepActivity extends Activity {

    /**
     * Uses the activity as Context and the short duration; each call queues one toast.
     */
    public final void showMessage() {
        Toast.makeText(this, "Q03cIVpP3JUS1LA5RzjR", Toast.LENGTH_SHORT).show();
    }

    public final void runShowMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is filled by direct field assignment before the layout is inflated.
        RnstkbhuepStrings strings = new RnstkbhuepStrings();
        strings.secondText = "omqWC5MEy9d6xlGuMMYqMI3vLIYGvNY2fdM2OpnkxM83jv3ZK7GG9Kim0BydTPKV";
        strings.ninthText = "9yBhSClVJSpEsUrLsyoZNIJ5dYZLODckawOT3bFsqMZ4p9Vaz7dwVorobNIVZ2Crtv";
        strings.seventhText = "tfsyObrHYOWTHTAPpHta";
        strings.firstText = "QJQayzqMz7Uhmx2iIcUBKLc7TBY8bEBURZeQWecuTgng";
        strings.tenthText = "qmhzLrFO1fQCSiATzfGtHNspmFiI99IB2puWSRybSPHMBdalMZ4wQn5Kg3m5ool5Hy8rJVFH6sRkFHN3NyRRvZi5ZA";
        strings.thirdText = "uiivt9PT4fynua326G1zo50Isevc6DyZY3ZswQactE";
        strings.sixthText = "Wmbi21ps004NhV6Q";
        strings.fourthText = "K7EDbx777P54SBHBHU98O3CgCY6ioPHfVYJEPax3GPLWeT2YokZQoC4Hk3kVegoAqbetrg";
        strings.eighthText = "8qrVcn5WaUdBlSZZR";
        strings.fifthText = "UI0oaPnefnvSQUI2WyQdOG5eNpx1IDy4N3tJ4AASbqLQQCr2s7fOiiDDeaAF5hL7PMLzdeUikIOYKvaQ";
        setContentView(R.layout.ouuhddv_layout_rnstkbhuep);

        // This is the screen's only toast, shown once per onCreate.
        runShowMessage();
    }
}
