/*
 * Activity that, when created, fills seven string fields of a MessageRecord, calls its prepare and
 * then its apply method, inflates its layout and wires up two views. The view hypnevj gets an
 * InvisibleClickListener and the view sxtiju gets a ShowClickListener. Between those two bindings,
 * one short toast with fixed text is shown through startRelay to runRelay to relayToast to
 * showToast.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.model.records.InvisibleClickListener;
import records.MessageRecord;
import app.model.records.ShowClickListener;

public class UdrcdxeiActivity extends Activity {

    /**
     * Both bind methods look up views in the inflated layout, so setContentView must have run
     * first; a missing id gives null and then a NullPointerException.
     */
    public final void bindFirstListener() {
        findViewById(R.id.hypnevj).setOnClickListener(new InvisibleClickListener());
    }

    public final void bindSecondListener() {
        findViewById(R.id.sxtiju).setOnClickListener(new ShowClickListener());
    }

    public final void runRelay() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(UdrcdxeiActivity.this,
                "tQJOZuU67WbU6NEwdHBGhjDjY2MytTxvN9rirwDfTZpFZ1rE4FiDDUIsFSAlrYyW67zhYL5ZQsoM5q",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void startRelay() {
        runRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageRecord messageRecord = new MessageRecord();
        messageRecord.greeting = "40lIbkaCNvSA520IIFsvqhEWguGPlsGZVIMqZA8uJydPk2F2Tmq0kp";
        messageRecord.channel = "mizUuSN83UH5F0";
        messageRecord.flag = "s0bf7yk08IoEVJUZfP4a1Rv4YTiPCwhZAHCdQ5nk2K2KWchsZyt5VjSSgoTjuDg0DaayPp0iZRerNhCw";
        messageRecord.address = "khpzw6e3PkuOpFglZAFDyzPWeiGfVGZBcsGIVtVlmjZa5DZ4GeveboNNDliPf";
        messageRecord.dispatch = "raZBbjKiAWMYZfqiGm5ZZ68CCJ4J6LkWrYaVReduFogFVdyxMfDqBks5wVwicM7pTbeDqi4yFc8M5M4KtAVi";
        messageRecord.envelope = "CRVPMfTmmdh";
        messageRecord.body = "g8llqG3o4TLcsdMViO16CJcO4mYvF4fNFz0FPmZpeSD5tEIEZJyy7g3zA1Q6PCIgv6vHIse2UBV68hMSU87zghKhQDbAwIL6";
        // prepare is called first and then apply, both after every field has been set.
        messageRecord.prepare();
        messageRecord.apply();

        setContentView(R.layout.bdd_layout_udrcdxei);

        bindFirstListener();
        startRelay();
        bindSecondListener();
    }

}
