/*
 * On creation, fills a TextBatch with fixed strings and runs its process step, then sets the
 * layout and shows one short toast through the chain requestMessage, relayMessage, showMessage.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextBatch;

public class AmehexhpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TextBatch lives only in this local variable, so nothing in this class can reach it
        // after onCreate returns.
        TextBatch s=new TextBatch();
        s.title = "5YKz5UJnhrNHfVotJxSnMnlQd0uUZuZaEH4";
        s.value = "PAL9UTJArZbMK";
        s.label = "x1ti9suCTfFxq4dZdDVVUxCZSpgLfaLyYj0kvUVRDmQ5QjY";
        s.hint = "1peSgB3lQKkrZnKDJoJK5B6RJ6UbNCfnKVq1EMYsn4nfW7";
        s.summary = "4YzE1fW9zZyFNPtL3HR8P";
        s.note = "412nZALUleSABhdbmUZf2gBW";
        s.caption = "6nifMbusqnMvqOuffAt";
        s.text = "H9FdPMiT7DhblAWm8Gu8rVilzCdN";
        s.tag = "8yyjSeyfabZ2eU2CgLw49CFruOtknAZLi9cq2Pat93Nt7FPSbdgVYkSMNypQmZJalYOVoZu7Wz8jD4ZUN5iSjnafTUebL";
        s.key = "eQ65C3JZN9gGJYF";
        // This runs before setContentView, so an exception thrown here would end onCreate before
        // any layout is set.
        s.process();

        setContentView(R.layout.wnuorgz_layout_amehexhp);
        requestMessage();
    }

    public final void requestMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this,"zpoa2Zu0ZYn3ubATZOH3rd9IlMUH51YKMi0P9Qvngh81ZFmvBnOAe1E69gn3ON1ZMk1jErknQeMst",Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }
}
