/*
 * Sets up a screen that fills a StorageConfig with seven fixed strings, calls its apply method,
 * inflates its layout and shows two identical toasts. triggerMessage and notifyMessage both enter
 * forwardMessage, which passes through relayMessage to showMessage, so the four message methods
 * share a single path to the toast.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.StorageConfig;

public class SatjActivity extends Activity {
    public final void forwardMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "EGIjTrI3ywDIYGw", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    /**
     * Has the same effect as triggerMessage: both give one toast per call.
     */
    public final void notifyMessage() {
        forwardMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final StorageConfig config = new StorageConfig();
        config.extra = "dMYEsd7DpJYC0QxRZ8RMwZpGcclwJd0GhZLqbAgAySxHocIKNCmMVvjp";
        config.body = "DgEpo5tKNnHdTo3zVrk3CBOfcmnL8vkWzZBJCeaTwOJ4Jcvkthg7Q7cVvLv9ZlFS25wDVk9fFIgFVA";
        config.caption = "ld90ydW0SYJ";
        config.detail = "F1RUnHbfa605cVxjOFDphDnRAM5htuapjW5aFNDEJxhxgMMIdKi8jGFY6h1bdY2MrTDJmDbNVZpGqGCh";
        config.group = "1Bzgn1Uag1OlMkBqGdzxxsM4S1nvJs9h4V0cEuTuaMeZ0O5KrE3xW8lps2ZdDT";
        config.alias = "3xQe2umQcdd01ZcG8kbZe85";
        config.footer = "E8eSm61nUlL37cExLZ6AlpQ1MNktcAxnAq3NHvvPp3w5MAyoDauSKTjV0pUqiLLCF3FcI4w7qR7";
        config.apply();

        setContentView(R.layout.lcrjjzgy_layout_satj);

        // Both calls end in the same showMessage, giving the same text twice in a row.
        notifyMessage();
        triggerMessage();
    }

}
