/*
 * Sets two fixed strings on a TwoFieldRecord, sets this screen's layout and queues four short
 * toasts. showInfo is reached twice: once through relayInfoChain and relayInfo, and once through
 * relayInfo directly, so the info text appears twice.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.TwoFieldRecord;

public class OdsszizohlActivity extends Activity {
    public final void relayInfo() {
        showInfo();
    }

    public final void showAlert() {
        Toast.makeText(this, "jjECgisi7J9KSlsaT28iSjk2ykhWrPHTUrrd9fZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayInfoChain() {
        relayInfo();
    }

    public final void showWarning() {
        Toast.makeText(this, "LgC49kRITZ4rwxocLbSh3dVoLghWZySoMcnbdU7JPCLzcPmPzC6BZhHRvrZ9MMN9OHkcaZZlSRZid3WViGZEp", Toast.LENGTH_SHORT).show();
    }

    public final void showInfo() {
        Toast.makeText(this, "FstBKtNblbTyO6Zw8SxF3okvnNCRAdT0tJkx9crtTPEp73vrvb32aplWgprt7LScD9bBlPi7eZ3w9mcZJM1o6ohySKMCwTn0og", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoFieldRecord record = new TwoFieldRecord();
        record.first = "1za6u3yj6p1Me24KGsdoywV4Z8bjQ2gcO3kPHLWMCNpfoKFfetk5tjFku7a0nxZGLFNNQie";
        record.second = "2bDJ6N63TucY7hlmZAyk5WZpnNwcpEOZPpLZTn7YFZkBmJ3fye1e";

        setContentView(R.layout.sidtarzo_layout_odsszizohl);

        // The queue order is info, alert, info again, then warning; each toast waits for the one
        // before it.
        relayInfoChain();
        showAlert();
        relayInfo();
        showWarning();
    }
}
