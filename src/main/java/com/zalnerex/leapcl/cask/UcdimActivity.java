/*
 * Activity screen that fills seven fields of a Record5F, sets its layout and shows two distinct
 * toasts, one from showNoteToast and one from showBanner. The header methods form one chain:
 * relayHeader, relayBanner, runHeader, showHeader, then showNoteToast. The body and footer methods
 * form another chain that ends in runBanner and showBanner. onCreate queues the note toast first,
 * then the banner toast twice.
 */
package com.zalnerex.leapcl.cask;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import app.ui.group3.Record5F;

public class UcdimActivity extends Activity {
    public final void showBanner() {
        Toast.makeText(this, "nZAcNTCiKGyDsSdfA6xZZOvkdiUR1oWHp2mDQcMbnT6TMPC58C6NiSGj6wr8UzC8pxjI6EsTmLvYIAV6KeWm55", Toast.LENGTH_SHORT).show();
    }

    public final void runBanner() {
        showBanner();
    }

    /**
     * Same path as relayFooter: runBody, runBanner, then showBanner.
     */
    public final void runFooter() {
        runBody();
    }

    /**
     * Goes to showHeader, which itself only calls showNoteToast.
     */
    public final void runHeader() {
        showHeader();
    }

    public final void runBody() {
        runBanner();
    }

    public final void relayFooter() {
        runBody();
    }

    public final void relayHeader() {
        relayBanner();
    }

    /**
     * Builds no toast of its own; the text shown on this path comes from showNoteToast.
     */
    public final void showHeader() {
        showNoteToast();
    }

    public final void relayBanner() {
        runHeader();
    }

    public final void showNoteToast() {
        Toast.makeText(this, "ldyzK5O1m8gt94LbhZbvsVJck", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record5F record5F = new Record5F();
        record5F.text7 = "FhVrE3ZNMFfiEDTVEfzcd7A1MEu9AR01mNJABvK7vZcU7QoEuZ5imDkyctgCqHFqakED514nZ2KUMk5QRR89";
        record5F.text4 = "IHsverZI4KmvQW1KmwoxEIFBGhvb31Ex1cf15mZC8HcLpKZoUFuWhdleorIg9EUpjWODMa4gb6Zbwv";
        record5F.text1 = "pQqd8VwWB6wsQ3nMx2mhxOWPsZCptCbytM2av03oex9ij7oHC4Wyh2KmAhfkHSGWyVCLJJMBGPkSnS13";
        record5F.text3 = "vTFLeivHjS8q42PLTWDJ6uNzMVteUcYtWZFNgngBYV3NrDRyhFlhtBfriR4dyDGQHeRJOHF2hTRPtOv5QiKUqp53NZ";
        record5F.text6 = "tlZisZcENrgZzBbHI5BvBPair402oG0rWePMMpvNwpwUw3VpbwHegREHsZLuwWLDaLPGxMHLoeF5dJQfQQg9DFlfydC5Idh";
        record5F.text2 = "5FCs8EvIHg9sbGUfyLdAcQBIBhRJWJqE6QEUeuBh702C0o9b8CxxjeS98H8kactizn7um9erBlNv0WP3mAwvv1v";
        record5F.text5 = "ASZpRsIFJFtCvhE9S161J";
        setContentView(R.layout.pumbavr_layout_ucdim);
        // This order yields note, banner, banner, because relayFooter and runFooter both end in
        // showBanner.
        relayHeader();
        relayFooter();
        runFooter();
    }
}
