/*
 * Creates a ConfigBlockI, assigns eleven of its string fields in mixed order, inflates the layout,
 * then shows one short toast through triggerToast. The toast text is fixed, and showToast reads
 * nothing from the config object.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockI;

public class RelayedToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(RelayedToastActivity.this, "zyifsVoIUGBbr6Kmc56Zs13GhRsigTo3redGPEtuZ3SRUFjLAuk6l6SMP", Toast.LENGTH_SHORT).show();
    }
    /**
     * One-step relay to showToast; it is the only caller of showToast in this class.
     */
    public final void triggerToast() {
        showToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockI cfgI=new ConfigBlockI();
        cfgI.ninthValue = "q36KIRkPQkEpQwNqmITy";
        cfgI.firstValue = "GqyYqFcJ14lEPHferbJQ68tJL8d8E6IVm2lPNTKpiGKdGMAF7lF3vuc8QO1j7VlWnGq4kM";
        cfgI.seventhValue = "KfGJvC2sclfGOuSp";
        cfgI.eighthValue = "0smgLPAwf6Ojwsopo5d5u2R8sO";
        cfgI.tenthValue = "sjKQ0wkflILtsiTcnNrA299FzB0u3soS63uaAfbNRdBh5b";
        cfgI.fourthValue = "3Ssx69jQdJSscIOfhaCNMHEaZeYmSGNz7ugcZmc96aoAmsYI0ZNGP7OlZBWc6IJ7O0qEU2wT9Sj3GsYKKpogt9Wn6NoGZEi0y";
        cfgI.eleventhValue = "Z3O7Bj5Zj8olRE1mdHDLRoAfpJRzFp5atfk06Dxqecj";
        cfgI.secondValue = "spxyT8rQVcIDMkWlUAhGCMnVzR0FPcmoI1WcanIiNhBgOdHykZlFfazA1FTy6cPPmpcLmv6AEmPJetj";
        cfgI.fifthValue = "WZJSAoKOKCu3qWf6c5ltwBBxm39P3c";
        cfgI.thirdValue = "3qxFMGf8sfka8I35oomS";
        cfgI.sixthValue = "raRWlDeyzP84TAy8H1lwVJjdC7APdKgMD";
        setContentView(R.layout.activity_relayed_toast);
        // One call here gives one toast per creation of the activity.
        triggerToast();
    }

}
