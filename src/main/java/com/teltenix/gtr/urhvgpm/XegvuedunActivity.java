/*
 * Builds a MessageRecord from twelve fixed strings and runs its prepare, process and apply steps
 * in that order. It then inflates the layout and shows one short toast by way of showToastLater
 * and showToastNow.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.MessageRecord;

public class XegvuedunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageRecord record = new MessageRecord();
        record.caption = "v6DrMfZZJq4jDfWBKfrty1V";
        record.label = "6ZHCnMn8Aqt8pZj4s4aqC27TnjDvS7OiGydNbC2y";
        record.hint = "xEfoLU8wekEqplTvkDd16no7WDMdSOWcWDofVxaGgzB94lo";
        record.summary = "q9Vrjlec3tE39tO2iiEbUdqZglIoPvL";
        record.tag = "bPkomUZp82HZSIE1aGo0syOIdGGrhY8lrCkfVuVw97zGE";
        record.remark = "5vRwNqCpKtHQlEgELtkGBScUYIQa0zVbnekg8x0uDV0BUrIrFW9yCIrbV4Z2MsWldxTKDsVW0Iw";
        record.note = "kNCTWe2knaiWB1SeGrtnedDnz7izJAgHFAKyHgw2Fz8wB1ukBJWLyLSULD85n";
        record.comment = "PskKCKcoQ6DqukZjl0ivNyS6J2GIzYxq20ja4ZRR43gGpUbSybSVuVLz0uBWdsQ593Z4NoUwG";
        record.title = "a4pgDKQEMpFPyiG9G5v4T9yrYiNYm0zGVwUH4zWW0AsKMjbmR4tcw1VhOPZQPw5f4xrRwytyZtqP3DVow0UoPaD7toRjVmZnZ";
        record.description = "lY0c3jvWY2vTlAvz3DGmFwjOnczOtHY9Pqt59PDR7nTup5iU01oTG8Pus9b8v7WhZMbVPB6FmUvwJ7Ya4Q9sIO3";
        record.message = "6n8trB6ldcYPxBzsSpvOTH7ZCLk9MmxHfi9vq6cfud0V2HuZ";
        record.detail = "RJklptC2PHqiYqirEkJmqF";
        // The three record calls come after every field is set and run in the order prepare,
        // process, apply. Reordering them, or moving an assignment below them, changes what each
        // step sees when it runs.
        record.prepare();
        record.process();
        record.apply();

        // The layout is set only after the record calls return, so an exception from any of them
        // ends onCreate before the screen gets its content.
        setContentView(R.layout.xznsd_layout_xegvuedun);

        showToastLater();
    }

    public final void showToastLater() {
        showToastNow();
    }

    public final void showToastNow() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(XegvuedunActivity.this, "nTwTZxRi6Eu41YIP0jq9VjSCZ4Sv07UBbucoAQDwvGDrtSyPmniihWpaS1yhO1eZ", Toast.LENGTH_SHORT).show();

    }
}
