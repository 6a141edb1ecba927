/*
 * On creation the activity sets ten fields of a ConfigValuesJ object, sets its layout and shows
 * one toast. relayMessageB forwards to relayMessageC, which calls showRelayedMessage, so the chain
 * takes two hops before the single Toast.makeText call.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesJ;

import com.zenmetia.dxigsr.R;

public class QfolggfnsActivity extends Activity {
    public final void showRelayedMessage() {
        Toast.makeText(this, "AxtSjnBNyvgVKffWpzEnKwFrWIqu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards, so calling relayMessageC or showRelayedMessage directly gives the same toast.
     */
    public final void relayMessageB() {
        relayMessageC();
    }

    public final void relayMessageC() {
        showRelayedMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No method is called on this object after its fields are set, and it is not stored beyond
        // onCreate.
        ConfigValuesJ configValuesJ = new ConfigValuesJ();
        configValuesJ.name = "ySujNaOfH6BlyvpuBtKquu";
        configValuesJ.tag = "q3jifBN6da4cDt44gyIioAlj";
        configValuesJ.code = "z9lYQuIevAAZ9Sop7gAirG8SfG2nWwVpqEG5gz5b64foVpGxZynrfDoQgRiuG0hGRNxmvHMHIWYk2l";
        configValuesJ.note = "JY7Z21mgyorI5urpLyrnMuWh1e";
        configValuesJ.summary = "dyZd4jQUTuwjTuY3BCTHZLT9e";
        configValuesJ.caption = "4w8uakORv5cZsPHsL7QaAoBbEOc03m3FrKc2EZQBhi";
        configValuesJ.title = "DnrFDZZzuc3T5mq3OeBu1kTu06ZUEx26ehD7dpFsj6kn";
        configValuesJ.hint = "WoBw2RbMI4PuR7Yde8ZFt6RvdIooKLuIB5ap8Y8jHaMymxY";
        configValuesJ.text = "CHsICICvf8xJeW18v2a4TlIlJw9FA05knw4r0t2SeE";
        configValuesJ.label = "ramcGJllW8y";
        setContentView(R.layout.zadibli_layout_qfolggfns);
        relayMessageB();
    }
}
