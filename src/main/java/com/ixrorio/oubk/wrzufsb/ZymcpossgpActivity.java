/*
 * Builds a screen with a startup toast and two clickable views. onCreate assigns thirteen text
 * fields on a local ZymcpossgpStrings instance, calls its apply method and inflates the layout. It
 * then shows the toast via relayToast and attaches a TwanmevjClickListener to the view with id
 * twanmevj and an IgqClickListener to the view with id igq.
 */
package com.ixrorio.oubk.wrzufsb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import shared.IgqClickListener;
import shared.TwanmevjClickListener;
import shared.ZymcpossgpStrings;

public class ZymcpossgpActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZymcpossgpStrings strings = new ZymcpossgpStrings();
        strings.firstText = "2bNvJ8FZCO9WdZPq2NkOSy40WKtAgDaqrMqrhpDUGZwizWOz1geFGIevyMegF8uJyTMjviUxOQUk";
        strings.fourthText = "5T8BRRT8Z0AfHgqTqFWmFvzwVoJsEaEpbWjD1b7v";
        strings.seventhText = "ylE3SVRELjDJkhW3MRUpt";
        strings.fifthText = "7lREiwcLcOttxeV2jKc3";
        strings.thirdText = "DiMBa32R0slFon3ulxAJJUQycNHh";
        strings.thirteenthText = "bWF5QhZC9DxsbDBuhslVDdBt3fFTuLfqawA7fZ7x";
        strings.ninthText = "PUahYPcSnkeZ8Zb16JvuyHBDGSZgjLZ8W8DbT2iZpOHdJGYspemQwr8AkmuNNHG5wMVnwkchZcSkasqO";
        strings.eleventhText = "V6pUujURCx02YyEAV3dSGApbHh5Wyjz6A2x61Taw2e4RYjJ7r81CGb3xNSZ5OrcBKzLvmHT73Qqdoo5ZlMz4W4";
        strings.sixthText = "qEcPeIHFSM6BoEacEiPKs6gRvddYV5HtfsyrOZCUM0oux";
        strings.twelfthText = "TYHIOv4ZSQYrqRFsY4w2xNHxU12iPzxoU";
        strings.tenthText = "EmvtYGcLt50qO74mZYoiZ9ZcLlQVNqoMz36YtcWhYRsH30rDwcrs7gNbUCTm8FFoEchPASt8ZaOsoKtEkzZktjqne";
        strings.secondText = "9iriI7QDHu22kWZcxi1F50r68oNcmnkKGJZZb";
        strings.eighthText = "h8o76IlIqCzvODjsP2wY60e0RFTMfRzn9gZsVI5CNMjLyMHWuNC4MkkAc5jrEVt0uOskpfDnSdMsR3EAtJU5Osa";
        // apply runs only after all thirteen fields are assigned, so it sees their final values.
        // It also runs before setContentView.
        strings.apply();
        setContentView(R.layout.bfl_layout_zymcpossgp);
        relayToast();
        // These bindings must follow setContentView, because findViewById returns null until a
        // layout containing these ids is inflated, and setOnClickListener on null would throw.
        bindSecondButton();
        bindFirstButton();
    }

    public final void relayToast() {
        showToast();
    }

    public final void bindSecondButton() {
        // The listener takes no constructor arguments, and setting it replaces any click listener
        // the view already had.
        findViewById(R.id.twanmevj).setOnClickListener(new TwanmevjClickListener());
    }

    public final void showToast() {
        // Fixed text shown for LENGTH_SHORT with this activity as the Context; relayToast only
        // forwards here.
        Toast.makeText(this, "CZJp52WLm79zKkboiErrzpPPDPxJWQ82n6zQ0UPHH4NF1WZD16HPez7GlCIkNFUUfSMpZd" , Toast.LENGTH_SHORT).show();
    }

    public final void bindFirstButton() {
        findViewById(R.id.igq).setOnClickListener(new IgqClickListener());
    }

}
