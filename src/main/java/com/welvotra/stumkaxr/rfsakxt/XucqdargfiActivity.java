/*
 * Activity that, when created, fills ten string fields of an IconRecord, calls its apply method,
 * inflates its layout and shows one short toast with fixed text.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.IconRecord;

public class XucqdargfiActivity extends Activity {

    /**
     * Called directly from onCreate with no forwarding methods; each call queues one toast with
     * the activity as its Context.
     */
    public final void showToast() {
        Toast.makeText(XucqdargfiActivity.this,
                "uZDfziOnExiwTuze4RqTQexMCZ2IrlKPM5m5UZ683glz8sqyp",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IconRecord iconRecord = new IconRecord();
        iconRecord.asset = "thvVYKAuD9lPuECaChcSItQAIEgjiruzxQMuaNe4DePsHc5lKpb3Lkcvmyy";
        iconRecord.badge = "qYYTLM8nniJYgz3Al3SC1Zlo8nPjfsy1j6yvwRVl814maIOvHLjFVUyzKB1kWjGDu9PsZd";
        iconRecord.fringe = "osynoRyBkQO01vEN7";
        iconRecord.gloss = "FW1uWEijdILnTVdfpev8EjiIKtLcFTcshNB3cexEdjMGW5t";
        iconRecord.imprint = "dSr92BVAKMYh9YngH588kHIbgV0lKwSBPKkqWWobwB9";
        iconRecord.hatch = "t22hwpj3WGpIfgmpgUBzA06PVxYaigzQg53EEznlgf77v7vRbJAuNoLy";
        iconRecord.dial = "ipIB85AZHjidhhPQyax2Jp5yC2zZkRvd7FRij4fii8EEbQlFQb1ZLZOPZ6ZQiNfKzhOVyhP2QClZDC1jRZ5";
        iconRecord.jewel = "Qd2BpEoUPJ4KIWZPvQwJfVr";
        iconRecord.crest2 = "gHuZgm22BCEuAHw6V6NhFSM7f3u2VpVHWuGf";
        iconRecord.emblem = "RQ0i45zyg1xSd2dO";
        // apply is called once, after all ten fields hold their values.
        iconRecord.apply();

        setContentView(R.layout.bdd_layout_xucqdargfi);

        showToast();
    }

}
