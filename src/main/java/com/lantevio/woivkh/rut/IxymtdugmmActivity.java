/*
 * On creation, fills twelve RecordSet fields and calls apply, then inflates the layout, wires an
 * ItemClickListener to one view and shows one toast. The toast comes through the chain runForward,
 * runNotice, showNotice.
 */
package com.lantevio.woivkh.rut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ItemClickListener;
import common.RecordSet;

import com.lantevio.woivkh.R;

public class IxymtdugmmActivity extends Activity {

    public final void setupClickListener() {

        // If the id is not in the layout set in onCreate, findViewById returns null and this call
        // throws a NullPointerException.
        findViewById(R.id.lrpduwai).setOnClickListener(new ItemClickListener());
    }

    public final void runForward() {
        runNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "BKZDYYbVHiz502FnucTjfGfG01ZJ9yHYURnkZ6sPzlejAY4KiT8brYeoGlh", Toast.LENGTH_SHORT).show();
    }

    public final void runNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordSet dd = new RecordSet();
        dd.title = "EeN2swcpta2sN18RZDgYc4YGyg3ZuZsdBEjMAzxvz7oGYchvpf3thfM8o2Kyc4Zq5";
        dd.hint = "dCyT4tNE1KbDWDPLz6kHNsz5mA4DGwTjQZuVUUB78RNAnjq1xiQWtahYmhh3keHZkPkW";
        dd.note = "51i9v29rQNcY80eBweK1wKmTUIkBrZzLRdK";
        dd.tag = "U20Txn15j2VMBDvMfnZH7mvhqbTKPlx9m0thnF4xRmoqoNEK9gFKsKa0g";
        dd.label = "V076JjobifoM3gYkHmRP";
        dd.message = "ZxxT9Loa1T4HNj2f2nAKUhCyS9YSc233pRHP0EKa8QilwJjqDba2kRdgd4ZJU0RrZPbSkMMjN5GhigHMiDxDrKpNLxmpfTkkWm";
        dd.detail = "dEff1Zc8oaGKpKOz5nhHd8m5BZAGAfi4LFLi4LE2Im";
        dd.caption = "fvwZfkOhowuV9FKoTvegVMOBM2WOF9lvQ0v";
        dd.summary = "VDr1jGaJVRK9PEhJZK7Skprp1uitlPfEo4cbfqOcWP74ErcpzDQ6LjBfprEO";
        dd.subtitle = "PedcV8GEb14NeF2";
        dd.description = "CcQpOabJAIzANS6Zg5zE8aBmhEZjjoiOGZ5m0Uq9FvQqqVU3Hkg9zDkA9maj6nmM8GOJFFpwD6aRH1Yt0FAfJRBrbcsbsE";
        dd.footer = "74U8H76uc6Qce9wWvyelF033c5cmTS6ACbCRk";
        // apply is called only after all twelve fields are assigned, so it runs with every value
        // set above.
        dd.apply();
        setContentView(R.layout.szbqyru_layout_ixymtdugmm);
        // This must follow setContentView, since the listener target is looked up in the inflated
        // layout.
        setupClickListener();
        // runForward forwards to runNotice, which forwards to showNotice.
        runForward();
    }
}
