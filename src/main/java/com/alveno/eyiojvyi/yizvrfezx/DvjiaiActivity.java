/*
 * Activity that, when created, fills a Record8A with fixed strings, calls its prepare method and
 * inflates its layout. It then attaches click listeners to two buttons and requests two different
 * toasts. The hint and greeting toasts are each reached through a chain of forwarding methods. The
 * button bindings look their views up by id, so they depend on setContentView having run first.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.Record8A;
import app.ui.group10.ShowClickListenerJ;
import app.ui.group10.HideClickListenerK;

public class DvjiaiActivity extends Activity {
    /**
     * findViewById returns null until the layout holding R.id.tmkx is set, and setOnClickListener
     * on that null would throw a NullPointerException, so this must run after setContentView;
     * bindSecondaryButton has the same rule for R.id.auafkiv.
     */
    public final void bindPrimaryButton() {
        View btnView = findViewById(R.id.tmkx);
        btnView.setOnClickListener(new HideClickListenerK());
    }

    public final void showHint() {
        Toast.makeText(this, "TLiAZoaMghtFLV3wCFdKGEVjKRPVhPNe1aMO", Toast.LENGTH_SHORT).show();
    }

    public final void bindSecondaryButton() {
        View btnView = findViewById(R.id.auafkiv);
        btnView.setOnClickListener(new ShowClickListenerJ());
    }

    public final void startGreeting() {
        showGreeting();
    }

    public final void resumeGreeting() {
        startGreeting();
    }

    /**
     * Reaches showHint through relayHint; resumeGreeting likewise reaches showGreeting through
     * startGreeting.
     */
    public final void triggerHint() {
        relayHint();
    }

    public final void showGreeting() {
        Toast.makeText(this, "GbksZf6sTSQxEVGkQwP2oC245onNkNypGMZK8cUpimMhUIGFAC51Gj7t4NtglLTJqTZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record8A record8A = new Record8A();
        record8A.text9 = "TeFWUhdjjk18IgkfWmTqYsDP444nsgyH2dLcqZNKa5ocJSxLnS";
        record8A.text7 = "vgZEjPqoVKpDPuhyJMBZZhLlPLyVD7au5dy9g5FxOnTFByO3Nd2hPJb5TDbLkDkTfVdQ6kRtDeQIu0OJfTx3VNW3EF990vQu0y";
        record8A.text3 = "B7mWJZZ2pK61Vrn7yMVC8tgWWBJQTHn2eerZ3liZW9p93HYnYZZTTKNl6hv6E93iWszdcyZGv0xwAzhYaGKS13tI";
        record8A.text14 = "U6Em0etV9P6K3LifLGcOEtgJtRRGTDpNDWL7b8bh4A2eqO";
        record8A.text15 = "7yl9cuZV2U4gZrpHl99pqCSthkV6SwoY";
        record8A.text1 = "2qFqz89wkPFdbvG9Okpk3q7dUdWs0yIB6TlFAR9taDcFp3AZYzK4dOrkSPsubcQwHw2nmcNn";
        record8A.text2 = "MG6VoWwHn6r03SLO3GHqm80TAg1TOtNDugKuQTZRBBPKEUEMoCrcsnDnLeHa3LfoKHtL2eCZs0IE070PKBgcabeUpu";
        record8A.text10 = "GvHkGbg9234sY5BenWbLYjrpQCtpcN5aAmwF";
        record8A.text8 = "zbHZ11BuUswdZcEg";
        record8A.text5 = "4VrDamyxItubVVG0lJczInBrg7YZQvDJ47oZP7";
        record8A.text13 = "t6nZOyeQZmd1q1ozUSV5oTvp3ctBoFg840KM5beZCMQodmNCc4OLePs7K4EokF2p1p7t1879q3Dh9oal1gSdpdHk3xJ";
        record8A.text11 = "ULh0m73v99DVxLqTFKanZrsHbvwatfZ7vEkJ1HYc";
        record8A.text12 = "i0QfQNMO55heDdVzWosaoyawuBEZC5f6tmyoYaWGZlBQYcociq9HDkiAGGa5N9EQzrhbmKQRlmnCt1zOGOpVpJ6Ltl";
        record8A.text4 = "z4s6Z2dZcfECKYpTaVBh5PDZtN6wr";
        record8A.text6 = "KtBgtUuyja1";
        // Runs only after all fifteen text fields are assigned and before setContentView, so
        // whatever it does happens before the screen has content.
        record8A.prepare();
        setContentView(R.layout.wnuorgz_layout_dvjiai);
        // Bindings and toasts interleave: secondary button, hint toast, primary button, greeting
        // toast. Both toasts are requested before any tap can be handled, since clicks are
        // processed only after onCreate returns.
        bindSecondaryButton();
        triggerHint();
        bindPrimaryButton();
        resumeGreeting();
    }
}
