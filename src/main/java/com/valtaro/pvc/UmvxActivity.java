/*
 * Loads its own layout after filling three string fields of a local payload. It then shows one
 * fixed short toast through a two-step chain: relayToast calls forwardToast, which calls
 * showToast.
 */
package com.valtaro.pvc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import payload.UmvxPayload;

public class UmvxActivity extends Activity {

    public final void forwardToast() {
        showToast();
    }

    /**
     * Adds no logic of its own; the chain ends in exactly one toast.
     */
    public final void relayToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "71sMZO1Kd3l", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        UmvxPayload payload = new UmvxPayload();
        payload.first = "dQZ3vZnHJrgCwKnpp5PHgvH7TF4QIPxwZJzKJx4zHJj6RSPfYJ5vFE9oSqGNHVOBIsh9V5WzdSOtPfkThQtJNJ8";
        payload.second = "Oa0LiZ6dlr7305aFjFQ";
        payload.third = "Yr4Q3ij406o9GPgUGTVfqhltnG17zLR2cu";
        setContentView(R.layout.askl_layout_umvx);
        relayToast();

    }
}
