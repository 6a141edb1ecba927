/*
 * Activity that, on creation, assigns two fixed strings to a ChainedToastConfig, sets its layout
 * and shows one short toast. restartToast only calls relayToast, which only calls showToast, so
 * each call along the chain shows the toast once.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.ChainedToastConfig;

public class ChainedToastActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void restartToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "FOQZIzaaxQMgBxfhJvZKr5zmELskLlpBI1WSOqSrKmFQ2cWi3CnSZJ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainedToastConfig config = new ChainedToastConfig();
        config.value2 = "p7S4Ay4OwFf8yc5j7TGCIgcm6pca5AM9SvrDhEP5VbgKzjMotp14N";
        config.value1 = "SFf6xWolF19";
        setContentView(R.layout.new_layout_krhjilnnmfo);
        restartToast();
    }
}
