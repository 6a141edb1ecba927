/*
 * Sets up a screen that fills a CatalogRow with literal strings, inflates its layout, attaches a
 * CatalogHideListener to one view and shows four short toasts. Each toast comes from its own
 * method, and some are reached through one or two relay calls. onCreate fixes both the order of
 * the toasts and the point at which the listener is bound.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogHideListener;
import app.catalog.CatalogRow;

public class IgnercActivity extends Activity {
    /**
     * Needs setContentView to have run first, because findViewById searches the inflated layout.
     * Before that it returns null, and setOnClickListener would then throw.
     */
    public final void bindClickListener() {
        findViewById(R.id.sxcrwcmd).setOnClickListener(new CatalogHideListener());
    }

    public final void startWelcome() {
        displayWelcome();
    }

    public final void displayWelcome() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "EA9OEkJ1MOfOUC00mtLDsyFHFguUbZHIBg4dIr1vxRZZhygNBoaNyfhPoZt9", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "SqEbK8dk68QAuSQo34k9ch4kVllo7wm2yU1ScGqf", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "b3ZpM0pHh0yxtPTxHSVOUiIfWlkYotYVKgVN31geKuhqOl7K0NrxSUis8JZFtni0rAW", Toast.LENGTH_SHORT).show();
    }

    public final void showFourthToast() {
        Toast.makeText(this, "f9oerWsEuZ31et1RFw4W6CIaRRDfsduUC3ZYYxhCHCpftZpFryMCLOVZZutStnFqC", Toast.LENGTH_SHORT).show();
    }

    public final void repeatFourthToast() {
        showFourthToast();
    }

    public final void repeatThirdToast() {
        showThirdToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogRow row = new CatalogRow();
        row.third = "w91ILkFHCg70Nccf89EM7Zf3JYYp8ZSEOz";
        row.second = "yD1Pl88MSPzH0PU3NaJoV1iQOkzvQY6mhG5yrfkH77VsyRLhGbP7ychlZNVIs4g0WB4P";
        row.fifth = "vYuiiWg5oDbeGIEkVQqZb4EL";
        row.fourth = "YK4ILZDTLaip6hSYuVBz7Aj5oogvuoShqOBpjYUBoiey5RNWUOQ540zyvF";
        row.first = "ZrRfEoYqw6BRQ";

        setContentView(R.layout.bdd_layout_ignerc);

        // Toasts are shown in call order: the fourth one first, then the welcome toast via
        // startWelcome, displayWelcome and showWelcomeToast, then the third, then the second.
        repeatFourthToast();
        bindClickListener();
        startWelcome();
        repeatThirdToast();
        showSecondToast();
    }
}
