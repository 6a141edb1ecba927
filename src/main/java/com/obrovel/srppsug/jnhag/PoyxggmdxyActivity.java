/*
 * When created, sets nine fields on a new ni.OptionsConfig, inflates its layout, shows two short
 * toasts and binds a ni.ThirdClickListener to R.id.wdbf. The toasts come from two delegate chains:
 * triggerLongMessage to showMessageAlt to showLongMessage, then dispatchShortMessage to
 * runLongChain to showShortMessageAlt.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class PoyxggmdxyActivity extends Activity {
    /**
     * Must run after setContentView: before it, or when the layout lacks R.id.wdbf, findViewById
     * returns null and the call throws NullPointerException.
     */
    public final void bindButtonListener() {
        findViewById(R.id.wdbf).setOnClickListener(new ni.ThirdClickListener());
    }
    /**
     * Goes through runLongChain, which ends in showShortMessageAlt; neither step does any other
     * work.
     */
    public final void dispatchShortMessage() {
        runLongChain();
    }
    /**
     * Uses Toast.LENGTH_SHORT, so both toasts in this activity have the same duration.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "ItNY5d1LAsAzDZmPaIgMQZSiBVISjrIN00rgtGru7diq0B6xxv4UvLNVDZ5fPZmChpMihgB4VAL2E8DTRcA7kSVmaj", Toast.LENGTH_SHORT).show();
    }
    public final void runLongChain() {
        showShortMessageAlt();
    }
    public final void showMessageAlt() {
        showLongMessage();
    }
    public final void triggerLongMessage() {
        showMessageAlt();
    }
    public final void showShortMessageAlt() {
        Toast.makeText(this, "fDV4K9bTLQ6Z7i8UBqEquMAlFcR7jTq4TyRqwnefjMkv9fnAvCWj2SUJ9suV35p", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.OptionsConfig optionsConfig= new ni.OptionsConfig();
        optionsConfig.textF="4xZnO9KrRkG1Iimy0qh8npINUSOSRZzcAdATxZrcPuhWu7jfqyhVvwhG5zRMntIuv8566HJJIrP";
        optionsConfig.textG="W1Vc2UFr26rpxVyLnUUvDHGQHGG1OSoKA";
        optionsConfig.textI="vWysyKeZ0LWpbuJjBsOI9xCEF4nT3Vj723DkQqeRF3UZxTPRvHwMb55zO3s3f4HIL0gU6NmgpB3KlMjjsem29RYk9L8g";
        optionsConfig.textE="MeSoAG0bm0NygwMB8ot0NkbSL9U7bOmsqWSlOQf6Z1ULvRZWScING6sylYcHT80lb2DtZWnS01UZrC0P8JkBf";
        optionsConfig.textC="GP0AJw83Y0yuZEKJySQ2ghWymJl";
        optionsConfig.textH="4We4KKE6306PueucAVHl2HH";
        optionsConfig.textA="pFuftSdVQvGmZ0ojshRWPl449SeHoYVkVZN7n14EjMYRAdtkZTMjTt1vSziu42BoN";
        optionsConfig.textD="DgB8RZaSPySzGrAkpf3B9wkD0HVZ3BuecJUP92x2JGArnqFZvcwrNCcjzUz16clrTM7uLZjO23jMz07cs34rNGWFOWtWId0rrPE";
        optionsConfig.textB="AKV9UvfpKOH43qExgUaPRaUjB3d2QJrz3JaghaCfzyAkhSVsw4RDQo3shxb0yxes";
        setContentView(R.layout.vvonjxe_layout_poyxggmdxy);
        triggerLongMessage();
        dispatchShortMessage();
        bindButtonListener();
    }
}
