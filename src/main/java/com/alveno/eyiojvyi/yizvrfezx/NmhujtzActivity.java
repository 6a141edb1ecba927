/*
 * Activity that, when created, assigns fixed strings to the nine text fields of a new Record3F and
 * inflates its layout. It then requests one short toast and attaches a HideClickListenerM to the
 * view with id R.id.kghnd. relayMessage only forwards to showMessage.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.HideClickListenerM;
import app.ui.group10.Record3F;

public class NmhujtzActivity extends Activity {
    /**
     * Must run after setContentView, because findViewById yields null before a layout is set and
     * calling setOnClickListener on that null would throw a NullPointerException.
     */
    public final void bindButton() {
        View btnView = findViewById(R.id.kghnd);
        btnView.setOnClickListener(new HideClickListenerM());
    }

    public final void showMessage() {
        Toast.makeText(this, "WMBkqPM5yf6CpInwAhn52sWAyml1121MeA6ae26nh", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record3F record3F = new Record3F();
        record3F.text2 = "rcghQbuSybMYmFoux2mNNqgG62qviEbt8Zr6vr5uprk8WMIGo9tmoQyJKBZ5HraOMNQ";
        record3F.text1 = "ngIRuW1LWQCqeLWOCVRjS8Abrf1E7PCJZ46tnbQqpadVceeupPYjsO9ZVatfBraTlgvUe9DVMl";
        record3F.text3 = "nFuimMKfrf75afyJRga3DfnKbMJl7NNNZLhq6BvMZU0Th1FgEm6tbEHTP5Dh2xzJy37I1FxmmWQSLu51frP";
        record3F.text8 = "mck0ZFp10Pc65d2rzIQ1o0h4vuaiJxU";
        record3F.text6 = "KMWFUI3aBb8Fe94P1FZjwInqQLgizLi8OqgDGAlZWsN9jeVOa5gSwjr3nzY7Dgz";
        record3F.text4 = "9fUzZION6wrUuN8ollRZiDq0keO4mDDZTCv1lyQjc1WyJuBYuxKEsS30R9tTq2t0LUWHcln";
        record3F.text5 = "Db2AZzk4eT6IZrGbEHkSyM3mztO4isO0c3DBQCSFKnxLt";
        record3F.text9 = "YUycyMk1v2MU57hyKwIzbIIMurGsnWS6iips5PzkZYzbcNhJQEMOncmzug7nsFBl9AUpZj";
        record3F.text7 = "HfYvCeTS44bZcR";
        setContentView(R.layout.wnuorgz_layout_nmhujtz);
        // The toast is requested first, then the listener is bound. Both happen inside onCreate,
        // so no click can arrive between them.
        relayMessage();
        bindButton();
    }
}
