package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.MjnbsxjfnelConfig;

public class MjnbsxjfnelActivity extends Activity {
    /**
     * Last hop of triggerMultiMessage → forwardMultiMessage → showFirstMessage. It shows the long
     * text, not the short one.
     */
    public final void showFirstMessage() {
        displayLongMultiMessage();
    }

    public final void dispatchMultiMessage() {
        displayMultiMessage();
    }

    public final void triggerMultiMessage() {
        forwardMultiMessage();
    }

    public final void displayMultiMessage() {
        Toast.makeText(this, "1CHdKlDwaZN5vkMoWv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same result as dispatchMultiMessage: both call displayMultiMessage.
     */
    public final void relayMultiMessage() {
        displayMultiMessage();
    }

    public final void displayLongMultiMessage() {
        Toast.makeText(this, "rkO5ZtQpN6KZYFjLsdI3xPysJCKnuqaHlLYflM97txld20CiOqCceYRM0voZUgRgjOCmLeNLJCO4hx9ijWdz9eu6E", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMultiMessage() {
        showFirstMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MjnbsxjfnelConfig config = new MjnbsxjfnelConfig();
        config.name = "usVuvAuzQZdKP6MCROYbEg9QsvBlaOKamhlWhJuRyIDscTdUkzjv6AOJVjeM6ocq";
        config.tag = "yW1RYIF2EunbZN8OYnapFiGKH5o6w8hsORHTfN4pR98Rg9Z1jm5WENNQDcadFapMBLH8pA8muz2TA";
        config.title = "UTPYaeUzC7jJ2ofRfhIRWhOKT7nD3F6r7HjBxy57tp4jt07I1zuhrnkFja9MYWIBA6KsVI3rb11yrHtpbRtcWgd4Ut7krvf";
        config.label = "SRe1QUEkSza2of62ke5y8Up68yNni3v2Pg56SZHzU";
        setContentView(R.layout.vmzipywh_layout_mjnbsxjfnel);
        // Queues the short text, then the long text, then the short text again.
        relayMultiMessage();
        triggerMultiMessage();
        dispatchMultiMessage();
    }
}
