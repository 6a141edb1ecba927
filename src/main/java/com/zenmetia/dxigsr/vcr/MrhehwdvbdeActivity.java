/*
 * On creation the activity sets five fields of a ConfigValuesE object without calling any method
 * on it, sets its layout and shows one short toast. relayBriefMessage only forwards to
 * showBriefMessage, which makes that toast.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesE;

import com.zenmetia.dxigsr.R;

public class MrhehwdvbdeActivity extends Activity {
    public final void showBriefMessage() {
        Toast.makeText(this, "7ovAQCsGfC", Toast.LENGTH_SHORT).show();
    }

    public final void relayBriefMessage() {
        showBriefMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesE configValuesE = new ConfigValuesE();
        configValuesE.tag = "x8nEWf6KodpmGVVcjjniDFZT549sJG57mF3VpJ0UmqJpP3P50hE7GszQagMpFaIWFREwS04jH7wif";
        configValuesE.title = "svVGaFw8ZY4gONYHM0eHRcy1x9UdVSOBVB36mk7gS8gBgQ17BgIQlWoU26gTozyqb";
        configValuesE.label = "aBd9Y4CRt45jhIJ0EaJV9vmeSZc9Ya9i0Hi2CsWbpjsRvbSqZ";
        configValuesE.text = "Y4t1oKBCPrOZ61nBz7VIa35UY8hNMWvWIzsLkIN7zmHFF68g5wH20PuH7ZC77fayyHPyxU7lAtofaA8zpUU2";
        configValuesE.name = "yGhV42JURxDEuxVGQtYxJLcnzN65BkYDwyLBon4vAzemYI3AnBcNqx0StktsYk";
        setContentView(R.layout.zadibli_layout_mrhehwdvbde);
        // The toast uses this activity as its Context and is queued for display rather than shown
        // synchronously.
        relayBriefMessage();
    }
}
