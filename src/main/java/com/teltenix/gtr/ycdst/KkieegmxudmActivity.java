/*
 * Fills a local ConfigStoreC with six fixed strings, calls apply and then reset on it, inflates
 * its layout and shows one short toast through relayToast.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreC;

public class KkieegmxudmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreC configStore = new ConfigStoreC();
        configStore.valueA = "VtkJzfLQhMEtwCBhshNVV7UcoKqgsZ0ZTr5G";
        configStore.valueB = "kNERGreTYRpvJCbFZ1ERp9Q8UzFnv54HrafRwN1L1GKNPoPkTRBlolLAe33N";
        configStore.valueD = "ZqBYe2ibzhgaAqMj1QxtpVyyfcmmv2RuwNZvnFKTNZkjHjy3DwzkBkSOfLZH2GSnwq";
        configStore.valueE = "C7LtKeVmQy2FVaBVQhsbdIEw4bsw1HP0YB4tRHPinktaTL6wOZbMoSYUgjhdQ7PSAA3H8iPziMl0RckoI8bAvP5gu";
        configStore.valueF = "6rM9RdJx2GE1oZumBME2S7ckaAScw7sZWD2qF4vaE5W37Jy04yE2tUZWjMfpRHRZwxzw3";
        configStore.valueC = "JxqF5nPnSjbt7OchdHnZdfG52qCy7sAgeJ4Zu7hdqTdbOL8ERzsVvkcajy6EE5IDF4GedkCqYm8wHl";
        // Both calls come after all six assignments, in this order: apply first, then reset. The
        // store is not used again afterwards.
        configStore.apply();
        configStore.reset();
        
        setContentView(R.layout.xznsd_layout_kkieegmxudm);

        relayToast();
    }

    public final void relayToast(){
        showToast();
    }

    /**
     * Uses the short duration and a fixed literal message, with the activity as Context.
     */
    public final void showToast(){
        Toast.makeText(this, "jZuY8L83jeKHw7j01dg67umHnZhUMGNWA8sD903NuGfpY6wOwerkrcpVkTsx3r4I", Toast.LENGTH_SHORT).show();
    }
}
