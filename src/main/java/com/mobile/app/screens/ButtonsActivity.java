/*
 * Sets up the buttons screen: fills a ButtonsData with fixed strings, inflates its layout,
 * attaches one listener object to each of two buttons and queues two toasts. passNotice reaches
 * showToast through relayNotice, forwardNotice and displayNotice, while displayAlert goes straight
 * to showAlert.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.ButtonsData;
import core.FirstClickListener;
import core.SecondClickListener;

public class ButtonsActivity extends Activity {

    /**
     * Needs setContentView to have run first, since findViewById looks in the inflated layout. If
     * first_button is absent it returns null and this call throws.
     */
    public final void setupFirstButton() {
        findViewById(R.id.first_button).setOnClickListener(new FirstClickListener());
    }
    public final void forwardNotice() {
        displayNotice();
    }
    public final void relayNotice() {
        forwardNotice();
    }
    public final void setupSecondButton() {
        findViewById(R.id.second_button).setOnClickListener(new SecondClickListener());
    }
    public final void showToast() {
        Toast.makeText(this, "jYwjQofOf8KGdP12F6Rm", Toast.LENGTH_SHORT).show();
    }
    public final void passNotice() {
        relayNotice();
    }
    public final void displayNotice() {
        showToast();
    }
    public final void showAlert() {
        Toast.makeText(this, "226IjDqwzOrkEakkwzkQBCZNLDZRZerpS9rZEdSi3BEkfpoZQRjQW2W1JlftoWm9ZeqUHC", Toast.LENGTH_SHORT).show();
    }
    public final void displayAlert() {
        showAlert();
    }
    /**
     * Order matters here: both setup calls follow setContentView for the reason above, and the
     * passNotice toast is queued before the displayAlert one, so it shows first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonsData data = new ButtonsData();
        data.title = "sfRNfIHHxADuNqgwCvDFJ59iSW4cACvF";
        data.label = "FWHL7cy6IBkCaf";
        data.detail = "MK3LfMeOzyWblCZ5c";
        data.caption = "bg2HbZ7oR3h08DBdAUbyVhciJkUv";
        data.note = "Nhptl2xQndDqSzZ9nDyJWv5ER3ZShFWsK64uCHh1LDGLqZ";
        data.footer = "32fqghzNRUO6ULHwFbgylu9sZdVanjxrm4EkJHpdj";
        data.header = "rONwJfhPD6T";
        data.summary = "t1AlJbVjDAuFgrD09hqDCl1FpgZbtoivYKlzIQTpfhOdLZYgTRoVhJeS39UhSuyYsswpslGurRh7nRjPqZJwPchMInTvYZMAJCj";
        setContentView(R.layout.screen_layout_buttons);
        passNotice();
        setupSecondButton();
        setupFirstButton();
        displayAlert();
    }
}
