/*
 * Activity that, on creation, sets six fixed strings on a values object, sets its layout and shows
 * one short toast through presentMessage, which only calls showToast.
 */
package com.dranetor.asjhd.ltzcshadb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import ltzcshadbsupport.NzfcepbValues;

public class NzfcepbActivity extends Activity {

    public final void presentMessage() {
        showToast();
    }

    /**
     * Makes a new short toast bound to this activity on each call; the message is a fixed literal.
     */
    public final void showToast() {
        Toast t = Toast.makeText(this, "MFa3eHZfVx5bpbkKgikvFhifrNGortKQVjwAvupZNEl8hCtDN9RdH17JBAwDE33Udf9A3MRKtTKN6qN", Toast.LENGTH_SHORT);
        t.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new values object is built on every onCreate, including when the activity is
        // recreated, and it is held only in this local.
        NzfcepbValues dto = new NzfcepbValues();
        dto.first="FWERFwNG4ij2TShW7ZkapjSf1GEYoLAg9lJZsumo";
        dto.second="7xDJ4Bt5IUZUrG3hPYNdr7S";
        dto.third="W5MPocRgNPL3yj5tRNRUN3kdHB5ZU0V7x4aJFJJqFccbociljz6j9r5BlilIkwDdoJKcd8zupZN";
        dto.fourth="04Kz7Z3a3or6r1xwez8lBxg5xEaWmEZtnFvNSHfF5zEmlzdzuAZ7P8Y3NFy0IlkkmP9bc89QziN1Ws7nQLUy";
        dto.fifth="Q7EZCwvZwoOV2Ws57FALeZbDCOg7Kso5xAbMwaayQTUZEgBuvZKphMU99y";
        dto.sixth="BmyzWJa7mMib71Olj9KVhDnw1fqd8y39mDTyRySg5M34bPdP3y14qRZqMO1wlpvykjQM26M5ywoNyRqez14etdGY0H";
        setContentView(R.layout.ogami_layout_nzfcepb);
        presentMessage();
    }
}
