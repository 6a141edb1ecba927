/*
 * Screen that, on creation, fills a MessageConfig with fixed strings, inflates its layout and
 * shows a toast, then fills a MessageTexts object, shows a second toast and attaches an
 * ActionClickListener to one view. Both toasts come from one-step forwarding methods:
 * showToastAgain calls showToast, and displayMessage calls showMessage. The listener is attached
 * last, once the layout is in place.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.banner.MessageConfig;

import core.ActionClickListener;
import core.MessageTexts;

public class MessageActivity extends Activity {

    public final void showToastAgain()
    {
        showToast();
    }

    public final void showToast()
    {
Toast.makeText(this, "HGPHCVaiZOj35FLBFsk4FFpHyJMu4L3fiicNKyYkhKuowmKVKWWpEUGRgh3TAIjfFGg5IQPYCN75VrIcB0KgjffxLYpmNztQ", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    MessageConfig cfg = new MessageConfig();
    cfg.ninthValue = "IsLQdMBnxzk0m7ZS321";
    cfg.fourthValue = "FtfvopTOMp76B5o7pZkvmgUz9D2W9dcsMSgVPu";
    cfg.twelfthValue = "snmd6Sp4CCcmfBJ4vAh1Kb6TNwAo3uPm7EZEIqLEjCHNC7v5gU3MRP41";
    cfg.fifthValue = "9F3rRIQDGK72";
    cfg.firstValue = "UGSL2RYoiPTs5xmdgv7kz0J2OQxiwr2EwWuOFrxpQY";
    cfg.eighthValue = "Dt4eIT1Ya0xxhIP281D5R";
    cfg.thirdValue = "pD4gh4O2VxUipUQMz1woPrHsDDM7Yy29uTcNrsNQBm4GWjqEJn2LZ7Ee4c04";
    cfg.secondValue = "ZJ4J4j3LRNoROjMfZMk87EWOk6";
    cfg.sixthValue = "ZglWU6I4CbK3rRETQGau8vCcfDIuh4mKjN3DGvcrlLtmguQySPK";
    cfg.seventhValue = "bEZpz7nIZ8L96WbHYeMw9Pk78Ly3I7SYKQCGfb0hcTrZSyq";
    cfg.eleventhValue = "yZwPRxn0yDGbS74oHRbiUD9AKwpWrAyDUVeDvkysdnreD3gv2Tl";
    cfg.tenthValue = "l6QdcZCRxenWroD1RqFESnfAcZhLC8jrA1MDE2CaI7JVHzRG2Bse2W0P2wH0hC9Kq4Y74ZWjZzz81kwIgZuck5Y8oqLpNmy9RYo";

        setContentView(R.layout.bmiyikol_layout_flvt);

        showToastAgain();
        // What the second copy of this screen (com.brareno.smgx's R) did on creation.
        MessageTexts texts = new MessageTexts();
        texts.subtitle = "2wOdNa38oWTkFsR1J";
        texts.label = "Atwy3hM1OmH7P1ag9BFmr4284JRGDWZL98OHH6q";
        texts.title = "k7ou1SzqSyUufCGmgcwKvmjHe0s5IzxhAf2IJWuCP17wV69cgRDUsxsrAx5cDz58zby28CftgWuAEAjMcNie8fZNk4RM9hb4";
        displayMessage();
        setupListener();


    }

    /**
     * Only forwards to showMessage, so this toast uses that method's text rather than the one in
     * showToast.
     */
    public final void displayMessage() { showMessage(); }

    /**
     * The id comes from a ViewIds class under another package's R rather than this activity's
     * R.id. The view must still be in the layout set in onCreate, or findViewById returns null and
     * setOnClickListener throws.
     */
    public final void setupListener() { findViewById(com.brareno.smgx.R.ViewIds.xejcieqse).setOnClickListener(new ActionClickListener()); }

    public final void showMessage() {
        Toast.makeText(this, "x89aJeOcZK2IOstO0RIcU536CjBxWO4KFBqDFVGIRYCVmxVpU2ep", Toast.LENGTH_SHORT).show();
    }
}
