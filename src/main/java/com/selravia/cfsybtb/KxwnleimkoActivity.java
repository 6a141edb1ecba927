/*
 * Runs one screen's startup: onCreate sets five fields of a ConfigF object, calls prepare, apply
 * and commit on it, inflates the layout, then shows the same toast four times. All four entry
 * calls reach showMessageToast through forwardMessageToast and relayMessageToast.
 * startMessageToast and beginMessageToast also pass through chainMessageToast and passMessageToast
 * first.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigF;

public class KxwnleimkoActivity extends Activity {
    public final void beginMessageToast() {
        startMessageToast();
    }

    public final void startShortcutMessageToast() {
        shortcutMessageToast();
    }

    public final void shortcutMessageToast() {
        forwardMessageToast();
    }

    public final void startMessageToast() {
        chainMessageToast();
    }

    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "AJZ8TNzi9FmD0IFkoxM7Q4KkNzwyvBozTSiNFwG", Toast.LENGTH_SHORT).show();
    }

    public final void passMessageToast() {
        forwardMessageToast();
    }

    public final void forwardMessageToast() {
        relayMessageToast();
    }

    public final void chainMessageToast() {
        passMessageToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigF config = new ConfigF();
        config.valueD = "fRimlQqGppU8KG9U8tHoJVhmdp6DMmEAE88TyAm2eUKJVZ8ELuxgQvvC1VoNFqF7TvERN";
        config.valueE = "hcM1znZ14LBEbnAGt7FZpyBs0A5TjNY07vPb7pNO0RaRTM17RO9tb5WAerTe2LUR2MIiWfLpI";
        config.valueA = "Cr5aZbasWjhZY6LwulmAqBFZ1SRFgW4ZmF9tIxroctxBKy";
        config.valueB = "z7dmhwYjp2YZyBSutrpGfYB1KlnfIqHmzuWY2gkQVCwIEW7ZOlDUplpQDSob941tyPyyanesQ84TQN";
        config.valueC = "YdLgjZitrn8rGprKhcEvHb8BYcCL9SvIcdk8Ue2J9HyY0nsMvTwyT3Uik1Q9EOENUJF4zwPN0IfopZL2xr2vq4LmjbTDBs";
        // The three calls run once each, in the order prepare, apply, commit, and all before the
        // layout is set.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.guvsnu_layout_kxwnleimko);
        // These four calls queue four identical toasts. beginMessageToast takes the longest path,
        // reaching showMessageToast through five intermediate methods: start, chain, pass, forward
        // and relay.
        startMessageToast();
        chainMessageToast();
        beginMessageToast();
        startShortcutMessageToast();
    }
}
