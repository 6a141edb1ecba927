/*
 * This activity fills a three-field NameSet, sets its layout, and shows the menu toast twice. One
 * toast comes through relayToMenuB, relayToMenuC, relayToMenuE, and the other comes straight from
 * relayToToast.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.NameSet;

public class PgsrkkyawyActivity extends Activity {

    public final void showMenuToast() {
        Toast.makeText(this, "IP7QLlGZacAIytiTMPpKM9qYg9ErIfIykENNxrdjCRd9MkkO2NczIpSfM5OLxDchdo", Toast.LENGTH_SHORT).show();
    }

    public final void relayToMenuE() {
        showMenuToast();
    }

    public final void relayToMenuB() {
        relayToMenuC();
    }

    public final void relayToMenuC() {
        relayToMenuE();
    }

    public final void relayToToast() {
        showMenuToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameSet nameSet = new NameSet();
        nameSet.text = "bIrLwuvqub4LmqYjRhVbZdOCPyN6f3O";
        nameSet.label = "KqeqKwefiZuVPoZV";
        nameSet.title = "4vi5kCp4DFN8tFKQM1Y2eE0ggWdx3gBggaYyQfQYNlsr";
        setContentView(R.layout.xznsd_layout_pgsrkkyawy);
        // Both calls end at showMenuToast, so two identical short toasts are queued in this order.
        relayToMenuB();
        relayToToast();
    }

}
