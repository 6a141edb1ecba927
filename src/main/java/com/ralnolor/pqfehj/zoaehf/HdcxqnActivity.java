/*
 * Builds one screen in onCreate: it assigns eleven string fields on an HdcxqnConfig, calls its
 * init, prepare and apply in that order, sets the layout, attaches click listeners to two buttons
 * and shows toasts. The show, relay and alt methods only forward to one another, so every chain
 * ends in showToastA or showToastC. The onCreate sequence yields three short toasts: the
 * showToastC text twice, then the showToastA text.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cl.HdcxqnConfig;
import cl.YvqomhtxClickListener;
import cl.ZulnClickListener;

import com.ralnolor.pqfehj.R;

public class HdcxqnActivity extends Activity {
    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw, so this runs only after setContentView.
     */
    public final void bindZulnButton() {
        View zulnButton = findViewById(R.id.zuln);
        zulnButton.setOnClickListener(new ZulnClickListener());
    }

    /**
     * Three calls deep: relayMessage calls showToastB, which calls showToastC, which shows the
     * text.
     */
    public final void showMessage() {
        relayMessage();
    }

    public final void bindYvqomhtxButton() {
        View yvqomhtxButton = findViewById(R.id.yvqomhtx);
        yvqomhtxButton.setOnClickListener(new YvqomhtxClickListener());
    }

    public final void showToastA() {
        Toast.makeText(this, "0ydRqgy0KtGvxOV7stMtJmyv5f41a0SOGQCDe", Toast.LENGTH_SHORT).show();
    }

    public final void showToastB() {
        showToastC();
    }

    public final void showToastC() {
        Toast.makeText(this, "jUnoMt8fRjIOWq6BmCIg5Ezyh55ywNN0IPBYnLrJBCNasWjVUNe06d4drMbboeajWIU9GZJUeqeUThN0Z78KzzPpL", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageB() {
        showToastB();
    }

    public final void showToastAlt() {
        showToastA();
    }

    public final void relayMessage() {
        showToastB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HdcxqnConfig hdcxqnConfig = new HdcxqnConfig();
        hdcxqnConfig.ninthValue = "rqyJIe4EIp59qKz2ZTyIxG2CWDnnIMeV2RMHszYI0ugi02N";
        hdcxqnConfig.firstValue = "GUfcvQ3sjaz9T6n1VZKRzYeovYNakGd1dbFvk8RiAVZyEAk6L62hHT3CkZw6vAUYnBzOu2gGHCwWwdfvU";
        hdcxqnConfig.tenthValue = "nRu0vY6mW8Rsnqf9Iyis1kCFZzmIxh1VLUBxp7EZ2f31EVNs8Fs";
        hdcxqnConfig.thirdValue = "sMWLBezc39ITC3O1rwkHZynWGh9fidiMtJv6Kep";
        hdcxqnConfig.sixthValue = "2qLPeIEeApGsMpb6jxyILzIdSc2CU8pYfup4ClmNPO0Mo5aotLiSfzqW";
        hdcxqnConfig.seventhValue = "JQlPpUa2zbj33O1K04OiJRhyKJU26ZDnQeVhGZrgIhulToBoKdGiZUzLOGOm0tfhG7MibAAxx01SLLw";
        hdcxqnConfig.fifthValue = "VrcQGJr3c6N4HFncxnJ3HKeL0ZteK6o9RhVhjKoQUNdILJJokmUprkz0sgLUPH1eqtZJ05GZMZtvhMA1IyErCoi5o";
        hdcxqnConfig.eighthValue = "TD7irU87aZ8l7UuwnHx";
        hdcxqnConfig.eleventhValue = "7IsYnQv4MCcrjJOZnqtJnkoUZEktCjp4vSry20iR5MBydMhY9UBCTz";
        hdcxqnConfig.secondValue = "sGckZurb3pCjT6nh1YCdZbIGYJVnD48vk2Gygd77p0";
        hdcxqnConfig.fourthValue = "nYKy1U1EI63yTjhogoNERC41LLJk9dGxHzUFZH8ROL9YQapFYcWkLITvJND3NniH";
        hdcxqnConfig.init();
        hdcxqnConfig.prepare();
        hdcxqnConfig.apply();
        // Must come before both bind calls, because their findViewById lookups search this layout.
        setContentView(R.layout.vejsseqy_layout_hdcxqn);
        bindYvqomhtxButton();
        showMessageB();
        bindZulnButton();
        showMessage();
        showToastAlt();
    }
}
