/*
 * Shows toasts when the activity is created and attaches a ShowOnClickListener to the view with id
 * psukoi. Several route methods only pass the call along until it reaches showMessage: routeStart
 * goes through routeBack, routeToShow and routeToMessage, routeViaShow goes through
 * routeToMessage, and routeToShowDirect goes straight to it. onCreate fills a TextGroupB, sets the
 * layout and runs these routes.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.visibility.ShowOnClickListener;
import visibility.TextGroupB;

public class HhuaActivity extends Activity {

    public final void routeToShow() {
        routeToMessage();
    }

    public final void bindClickListener() {
        // This needs the layout set by setContentView first; a missing psukoi view makes
        // findViewById return null and this line throw.
        findViewById(R.id.psukoi).setOnClickListener(new ShowOnClickListener());
    }

    public final void routeToShowDirect() {
        showMessage();
    }

    public final void routeViaShow() {
        routeToMessage();
    }

    public final void routeStart() {
        routeBack();
    }

    public final void routeBack() {
        routeToShow();
    }

    public final void routeToMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "WTnahKFq9VZY83BWmYB81JcHK4hdtVFbPay2PQxD1", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroupB groupB = new TextGroupB();
        groupB.textA = "x79u4ZNJwDqpFosKfkPkBif8t3nUhcvFcgorc9n0q2TyzsjCTFPAaDNpsuOb";
        groupB.textB = "eJsbslpAngkfUHTd5z9lFMQG4PxNKqHimiFa55xfG5ZFTMVFZUxzZdIuHN42xnQOb5ofc";
        groupB.textC = "1xw2SIaoM9L5iepqVzQnc6QjC65KZvZJgNodf8LIVe8wYVeuOkiKrTFDvTWCLWTyx5c3oDmiZFVqJG3nouUiBkhz";
        groupB.textD = "gWAco9ZpvC5GVaM";
        groupB.textE = "m8EHrYdY7S6MQtcC3w25DMeVTC7BKdS9JI6hBDelopaLGG2t7ifpG";
        groupB.textF = "NYLFzASnZ9RP2GhvT3aS";
        groupB.textG = "9HNw4vzmZIs";
        groupB.textH = "JR5MyoUnY2rOLc12SAoO2A";
        groupB.textI = "z2xarei3ZSkprb92CkLWBrFrweNFZnb7N4WO9W";
        groupB.textJ = "Lh5bW6JPm5QHfSkHoSk8HP0slJRHqjrsAO0BlbQdj5rEGjJjuWENOOuOBaLqqctM2h15";
        setContentView(R.layout.zkueby_layout_hhua);
        // Each of routeStart, routeViaShow and routeToShowDirect ends in one showMessage call, so
        // creation queues three identical toasts, with the listener bound between the second and
        // third.
        routeStart();
        routeViaShow();
        bindClickListener();
        routeToShowDirect();
    }

}
