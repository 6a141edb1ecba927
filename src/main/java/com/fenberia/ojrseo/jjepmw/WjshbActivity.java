/*
 * Fills a StorageConfig with four fixed strings in onCreate, sets the layout, and shows one short
 * toast. The toast comes at the end of the chain triggerRelay → startRelay → passRelayOn →
 * passRelayDeeper → showFinalToast.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.StorageConfig;

public class WjshbActivity extends Activity {

    public final void showFinalToast() {
        String msg = "DAAJ0Q1wfv0zPTsGTAJone7vcr4DqZ7f7vQoxb7VJjJphp1JDZwWWTCKmhBQwozsnen6hFsJYe";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void passRelayDeeper() {
        showFinalToast();
    }

    public final void passRelayOn() {
        passRelayDeeper();
    }

    public final void startRelay() {
        passRelayOn();
    }

    public final void triggerRelay() {
        startRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only four fields are assigned on this local object, and no method is called on it.
        StorageConfig config = new StorageConfig();
        config.summary = "IMmxZoPUJEJmxf5bbzFd9bKJtTjym31zVU8c72AochCdRy4eM8IMy0PtqzqjZBusZLeZxl";
        config.title = "qBcsQ6pWyEjZeDtAAPq4TsPzg9Z1Czfiz1ctdAd4I0ap95JUmuTycjFNzqLdbanfAuM";
        config.label = "jNZGou5i2wyBdZpcWLYWkbeRZieNQW2vGD9N3tJc25paVjtrRllHdYzZ";
        config.caption = "kxnISa1ApnmNIHAkL5LCzz00UzjgCwpRE8cSq1js9We5y7Muq3A4u";
        setContentView(R.layout.bquvkwf_layout_wjshb);
        // Called after setContentView, so the toast is requested once the layout is in place.
        triggerRelay();
    }
}
