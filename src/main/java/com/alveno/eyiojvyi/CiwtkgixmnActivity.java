/*
 * Builds a ValueHolderWithSteps from thirteen fixed text values and calls its prepare, apply and
 * finish once each, in that order, after every field is set. It then inflates layoutEntry07 and
 * shows two short toasts. Each toast is reached through a chain of final methods that only forward
 * to the next one: the first goes through two hops and the second through three. The activity
 * keeps no state of its own, because the holder is a local that goes out of scope when onCreate
 * returns.
 */
package com.alveno.eyiojvyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ValueHolderWithSteps;

public class CiwtkgixmnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder exists only for this call, and all thirteen fields are filled before prepare
        // runs.
        ValueHolderWithSteps config = new ValueHolderWithSteps();
        config.secondText = "9AjFBwqM3Cr0GpbAj8YCGYskZFcADVKCCM9owqT0J0QVJIbZxgHGFUYiyr0Bx6zvcyJ9CRLFZ1P0GCC29ir3Ra7AUO2emNojAyq";
        config.eleventhText = "EGFS6WT4iFdQ1pbczD4v6bUvbLbWhh0EquDLWawob6r40VY6JfKoSAzP0qWw0txvQJpAnqRpxJJQRSH10nU";
        config.thirdText = "OvwOvKoqnYiahejNLlKoCTIQEsx797djbVtB3rKm5Ah13yKIx0oPEjT58EzH5tGfuYuGtPH65F4UKU0YbQdkKreoDCPCCogBlv";
        config.sixthText = "U4IGRg6rhHmkJYvO";
        config.fifthText = "2d6Rqhd4fvTtDMiYbWV59EGjt4jwKgbQBP";
        config.seventhText = "Pd067PbP44Oqv1CaVVyFU1K7yTOSFFfxTNYAnZbuy6CYMrBvJ0c9xkpvMyvBlIxxmDDA9UZH9i4f6lCW4r6fcNFTFDRc";
        config.fourthText = "2mRNaQtqRZYyvVSfiPuAB0b9";
        config.twelfthText = "oV8H6HKf8vCSDOHwrwsNe3JbMYp";
        config.firstText = "cANzjab7d9A00mgc99MBSKvIQAvphNWDe23qf";
        config.eighthText = "pckNoZ31oMRd3CZ6RVSLorhexZ3BNp0LfzGHkghrL4sSQhOlPisADooS3xMZ";
        config.thirteenthText = "g8KAWMTEDYHSMIMdFigUJJ9LPfOCPixJJaIoK";
        config.ninthText = "CeIfxx9lj9dw6c4RhfNnI9NdsgujHR2uQb";
        config.tenthText = "O3dsRAD94bj4q4BWs7tQiPmeIADZysWyUAIip9zyCyKu9AntI2PU4TJtpqZ7wlZs9N4mgBooGJ5SLSxdRtqZnVJ";
        config.prepare();
        config.apply();
        config.finish();

        // The toasts come after the layout is set, but makeText needs only this activity as
        // Context, not the inflated views.
        setContentView(R.layout.layoutEntry07);

        // The toasts are requested in call order, so the first message is queued ahead of the
        // second.
        startFirstToast();
        startSecondToast();
    }

    public final void startFirstToast() {
        forwardFirstToast();
    }

    public final void forwardFirstToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "GCu66vs9iDZ", Toast.LENGTH_SHORT).show();
    }

    public final void startSecondToast() {
        forwardSecondToast();
    }

    public final void forwardSecondToast() {
        relaySecondToast();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "zRUjaZEUg2eSlxA791Fg9TqgxzcyMqHqCJvvkzDHuM8sABKS8RJOBCs3KRj", Toast.LENGTH_SHORT).show();
    }
}
