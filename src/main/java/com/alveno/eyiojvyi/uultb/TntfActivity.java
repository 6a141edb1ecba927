/*
 * Sets up a screen that assigns four fixed strings to a local SettingsE object, inflates its
 * layout, then calls firstNotice and secondNotice in turn. Both forward to showToast, so two
 * identical short toasts are queued on every creation of the activity.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsE;

public class TntfActivity extends Activity {
    public final void firstNotice() {
        showToast();
    }

    public final void secondNotice() {
        showToast();
    }

    public final void showToast() {
        // The message is a constant, so the two toasts queued from onCreate are indistinguishable.
        Toast.makeText(this, "m6Y7HbWZmHZTT8AkcEJ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsE push = new SettingsE();
        push.valueD = "rYT7mYfLkROstd2PSt3xQO854ZUNjrbbTISOiVb0L34Vr6EVMIaHZcYFr0sHuHeaVn5Mo5GduTTWzgpmItk";
        push.valueC = "aZZax8egDSK0VZ7F1wMAnEsVMRZ7d0bk5rq";
        push.valueB = "xQAY8Vpy0CfxYk3ymJxBBzOxDpaZTijfu7sZpsKim8928duLWrGs1eo0FKs5dgDwLBqlMuUKNUrSLyQFrfZPaMvV8Bexom7C";
        push.valueA = "SA0r0RVeaMMObeEoJeQov8PnSEZoxvvqsidHsZQNDceAofwL6gA4Z4sQpeWA1gL";
    setContentView(R.layout.wnuorgz_layout_tntf);
        firstNotice();
        secondNotice();
    }
}
