/*
 * Shows three toasts with different texts on creation, each reached through a relay method.
 * onCreate assigns four fields of a TripleToastSettings and inflates the layout. It then calls
 * startChain, relayThirdToast and repeatToast.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.TripleToastSettings;

public class TripleToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "jUf2iQKYf7Tj0urZTNYEVYevzPWqUZHDJRfDwJ3aK9j6328LMezzN2BC6ui", Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Two levels deep: startChain calls relaySecondToast, which calls showSecondToast.
     */
    public final void startChain() {
        relaySecondToast();
    }
    public final void forwardToast() {
        showToast();
    }
    /**
     * Also two levels deep: repeatToast calls forwardToast, which calls showToast.
     */
    public final void repeatToast() {
        forwardToast();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "e8eOindccmDzGjzcf8helhKgIZMSWtZm6BSGqJrZ", Toast.LENGTH_SHORT).show();
    }
    public final void relaySecondToast() {
        showSecondToast();
    }
    public final void showThirdToast() {
        Toast.makeText(this, "AEqmiQmdVMem8KPNF4h", Toast.LENGTH_SHORT).show();
    }
    public final void relayThirdToast() {
        showThirdToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripleToastSettings config = new TripleToastSettings();
        config.beta = "gvrJBh6DKKmQSqdZoCryRLkBA0hML4W0ULz2xZr5vrIW32c3MZQOeIZfM9gBSM8fAzl3Bzlu8";
        config.delta = "EebTnGUnZ14fp8nb4GPqrWJBHDZ3vYteo4Rk40QsZ68ZHkeqT3xuusf";
        config.alpha = "3jzThZaJexfL8EhZUAyBgfKfATEW4WubIRaorHGblRtdb98syiUplVWgZHQgJsGabYOVnNvkLLnQhKmPZ2GUIKjmy7rZUNIEJ";
        config.gamma = "dJSaNUhNHRn9AvKfyAgvkrdayJunM1BlAfc3QhcSzHqqKBZnlDj3Dsn8T0Zvres";
        setContentView(R.layout.bdd_layout_pymrudo);
        // The queue order is therefore the showSecondToast text, then the showThirdToast text,
        // then the showToast text; the showToast message comes last even though its method is
        // declared first.
        startChain();
        relayThirdToast();
        repeatToast();
    }
}
