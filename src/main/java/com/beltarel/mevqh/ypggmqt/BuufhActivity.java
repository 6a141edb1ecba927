/*
 * Shows a short toast three times when the activity is created, each time reached through a chain
 * of forwarding methods that ends in completeToast. onCreate sets fields on a new Settings object
 * to literal strings, sets the layout, then starts three chains, so one creation gives three
 * toasts in a row.
 */
package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Settings;

public class BuufhActivity extends Activity {

    public final void forwardToast() {
        completeToast();
    }

    public final void relayToast() {
        chainToast();
    }

    public final void relayChain() {
        forwardToast();
    }

    public final void completeToast() {
        // The activity itself is the Context, so this must run on a live instance; each call uses
        // LENGTH_SHORT, and repeated calls are queued and shown in turn.
        Toast.makeText(this, "3t9k3doUBLJz2wi5S6ayyc18zDqCy", Toast.LENGTH_SHORT).show();
    }

    public final void chainToast() {
        completeToast();
    }

    public final void relayAgain() {
        relayChain();
    }

    public final void relayToastOnce() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before the layout or toasts are
        // set up.
        super.onCreate(savedInstanceState);
        Settings settings = new Settings();
        settings.gamma = "z56ycs9oVBSFbqZV2e8RZwxBrf8fYlbTVqItwNtoMfeJQ0keNjTtgV46Ym4WwiAxARUewB8KktLcMCF";
        settings.delta = "dfzSf1APiZ9PBeKlVh21P2UqDDvKx";
        settings.zeta = "BkoBZNPnasPuj0UyRb9RmNU87aeNI1SmBD6HFRqKVUiclBWfz9SpBpniHkRQ7kova";
        settings.beta = "RB8s7sgoEwvA62dhZ9PdpWfzevBVl3cdsvoFQUd0jzzvO6fPkh8pYSKJd7oUMyIl7C9hvbMlTDR";
        settings.epsilon = "HaPlUP7bWEQlyawdrFFTAia5tsxv6LN9op6kdzfuLh0p7zslTkijxNwFmdQAmYCFeG";
        settings.eta = "58nZG64Bcc4BjjOGJd4OSCf4VoiVM8pN1fRfZGi25Sy5e18F4kvF9pjBaGAmOwYZgMz2FLtx3KEotCRlchRCq";
        settings.alpha = "inLOucvJE4ZT6OyQKE2G1UpDs84MaZtW3p0dPft7ZfGw06jn17IrvkPWCgWAFFvh0AdnFcw8a1gEwF4y0MaPaZv2sa";
        setContentView(R.layout.sph_layout_buufh);
        // Three chains, three toasts: relayToastOnce goes through forwardToast, relayToast through
        // chainToast, and relayAgain through relayChain then forwardToast, and each ends in
        // completeToast.
        relayToastOnce();
        relayToast();
        relayAgain();
    }
}
