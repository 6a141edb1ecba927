/*
 * Sets up a screen: fills ten fields of a FijimywutfStrings helper, calls prepare and then apply
 * on it, inflates its layout, attaches a FijimywutfClickListener to one view of that layout and
 * shows a short toast.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.FijimywutfStrings;
import support.FijimywutfClickListener;

import com.rallalin.clewnzs.R;

public class FijimywutfActivity extends Activity {

    /**
     * findViewById returns null if the current layout has no view with this id, and the chained
     * call would then throw a NullPointerException, so this must run after setContentView.
     */
    public final void setClickListeners() {
        findViewById(R.id.nvlojlmdv).setOnClickListener(new FijimywutfClickListener());
    }

    /**
     * Shows a fixed short toast; it does not touch the layout, so its place after the listener
     * setup is not required.
     */
    public final void showListToast() {
        Toast.makeText(this, "S0hSatzme8O76Wxx", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FijimywutfStrings strings = new FijimywutfStrings();
        strings.zeta = "Jr7UaKnlnJGjWJ4AN6cLzBl1QY7LAc4CAz0maspHRnrorOQHl5rPEMN3YSRKtO9rBIJZlMk";
        strings.kappa = "Px35HmEPRNhVIb4awa982egLVgcZvv33st8hho6bCDDnYZtZI2J";
        strings.iota = "pgQnDUExv5jAiq6uP40TmxcDPxr3wbvQsHPPIGNQ1o6TMW6Qdpyn1DqSLT4s5QyLsqOK73lxhaTSsz8tD3HTjzV4iNJL7u4";
        strings.beta = "673GRmAH3I2irDbdGmZSdREbUtgmRuk4y";
        strings.delta = "mpvB5SSTeyaOwBeHYZ9RC";
        strings.eta = "A3bjlwKm3ikxwQbA3vcDm";
        strings.epsilon = "ZnFGPahKGan";
        strings.theta = "acydMYOKHicDFGgPMeAxQB0Y5xmlbMRr3G6CNwBFe7Z1lxG18YkpiV44OV1u7uwycRmDJtl1nj3rAYSJ";
        strings.gamma = "OJnr3ytrmCmd8howOD9MpnagnFgbER9TgcxSS23VZsYwcaA";
        strings.alpha = "x0gS9LFZOWSaeTYIG";
        strings.prepare();
        strings.apply();
        setContentView(R.layout.bfyua_layout_fijimywutf);
        setClickListeners();
        showListToast();
    }
}
