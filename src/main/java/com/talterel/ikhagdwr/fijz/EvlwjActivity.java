/*
 * Sets up a screen that fills eight fields of an EvlwjStrings holder, inflates its layout,
 * attaches an EvlwjClickListener to one view in it and shows one short toast. The order in
 * onCreate matters because the listener can only be bound after setContentView has put the target
 * view in place.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.EvlwjClickListener;
import ld.EvlwjStrings;

public class EvlwjActivity extends Activity {

    /**
     * Looks up the view by id in the current content view. If this runs before setContentView,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindClickListener() {
        View clickTarget = findViewById(R.id.vvsoqkggr);
        // Each call creates a new listener, so calling this method again replaces the earlier
        // listener on the same view.
        View.OnClickListener listener = new EvlwjClickListener();
        clickTarget.setOnClickListener(listener);
    }

    public final void showToast() {
        Toast.makeText(this, "wiBAcWtnhrdRljCF5KuW7m4YmSitvGAtehW6OZvQjINId7L6tPfxrINDG1zCa3VdedkBjlZxT3V6PopJU79Fm3wCY", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EvlwjStrings texts = new EvlwjStrings();
        texts.message = "au5HzZLfxAPhVPHNppxa8cQ5dUbSMV6eYE2LBcxH6QFpxqaDNt7Ev8nvsytd";
        texts.subtitle = "RmrUmAvM1qDqwCRStsYtlznZf0vdy7tZZfYLRCS94cb4ps";
        texts.caption = "OuhjtLJMIUj8Seg3GRbNMINKkrUfqi63HgA6Zl98ELGmmk2waZbzNrwnNAitVqPoaERP3nxgjNbPKQH";
        texts.description = "n8FVbfmTTEMJk8Mk8dEMZQ4dZYGZSFINtrg6Cd21npUVPO2DwdSvfytojHPyilcBt";
        texts.label = "uoykZuIcJSgBzHnpHbTEWfyqx9SNa1VmUYPylZn0sEpNcSWtL3mLVJRvV82nJrbxj5aW0PPaZBDqKWfRyxH365jmNZ7EIh";
        texts.title = "l1GmW1Zz8fDtaGtDh1LA";
        texts.hint = "LhSuJQ6ge1LxLZTpw67W";
        texts.summary = "uoDjEc4wMTWbR45my7IFAJZ9ss4lno8FqMWTRw2xtuBcms6M5gmpjUdIvg14earBUi01";

        setContentView(R.layout.vmzipywh_layout_evlwj);

        bindClickListener();

        // relayToast only forwards to showToast, so exactly one toast is requested, and only after
        // the listener is in place.
        relayToast();
    }
}
