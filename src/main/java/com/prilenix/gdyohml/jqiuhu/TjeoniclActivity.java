/*
 * Builds one screen. onCreate fills eight fields of a TjeoniclStrings holder and inflates the
 * layout. It then binds a primary and a secondary click listener to two separate views, showing
 * one short toast between the two bindings.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.TjeoniclPrimaryClickListener;
import support.TjeoniclSecondaryClickListener;
import support.TjeoniclStrings;

public class TjeoniclActivity extends Activity {

    /**
     * Must run after setContentView; findViewById returns null before the layout is inflated, and
     * setOnClickListener would then throw.
     */
    public final void bindPrimaryListener() {
        View view = findViewById(R.id.ppdiudo);
        TjeoniclPrimaryClickListener cmd = new TjeoniclPrimaryClickListener();
        view.setOnClickListener(cmd);
    }

    /**
     * Same layout dependency as the primary binding, but for a different view and listener type.
     * The two views each get their own listener instance.
     */
    public final void bindSecondaryListener() {
        View view = findViewById(R.id.eky);
        TjeoniclSecondaryClickListener cmd = new TjeoniclSecondaryClickListener();
        view.setOnClickListener(cmd);
    }

    public final void relayToMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "L6bMIyYj2CAGeG36OENNyB94C3JKip6Gyt6AT3SQDThtbwQEIsA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: relayToMessage, then showMessage, giving one toast per call.
     */
    public final void startMessageChain() {
        relayToMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh holder is filled by direct field assignment before the layout is inflated.
        TjeoniclStrings strings = new TjeoniclStrings();
        strings.fifthText = "edZ3UV7FeD82JZ04YM6lkD9PW7IhSQMH8eUl2zP0WoPAYVYspVdhy2uqaZHCKfsZVTKpOMC3b4GZ6WECEWmdY";
        strings.sixthText = "Ou3sCF1qafHOFpZ9Jl47SnzfV2JT648IootTcQc5z4SqJBg3G";
        strings.fourthText = "BTx46ms5ZDmtDEct47Dgj6QCgvC00C053NLlheCeEeJLC7la4D3ybsimoZZ5Q45cw6ScM2J4EcwZzk02Cid";
        strings.secondText = "QoZItGxrPbk4bLoh6J7siFZwBMYSCLZ0gnFYOzAiHN";
        strings.seventhText = "JC7ckwsBonq0tCy2ofMBAqHNpoj3xupPjkQEZeSr8TEy4Lg61QVO4YSe9F0D2rB6r9QKFhtgxBq5t8BNh";
        strings.eighthText = "OJj2w0nkq0DCMRz7bhK3kWcUK1FjfGMlBol16BCaUqgNBrksGvmgdyGscHk6kq2zW5a";
        strings.thirdText = "Cd5cTz7GoeuzBpC65nsTPq1fH";
        strings.firstText = "eF51DLAuGllY3QLSfyTZSg9R7rOC1jyA4wvRTyGD7sud0fZcyIQe2SUTiaLFtonVYa";
        setContentView(R.layout.ouuhddv_layout_tjeonicl);

        // The order is bind, toast, bind. Both bindings rely on the layout set just above, and the
        // toast comes from startMessageChain.
        bindPrimaryListener();
        startMessageChain();
        bindSecondaryListener();
    }
}
