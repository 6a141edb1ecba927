/*
 * Fills a StatusInfo with a title and subtitle, inflates activity_status, and posts one toast
 * through a three-step chain: startStatus, relayStatus, forwardStatus, then showStatus.
 */
package com.sample.ays.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.ays.R;

import support.StatusInfo;

public class StatusActivity extends Activity {
    
    public final void showStatus() {
        Toast.makeText(StatusActivity.this, "ncZvSFFka00SGB0ZUaBBdFzMbJWdsrBFyjVEB11HCFMsxfs7pZlaeaksOw3NkdYtTGUsCzZ9xRb7sNb7Z1L9PgzLBZjyQlKq", Toast.LENGTH_SHORT).show();
    }

    public final void forwardStatus() {
        showStatus();
    }

    public final void startStatus() {
        relayStatus();
    }

    public final void relayStatus() {
        forwardStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusInfo offerInfo = new StatusInfo();
        offerInfo.title = "o1r9PMz4dLDgv0uAopfTZrQPBnCl10sCeUBJZjYBp0p9007alkcyJYPFwg7yKyJroAHyA3Py2vIEy0oCEB05absRNcn";
        offerInfo.subtitle = "qGwqcSc2PgMYIExUv49H";
        setContentView(R.layout.activity_status);
        // Posts exactly one toast. The chain adds calls but no branching, so calling startStatus
        // has the same effect as calling showStatus.
        startStatus();
    }
}
