/*
 * Creates the cash screen: stores fixed strings in a CashData, inflates its layout and shows one
 * message twice. The helpers form a single chain, refreshMessage to displayMessage to showMessage
 * to showToast, so each entry point ends in the same toast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.CashData;

public class CashActivity extends Activity {

    public final void showMessage() {
        showToast();
    }
    /**
     * Uses the activity as the toast context, and LENGTH_SHORT keeps the message up only briefly.
     */
    public final void showToast() {
        Toast.makeText(this, "SQQeqzQ0a0IUzm9EZJR0c9x4T0mMCj4E9U7P4uujfnr8d0FlVL5JRpeqEI", Toast.LENGTH_SHORT).show();
    }
    public final void displayMessage() {
        showMessage();
    }
    public final void refreshMessage() {
        displayMessage();
    }
    /**
     * refreshMessage and displayMessage enter the same chain at different points, so two identical
     * short toasts are queued and appear one after the other.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CashData data = new CashData();
        data.suffix = "CaizjISg4maVPzm3g2TTBxE6QGPZhhTcZduSCl";
        data.body = "QZcZsuq8C999t8jK0eADKA8NOzv97lPvrp4JQpYmvNNJ";
        data.label = "NFjFbnzsBTpFt";
        data.title = "sVjR7CEKucRV86j85U2YCSeGQW1Rtpsv0gSbA";
        data.prefix = "9dpqH6J3ZZL0FMDZAF1K6flCyUyUg3tBPz4xaYZpa";
        data.header = "dMoAR2nN8kHl";
        data.hint = "Z0oAWk8urSuv4Eg";
        data.note = "tPI2qaC52n8m7oHmC52QbP";
        data.detail = "uKR94MBrdw20Zk2vJMTe5NRlUSQpSF8Ax1aNP3JqZkNRrJ0WfndwLODZw4VCxImy1WwCw";
        data.tag = "25IQpugDoMINn9kIyikoI8Fvm5soO4qFCEWWqDEuF99UG0835HaNAlL";
        data.footer = "11N2Cp5dQLQVL9SCSrzypNAk397kWeBsHHFeyO";
        data.caption = "7fJAJU6cLfBSuTkqnvT0YjobxsC8u6Em9EM0i8xa1hJ8QfxO8cfap5aWcQZYgt8";
        data.summary = "Vvyeqv5aLFEL3";
        setContentView(R.layout.screen_layout_cash);
        refreshMessage();
        displayMessage();
    }
}
