/*
 * Activity that, when created, sets the key and value fields of a PairRecord, inflates its layout
 * and shows two short toasts with fixed texts. showShortNotice is called directly, while the toast
 * from showMessage is reached through forwardMessage to relayMessage.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.model.records.PairRecord;

public class XelstamtxActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(XelstamtxActivity.this,
                "4Q7s3ZpDusIrGVlU1z2HWtM0HT5bpNORQyKZdvC7NmsEOcdCCvij",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showShortNotice() {
        Toast.makeText(XelstamtxActivity.this,
                "uz0b0QYvmaegUpm0j",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PairRecord pairRecord = new PairRecord();
        pairRecord.value = "Kk6TIVD1GrYKPFnyT6eWlB5OtsFf34aKEriWNZgjPOiIgFv3Y1umFpvnUitOmrmaaZV6lPdtumAZfqvD";
        pairRecord.key = "UZFxTW9o591nuJq2CGr2wFj1Mda3tf20D8Ml88QkVWL7b3M71Vv6eZrJmdCHWd4";

        setContentView(R.layout.bdd_layout_xelstamtx);

        // The notice toast is requested first, then the message toast through two forwarding
        // steps.
        showShortNotice();
        forwardMessage();
    }

}
