/*
 * Screen that fills an ApplyingRecord with seven fixed strings and calls its apply() in onCreate.
 * It then inflates activity_applying, shows one short fixed toast, and attaches an
 * ApplyingListener to applying_view.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.ApplyingListener;
import common.ApplyingRecord;

public class ApplyingActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById returns null when the view is not in the
     * inflated layout, and setOnClickListener would then throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.applying_view).setOnClickListener(new ApplyingListener());
    }

    public final void showToastFromD() {
        showToast();
    }

    /**
     * Pass-through chain: showToastFromB calls showToastFromD, which calls showToast, so the toast
     * appears once.
     */
    public final void showToastFromB() {
        showToastFromD();
    }

public final void showToast() {
    Toast.makeText(this, "7oSOknmFjlyloTj2iGqNK7IqyJdEuUYur0iTJbxBdMhKUVAdbnLqaaH3lHactPslZG", Toast.LENGTH_SHORT).show();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyingRecord record = new ApplyingRecord();
        record.fourth = "o8H0UsAz8gqwy94fDazzKPdf";
        record.third = "LulL5KVVriPMM7eilZZRs";
        record.fifth = "oaZR7ka6SHUd7xoZgY3mSJ83ZEwVuQ5B6LqdRcvZdH1SkQ2UFadkzgGjioYU7MY5FbzOkFIPIVCgaltsW0fnF7Rm";
        record.sixth = "EvUYwoTrKkpKPju8Exm69dZilygrrK5Yg5i2AWI3e1";
        record.first = "012I7mEZHk50zJnTf51BAH4drOyeJb65Cgiw2BKmPANfnrsZ1LcxvQ6rbsy4NR8A";
        record.seventh = "HF6UrBHg5RkH9NlIAUmnybwOPy1QzRqnaOqj9";
        record.second = "1r7c2rrUSIOv3i76Nax6C1mqNFRxZlZjjA";
        // apply() runs before setContentView, so it completes before any view exists.
        record.apply();
        setContentView(R.layout.activity_applying);
        showToastFromB();
        bindClickListener();
    }




}
