/*
 * Screen that sets nine fields on a local WhxhnConfig, inflates its layout and attaches a
 * WhxhnClickListener to one view. It then shows the same short toast twice through two separate
 * forwarding chains.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.WhxhnClickListener;
import th.WhxhnConfig;

public class WhxhnActivity extends Activity {

    /**
     * Needs the layout to be set first, because findViewById gives null for an id that is not in
     * the current content view.
     */
    public final void attachButton() {



        View view = findViewById(R.id.uutfqjew);
        view.setOnClickListener(new WhxhnClickListener());
    }

    /**
     * The path runs forwardShow, forwardGroup, showMessageAgain, showMessage. Each hop only
     * forwards, so one call yields one toast.
     */
    public final void forwardShow() {



        forwardGroup();
    }

    public final void forwardShort() {



        showMessage();
    }

    /**
     * The path runs forwardChain, forwardShort, showMessage, again giving a single toast per call.
     */
    public final void forwardChain() {



        forwardShort();
    }

    public final void forwardGroup() {



        showMessageAgain();
    }

    public final void showMessage() {



        Toast.makeText(this, "8Zwts6CKoubekZspDbPCRUA3tFOocnoOH4M", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageAgain() {


        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhxhnConfig whxhnConfig= new WhxhnConfig();
        whxhnConfig.message = "qaq1lfOKu6KoaZiZ7yucE45MC9oLVSpv81FBJiCcM5eBpGsaTVVFg3HFSrvwm";
        whxhnConfig.title = "NdgZOtim2pkJxjUyOh8NG6dZLp7GbFdjF2PUhos9H5MQII03MANDTaojzCGGG";
        whxhnConfig.summary = "7YWOCY4sFfdNuVMcN05Yr";
        whxhnConfig.label = "2MJ7RN6E8SDUfFLxLYyVw170qnTvF4dsg1Gz3SC0Jp591tBwPZ6VO3IiQyZxySLy6EJ76htjDB7Zh2gw2q19";
        whxhnConfig.note = "Zcer6AuK9qhtP9jg";
        whxhnConfig.tag = "AYfM8Z1cvvli0gMbtFVnbZ2";
        whxhnConfig.caption = "ZyBScgjzFoBS8E9g2Wqs8Q8fSEhnYjLYNv30Le";
        whxhnConfig.hint = "27OFvoZBe7tKuDBWSYjJeHNH7qAemiGedTHnj9vVbI5RWOkDxBHZBjMvPkf0CqUL";
        whxhnConfig.description = "bPs5E1Teo1Gksbtc5ZBZlVfE7mHdYBA7KxQq8LeCb7rx3pAItJMmcgLhuAEDWOh6Zgx8209YRMDdgGsZ9z8DuRS";
        setContentView(R.layout.bdd_layout_whxhn);
        attachButton();
        // Both chains end in showMessage, so these two lines queue the same text twice, one toast
        // after the other.
        forwardChain();
        forwardShow();
    }

}
