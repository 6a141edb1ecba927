/*
 * Sets up this screen and shows one short toast on creation. onCreate assigns nine fields on a
 * local ValueSequence and then calls apply, prepare and finish on it, in that order. After that it
 * loads the layout and reaches the toast through forwardMessage and relayMessage.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ValueSequence;

public class JyoqkuActivity extends Activity {

    /**
     * The call goes through relayMessage to showMessage, so one toast is queued.
     */
    public final void forwardMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "VEbQV9Q5iww01dlDM6Trbm2", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueSequence config = new ValueSequence();
        config.eighth = "ZROuJafJWyQQkwEDKTBD2QHSW04YYd3sfJmUzc";
        config.first = "vj3u7419cg9Pv5pcqNHhIVHCOOea2852HdJRtLrZ9CcDV0gZqaNCKUSnkE3IY6ewWyLd4lKxc40utPu0vqogw0nTT3";
        config.seventh = "KYza3L8NM6tam9ov7t25BQzcHUD6wWFNhtwybFLfK7T";
        config.second = "SySuBF1ruwPgBNKYl6Jeoy0zER4eExL8j99wpjfKFqlJ8llZGBzipBP0b8RmUBDSZA7nLIBBK4viPReIjhpKy";
        config.sixth = "Py2z8hleFj80CfPRj2PlnLKaQ6c8Zk";
        config.third = "ZiuT9bSGvZGUtdAY6SKt07NS7VSqSx0BOlud9Imgp3KSfO";
        config.fifth = "AhDdjJnKsQAZpmkhxxEVc8TapzQnsgDBtJ36GZbzskMa8FjNUMyGVCchMMk7NWRJxlKRR";
        config.ninth = "rhWQAbec68TKgw8WlVpZMiWSxjhC2i6e0994zxzsCSclMwOuvfK";
        config.fourth = "2Rf98VyWpIZZpIAWBYseJ5exdSweJH3ek";
        // These three calls happen on the same object once all nine fields are assigned, and their
        // order here is apply, prepare, finish.
        config.apply();
        config.prepare();
        // This is the value object's own finish method, not the activity's finish(), so this line
        // does not close the activity.
        config.finish();

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_jyoqku);

        forwardMessage();
    }
}
