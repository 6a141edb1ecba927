/*
 * On creation, fills a LabelData with nine string fields, inflates layout screen_label and shows
 * one short toast. The toast is reached through two forwards: distribute calls relayLabelAgain,
 * which calls showLabel. The activity holds no fields of its own.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import detail.LabelData;

public class LabelActivity extends Activity {

    public final void showLabel() {
        Toast.makeText(this, "LUuat3nV5Dc9Kh4VqpetFZbBkDRPsn6mBoAVBEgi5HY77tvrITzUwM6uZ3ey0g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayLabelAgain rather than straight to showLabel; the result is the same
     * single toast.
     */
    public final void distribute() {
        relayLabelAgain();
    }

    public final void relayLabelAgain() {
        showLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelData labelCfg = new LabelData();
        labelCfg.caption = "gVMIdIrmhxYken0EiSBRwPYBZJaZ9ZIllbq4iEYAU";
        labelCfg.header = "WNyKjrGgkNieIMOptx6C5doBnmtJbMUdd99D";
        labelCfg.subtitle = "k4DH54qvFHRVlNIireYhqcsSpNd5PAspqnsfAD7a5qs6l6KJKnja9gPrGI6r88mYW0F3PaV2RddkIu7WKrcY2Y1J";
        labelCfg.footer = "WSqNQc1ixDJbC4rKZ6xLPxCOZwdWd8am2L0h0z8pcJttnwRi94jx1tB5eAZZtph88CZWG";
        labelCfg.title = "FwRbOMRhy6u38Cuqb0CZcZbLJwQolxhmkClrYsvPK2lZiRwp5USlrg";
        labelCfg.details = "RmyhQ6FZexVv24w8VcebLbGMKGnL0q2TiToEJqvmD5Rkrm";
        labelCfg.label = "lHCRUK96KG0pN3Ew4CgOq5CNezrGbmhQYHnaMBTSdJHEKT7lRmDR6IE5qTlzhQlqwZqkS4HTijh";
        labelCfg.hint = "nALoxMGbLHeYWsuZ45caGc9uPADz15EtfINp";
        labelCfg.summary = "Ej6zQBZcPvluceqUbmLtPxi2hJgwvylbdnJcqwfhn0eQLflRheBszrIoAYu7aMQjdCdPR";
        setContentView(R.layout.screen_label);
        // Runs after setContentView, so the toast is requested once the screen layout is in place.
        distribute();
    }
}
