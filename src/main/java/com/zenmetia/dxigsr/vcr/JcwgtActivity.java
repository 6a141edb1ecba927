/*
 * On creation the activity fills seven fields of a ConfigValuesC object, calls apply on it, sets
 * its layout and shows two toasts. relayAltMessage leads to showAltMessage. relayBack passes
 * through relayToggle to showToggleMessage, so the alt toast comes first and the toggle toast
 * second.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesC;

import com.zenmetia.dxigsr.R;

public class JcwgtActivity extends Activity {
    public final void relayToggle() {
        showToggleMessage();
    }

    /**
     * Takes two hops: relayBack to relayToggle, then to showToggleMessage.
     */
    public final void relayBack() {
        relayToggle();
    }

    public final void showAltMessage() {
        Toast.makeText(this, "WsaxuKk1lvhbL", Toast.LENGTH_SHORT).show();
    }

    public final void showToggleMessage() {
        Toast.makeText(this, "fGhGyQvMOYZ9r88EwVZTgcwYZzwmC641Fl", Toast.LENGTH_SHORT).show();
    }

    public final void relayAltMessage() {
        showAltMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesC configValuesC = new ConfigValuesC();
        configValuesC.tag = "rYr4QhnuRaFD5V8cyMtKIHCBwsmeKYChxqHkS0IRN5p";
        configValuesC.title = "66cD57tvwlNuJm7NxRiKoFZ5LJDM1YA9MqGbvvDWrPlCCR3BlsPKRh";
        configValuesC.code = "iFvin7uDhd5Fsum1n1LTt538EVyZHkkwa";
        configValuesC.label = "7legO5BDMWhG9W2MWeSCWrgUU5caCfrQoBpTM7SewF9QWq8AdxAqZRrS";
        configValuesC.name = "JxJOcQ0uH6WWzNsJerp91O9Omlx7DJ1BUoIYf2c9ZMzQDUpUqBRD8B3TtgIiVc";
        configValuesC.note = "WVUlIqWoORF001T4FZMDiVIZuseVtk7n2vPnIa1GULcHKUQs54b83wkdQu05VGtQG27PV4YLrZRAw7j3OBCcoeHTIhJM";
        configValuesC.text = "RhLGRbJGU5nanRWPI9uLpnKetSs89ZhwC5NejdqREDC7RrZWtcsLIJT11wQdA82Ux1k";
        // apply is called only after every field is set and before setContentView, so it finishes
        // before any toast is queued.
        configValuesC.apply();
        setContentView(R.layout.zadibli_layout_jcwgt);
        relayAltMessage();
        relayBack();
    }
}
