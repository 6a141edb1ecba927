/*
 * Shows the same fixed short toast three times during onCreate. Three public entry points reach
 * the shared showToast: showFirstToast through relayFirstToast, showSecondToast directly, and
 * showLastToast through relayLastToast. Before that, onCreate fills eleven fields of a local
 * TripleToastStrings holder and inflates the layout.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.TripleToastStrings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class TripleToastActivity extends Activity {
    /**
     * Takes two hops, first relayLastToast and then showToast.
     */
    public final void showLastToast() {
        relayLastToast();
    }

    public final void relayLastToast() {
        showToast();
    }

    public final void relayFirstToast() {
        showToast();
    }

    /**
     * Mirrors showLastToast through its own relay, so the first and last toasts each take two hops
     * while the second takes one.
     */
    public final void showFirstToast() {
        relayFirstToast();
    }

    /**
     * Every path ends here, so changing the text or duration changes all three toasts at once.
     */
    public final void showToast() {
        Toast.makeText(this, "H9cIEU0z7oUUIzGJ8S89EVi0RL4fKLtYxjnm9tmEoP9hNzK1hiSbdzeQhCouVIMubaj0EZGGD3IRZiOz", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripleToastStrings strings = new TripleToastStrings();
        strings.secondText = "eeFmCFiJSdUce1qvQyxEeEG11ZwSMp0SKyA4gtHR6p5kzwNob9cU00I5d5FJ5C";
        strings.thirdText = "Bj4Th90YF4DGRm3o83skwz9sCrGjZE6ACQVOQzL";
        strings.fifthText = "oDrg8fhcO4CIRxYTymPcTq";
        strings.sixthText = "AZJhdEwg61fwQlnyugOuq7OtYRHqYfNctvaRSfhmlTaTYOIMTfZy1pJnzVEFCkfpsg9ekl0ufP9rAaTO1aPdllYBSvllub";
        strings.firstText = "T6UhRMfckMJbxbRriaD0j20bq7TdkQL8DTClSIxAEYJrgcz7ZP9SUDkBY2ZcHvulcLOto8EbqY1WK5DVJTO";
        strings.seventhText = "tWrsas2ui7NbsnJymmR166vgcpc42ZgcBet57z6WltB7TJl1nsDSpbYgBLpA9hALCw4VYKhOos0Tsd0Z4zdZJNyVJfeUUAIVKcg";
        strings.eighthText = "wHnDiQDu5hLkJoZpFDNVD15OipPhGuZ6j";
        strings.ninthText = "3Zvj0O4fQPLcR2QznbksO4EzN4xGxJrtEigZDxokt2qcvMgyt8nEtsV2jaAIQerZ";
        strings.eleventhText = "FxjmOJDbJKrY1MF29KRBLUS1BONKEYjBIl20PmTqre1G7Zusd";
        strings.fourthText = "j9GqA1g7DDwTJvMDDfMFDI3JJvBkD4aFIHgz92CdCljZ6Zg9jfgYgKtC0fhThIrZE6BKHY5lUimQKdIpwvKBEak2";
        strings.tenthText = "4zgzZWI3Zz7WiSal8EGfqSP6x2vwFYx";
        setContentView(R.layout.activity_triple_toast);
        // Three show() calls in a row queue three toasts, and the system displays them one after
        // another rather than together.
        showFirstToast();
        showSecondToast();
        showLastToast();
    }
}
