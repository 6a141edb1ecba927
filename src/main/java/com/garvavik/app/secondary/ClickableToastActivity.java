/*
 * Shows one short toast on creation and then attaches a click listener to the layout's button.
 * onCreate fills two config fields, inflates the layout, shows the toast and binds the button, in
 * that order.
 */
package com.garvavik.app.secondary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import secondaryhelpers.ClickableToastClickListener;
import secondaryhelpers.ClickableToastConfig;

public class ClickableToastActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null before it exists.
     */
    public final void bindButton() {
        findViewById(R.ViewIds.clickable_toast_button).setOnClickListener(new ClickableToastClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "nzCgzPr0ZOyEEOLmML96QprzwHNjPS6w15ZDUcC9qcxuhuFkAh4pbpxRttyimZk", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        ClickableToastConfig cfg = new ClickableToastConfig();
cfg.firstValue = "j1QNVVjbpeEtQiUy85KB8E2wCUnlv3V8Dr1152u9vAZ0M3Q1h5ny";
cfg.secondValue = "B6uJs0wbO6T0tsQU6qqLLmZsY3NTvZgfA80MOW5Vng5ZCtYegW9";        setContentView(R.layout.activity_clickable_toast);
    
        showToast();
        bindButton();
    }
}
