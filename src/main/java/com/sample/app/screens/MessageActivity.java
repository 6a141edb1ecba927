/*
 * Screen that runs a DataLoader set up with three fixed strings, inflates its layout, and then
 * queues three toasts. Only two methods build toasts and the rest delegate to them, so onCreate
 * shows the third-toast text once and the second-message text twice.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.DataLoader;

public class MessageActivity extends Activity {
    public final void showFirstToast() {
        showSecondMessage();
    }

    public final void showSecondToast() {
        showSecondMessage();
    }

    public final void runSecondToast() {
        showThirdToast();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "VI5nAiIZj6zEZ1hZ0PnT1fWcYDYm9KLgOjP78YTmhYhjkbZfBErJbupJDP", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "IdwZki0jJie4AKTJec3encgDzNJyH113WZPlEI", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataLoader loader = new DataLoader();
        loader.name = "KLwNxjHLa0bptgRFjREnRLxonO84FisxbdhmYEvtUq2R6Th";
        loader.title = "JonSVBHVIW";
        loader.label = "pGZcldOwdYpHY3ubrhyObVoR5sO81cR44z3Itn0DNu7tOffBq3sf1egZNuPyy71acQ";
        // Called once the three fields are assigned and before setContentView runs.
        loader.load();
        setContentView(R.layout.old_layout_ewtwyemipwn);
        runSecondToast();
        runFirstToast();
        showSecondToast();
    }
}
