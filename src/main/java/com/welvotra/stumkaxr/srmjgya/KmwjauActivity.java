/*
 * Opens a screen that sets both sides of a CatalogPair to literal strings, inflates its layout and
 * shows two short toasts, each reached through one relay method.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogPair;

public class KmwjauActivity extends Activity {
    public final void showFirstToast() {
        Toast.makeText(this, "WkbPtTnzIhn3GPChuKgxgzNnqHmq74mq1vafzy", Toast.LENGTH_SHORT).show();
    }

    public final void repeatFirstToast() {
        showFirstToast();
    }

    public final void relayToSecond() {
        relaySecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "FGM2OB7zqo4pHlFrZ42CZE7lWsY8784OAOA5JWDcpmg5YZz75AgJxbpVZ0FktjQ", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogPair pair = new CatalogPair();
        pair.right = "lwUk7t3zBLOabYkneHod8qvtmmOpMhUtfiZ4bp4wYtxnx7H52tZLBMWU3w0D9rWgSOKGgF95I7ah13AgPmi2";
        pair.left = "lD2ysmoue4OpRA21o99Qru4SxFnaQvgHmFjvyMgOGkeR88V7AIA610CAeiZBjtJV10VPYBq6yt2DBvDlSKuvVQyQEEm";

        setContentView(R.layout.bdd_layout_kmwjau);

        // The second toast comes first: relayToSecond calls relaySecondToast, which calls
        // showSecondToast. Then repeatFirstToast calls showFirstToast, so the toasts appear in the
        // reverse of their method names.
        relayToSecond();
        repeatFirstToast();
    }
}
