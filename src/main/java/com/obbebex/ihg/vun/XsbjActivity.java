/*
 * An activity that fills six fields of a ConfigI object, calls initialize then apply, inflates its
 * layout, and then interleaves two click-listener bindings with three toasts. Several relay
 * methods lead to the same toast: relayToShowMessageF goes through relayToShowMessageH and
 * relayToMessageE to showMessageE, while relayToShowMessageE reaches it directly. So the toasts
 * queued are message E, message I, then message E again.
 */
package com.obbebex.ihg.vun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import config.ConfigF;
import config.ConfigG;
import config.ConfigI;

public class XsbjActivity extends Activity {

    public final void showMessageE() {
        Toast.makeText(this, "1Zc0ZDwSrn0K87T91nyA3ZmUjSiLr5NFN038KwKhJBHL7AScBvvSESEKSJ45w19lpO7vO", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageI() {
        Toast.makeText(this, "VbSer5q6HsabZLiYBvap", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowMessageH() {
        relayToMessageE();
    }

    public final void relayToShowMessageF() {
        relayToShowMessageH();
    }

    public final void relayToShowMessageE() {
        showMessageE();
    }

    public final void relayToMessageE() {
        showMessageE();
    }

    public final void relayToShowMessageI() {
        showMessageI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigI configInfoInt = new ConfigI();
            configInfoInt.valueC = "yhgrMbArhJtBSJwONZzdlYS457vdvDhQflS2u2nTwJQFLN7dVnNNNA9Hgh3swD2A9BtlTPao3Yb0krr7";
            configInfoInt.valueE = "Cn9TmCwe9ZwyZkAiI8AaJVwAeDoKKdISbvGMLj8dIgkTToTpKPz10o0EWeaA1eC8nARKn6T7qp";
            configInfoInt.valueF = "JjPrw0oZ0jL356BydTravRWqsnnx7ACJAHL0UZS";
            configInfoInt.valueB = "jMJTf5A9OD3SHpN1SRDPsoIksc97dKLx1RCnoRY2HFco3rHHU";
            configInfoInt.valueD = "dOEFfKdZmp0LZeJ";
            configInfoInt.valueA = "sTnZ9nLP41h5gYHkS4mjOPddVLHKIaA3wWylePwVwyaNhaK42Yf9tDiEs7tiwxvskUT3zMZrshQIupkNyZRtv";
        configInfoInt.initialize();
        configInfoInt.apply();
        setContentView(R.layout.bmiyikol_layout_xsbj);
        // The first listener is bound before any toast and the second between the second and third
        // toasts; both views come from the layout just set.
        bindFirstClickListener();
        relayToShowMessageF();
        relayToShowMessageI();
        bindSecondClickListener();
        relayToShowMessageE();
    }


    /**
     * Gives the view a new ConfigG as its OnClickListener; ConfigF fills the same role for the
     * second view.
     */
    public final void bindFirstClickListener() {
        findViewById(R.id.tqqsxglj).setOnClickListener(new ConfigG());
    }


    public final void bindSecondClickListener() {
        findViewById(R.id.dqpdp).setOnClickListener(new ConfigF());
    }
}
