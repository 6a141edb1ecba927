/*
 * Sets nine string fields on a HzqjConfig, inflates its layout and queues the same short toast
 * twice when created. displayMessage and relayMessage take different wrapper routes, but both end
 * in showMessage and then showMessageToast, the only place a toast is built.
 */
package com.ixrorio.oubk.ahp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import config.HzqjConfig;

public class HzqjActivity extends Activity {
    public final void showMessage() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "C7KKJVg0Ay3U4UWdxTBlUtGJmlN8vRuszM1Sjr5xMR1kQZt1yZYEmeHFKAV06bL4WNYLJ3W8JtrMvutKOKdvDZYNUVhEn14YT", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    /**
     * Goes through showMessageAgain and showMessage, so despite its name it queues the message one
     * time per call.
     */
    public final void relayMessage() {
        showMessageAgain();
    }

    /**
     * Only a forwarder to showMessage; no count or flag records that the message was already
     * shown.
     */
    public final void showMessageAgain() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HzqjConfig config = new HzqjConfig();
        config.second = "iQTa4aMdVjZP1dUk289cmURGqpCPATOnmOBhO6eKGPvMxnIsgIIJDDy69gqMlrSbcRExPBdC1PGWyhNpMRuDDVM858ObcQ7";
        config.sixth = "F3YxlOs84fY3hzteuoKGcJD8VfZPKrSgLokJisHTfRH7pe2fuxDUIghDLeFht6UIF2tv5TU1hOZ";
        config.ninth = "z9xvPTzlb71sm8VfqxLMP9T8k9m4xeV7bTsLgJ21l5zy43NGggttxPjf2thuiLmxIFmPlNWBJyDpZw8Ti6wOq";
        config.fourth = "uZ84YOaO1QGwjTsjhBAugya3v8Tq0guE17fUaxhOmZPZZYorNpcZbSZ2yUAFGpg5ZgfpCVqBo85ZKipKVr2Yev4S2lviU8FQlW";
        config.third = "V6lOP9dwR81xgR18RRId";
        config.seventh = "t0Hwy7NVD73075FUZsDvSjkeJmQZwFNqgZ15HyPDKuKgsY1LdrWqJFFrouixPLBTWZDsmtqImqSqbzqqv8MWIrIA2q0lNsQJ";
        config.first = "w2pvcN52bhBjH41AkNM4Fj2FZ9kxzNcxr3toD8hF1CqHGpjW2WlZUWNpqIQeGfG3";
        config.fifth = "CoDWtLqYwu8sCJvEsYZb2ukQKaze651qf8Nf0mGUJEG9YtpxrZBuiZTCYiAryZqhl0cIcsBYZQOdREiPKMs8sEQp";
        config.eighth = "B0nLDen45RVB0lfcPFjUEhWKFpKKv3JyGuvigoqvjJZCPSRBzYZv6QK3L8Dq623uv5buLq5aZSnfhqhfswhqIZet";
        setContentView(R.layout.bfl_layout_hzqj);
        // Both calls reach the same toast text, so the user sees it twice in a row.
        displayMessage();
        relayMessage();
    }
}
