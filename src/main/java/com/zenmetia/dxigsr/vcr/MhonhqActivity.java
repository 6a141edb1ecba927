/*
 * On creation the activity sets ten fields of a ConfigValuesG object, sets its layout and runs
 * four relay chains that each end in one of two toasts. Chains C, F and G all pass through
 * relayChainB and relayChainI to showRelayMessageE. Chain H goes through relayChainD to
 * showRelayMessageA.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesG;

import com.zenmetia.dxigsr.R;

public class MhonhqActivity extends Activity {
    public final void showRelayMessageA() {
        Toast.makeText(this, "TBVsl5yIUBvGxj0FILz4GcxJww3aPhof4byd5NFDKCZHwIRdpTRzDrUCJz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every chain that ends in the E toast passes through here, so changing this target changes
     * three of the four calls in onCreate.
     */
    public final void relayChainB() {
        relayChainI();
    }

    public final void relayChainC() {
        relayChainB();
    }

    public final void relayChainD() {
        showRelayMessageA();
    }

    public final void showRelayMessageE() {
        Toast.makeText(this, "TxskY8tzC2wRBb2oeMY5rnYwkqxG4gQgT3zeJTRaWZ42hJp0w1MOlpwRuAnfA3YNu02khFKz3gTaWkiT2jwpDtTu46k9RH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop: F to C to B to I, then to showRelayMessageE.
     */
    public final void relayChainF() {
        relayChainC();
    }

    public final void relayChainG() {
        relayChainB();
    }

    public final void relayChainH() {
        relayChainD();
    }

    public final void relayChainI() {
        showRelayMessageE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesG configValuesG = new ConfigValuesG();
        configValuesG.title = "uZBTExbzkPLlySiAsRUD8Qt";
        configValuesG.hint = "t6MJ111fN30eYnOlwq03vBvMth0ljS7CZ4dcERVRlSfYj5uVCT2CdqnbMUGJ4RIki9r4mgyp687V";
        configValuesG.label = "HykCux1GSQ0EFZn4fc4UVQdLEO12ZvWYenk033FEsYB";
        configValuesG.text = "uM8gUbQt0xpL6O7VupGqEQWalnznAiVIxcGub6wiz9xp";
        configValuesG.tag = "tJTzxQVD3Rwc0WNDpkRVJm9M14yYkaFoe8sguaA3RpaJtTMpD3GVjUSONOf";
        configValuesG.note = "y47wZkTLvdYNbbRct";
        configValuesG.code = "dIx1oAR1ZbyxTL4VQb";
        configValuesG.name = "gSHuhhSDPwZwps408RZFnzW1BAIgZ8RcZx2I";
        configValuesG.caption = "WM59jDGi4a2R0kn5Dv93tmGYksICcQU5K";
        configValuesG.summary = "vm3ZU8nQ9AUAGqzF72iY5YiQMC1J6HWwLfnKjcLshb5HBpxr5IA32CCPvb3a3D0foss4YoCAkOIqfpY";
        setContentView(R.layout.zadibli_layout_mhonhq);
        // Traced in order, C, F, H and G give the toasts E, E, A and E.
        relayChainC();
        relayChainF();
        relayChainH();
        relayChainG();
    }
}
