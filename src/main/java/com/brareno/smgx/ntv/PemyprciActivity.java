/*
 * Activity that, on creation, assigns eight fixed strings to a local TextTable, inflates its
 * layout and then shows four short toasts, each with its own text. onCreate fixes the order: the
 * notice via redirectNotice and relayNotice, the greeting directly, the warning via
 * redirectWarning, and the alert via relayAlert. Each show method builds one toast, so reordering
 * the calls in onCreate changes the order in which the messages are requested.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.TextTable;

import com.brareno.smgx.R;

public class PemyprciActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextTable textTable = new TextTable();
        textTable.seventh = "jG3WAQg9rSzB9t9t6pBOlTTlZHZGWR9b8xM8RjurqCbq5ZrhTHyU2PL3En1HkFrMuPqw9cQokzAvuVCFEUpOtPAqPy26GI9";
        textTable.fifth = "Nc5nFH5z11JEwLHGvwl16AkgRED0vl919hFBGO13asq4xLpUeSiuTlPxcUSC";
        textTable.sixth = "6rQ2NVvF668QqA9qZs62A7INs3vRpV2i";
        textTable.first = "eNHoxNaVF2A0GOfNiBKikH7sOMLPd9fNdF40EeJLhr9t9vGarlcB6BhilQdCYQZkA6YO4WVQdfZpaAD2ZtlG5jYwZMCF9";
        textTable.eighth = "1bs9PgM1M0bMV6YYd1tbGiQGhzoFqcJisK3hMagwPQQLaYIfVCPGLraEEZSu002qef";
        textTable.second = "fJM0uGwPaov2SYUftu3CY3suI2GGR8adnFWFM5UUftJtNQJlwtKdPD42a7Zfkl";
        textTable.fourth = "2i61v83iFjVuHMGpcTZgY8xgv2mQrRZhI";
        textTable.third = "ODvU1xmFMFj85s9IyITotuhEso7ihpMyVcz";

        // The content view is set before any toast is requested, and the toasts themselves do not
        // use the layout.
        setContentView(R.layout.zcuuxrzq_layout_pemyprci);
        redirectNotice();
        showGreeting();
        redirectWarning();
        relayAlert();
    }

    public final void showGreeting() {
        Toast.makeText(this, "nh8pDZA48x7flZxzBc1acDGUcCwwMfU2JboUPuIULqQYcVsDzBFeKqyvu6b", Toast.LENGTH_SHORT).show();
    }

    public final void relayAlert() {
        showAlert();
    }

    public final void showAlert() {
        Toast.makeText(this, "irEyCgyKIZIo0YLUPEB3ni3ehgAlqpknMSKIbypdstmvBFD2ZODvWPcuDfW", Toast.LENGTH_SHORT).show();
    }

    public final void redirectWarning() {
        showWarning();
    }

    public final void showWarning() {
        Toast.makeText(this, "Lqms5WIAB9iH3PS2FrfO4ZRVnuPgwwOu1zQ2uAwUZzuuYye", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, redirectNotice and then relayNotice, lead to showNotice, which gives the first of
     * the four toasts.
     */
    public final void redirectNotice() {
        relayNotice();
    }

    public final void relayNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "eOcBLwNvRKwL6JSqDHjWftQc1DUodq9RlOZR4jO108n9AkUWEvsVdObup0qExjHyVv", Toast.LENGTH_SHORT).show();
    }
}
