/*
 * Sets up a screen: on creation it fills nine string fields of a local RrfpejixgzParams, inflates
 * its layout and shows one short label toast. relayLabelToast only forwards to showLabelToast.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.RrfpejixgzParams;

import com.fentenix.app.R;

public class RrfpejixgzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is held only in a local variable, so no field of the activity keeps it after
        // onCreate returns.
        RrfpejixgzParams specialEffects = new RrfpejixgzParams();
        specialEffects.fifthValue = "ZR7vfZmzb4IS2ikD6mmIQbuUteJ4OpZibDFiEB";
        specialEffects.secondValue = "LT1YKt5OLH0SuV8HAK9dfARMBd80ynyauHcpvswIWqRG3";
        specialEffects.thirdValue = "IJ4edGBBUvMlDM3A7PVYuMG7qJdARceENUblCV9DxwNiG8SH9a";
        specialEffects.firstValue = "mfFbkk8iCNmGmEhRDsvIU2RVrkeaMRJjFPzA27Z4Z1aQn94Z5pdS";
        specialEffects.sixthValue = "NqoNpwgWfOFlpFeG5poCQRNZPJot8smm4ai1jrUBajQi2fHm71q3pap74kY9YcHNPY1MaZAyYMgpilR5w";
        specialEffects.fourthValue = "EgAeb2ZP8O1PGH501aVm6lUIq42yVl17EaNpyhcM0Gb5u07P8ptu51eBoAD328R15wCtAS8o0sajZLj5KITmAYelhEo9m";
        specialEffects.seventhValue = "bxJifUzi2KkaUl";
        specialEffects.eighthValue = "ZhpriwGw60fVollCuxQcRziWTUop8cdu6E6L";
        specialEffects.ninthValue = "RALp6SxysR7thjQuYjsWYb64Z7L8G4nbEInjkf";

        setContentView(R.layout.lcrjjzgy_layout_rrfpejixgz);

        // This runs once per creation, so a recreated activity, for example after rotation, shows
        // the toast again.
        relayLabelToast();
    }

    public final void relayLabelToast() {
        showLabelToast();
    }

    public final void showLabelToast() {
        Toast.makeText(this, "37ZOEUwHCZWH7sH6", Toast.LENGTH_SHORT).show();
    }
}
