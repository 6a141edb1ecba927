/*
 * Opens a screen that assigns seven string fields on a local RkbyndoxmConfig, inflates its layout
 * and shows one short toast.
 */
package com.zalnerex.leapcl.ioyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import config.RkbyndoxmConfig;

public class RkbyndoxmActivity extends Activity {
    /**
     * The activity itself is the toast's Context. showHello only forwards here, and both methods
     * are final, so subclasses cannot replace them.
     */
    public final void showHelloToast() {
        Toast.makeText(this, "0IwwgCQaQZQAyx7Ife4JerRiER87lnFZG", Toast.LENGTH_SHORT).show();
    }
public final void showHello() { showHelloToast(); }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RkbyndoxmConfig config = new RkbyndoxmConfig();
        config.sixth = "BM7JehzD8hDrjgmG5kiOMqTu6zpn93sbFu8ICoz3ZhF8g4J8a3YDtPAgvqIJA4dsFKJbE22G6CPwtA2Z7gqT3l8olx";
        config.seventh = "IAD0fnQvBUDs2q1GwzFIupyG6OzZ5gFsdiQBcy9SaNYQeYakriTFv8wZLJJspkmVoC";
        config.second = "QkPg8N3DOPKJbZ6A2A2oqPmwATWRT8sAYNM8ljiiqnGCCA4I3yjMpvoQNR";
        config.third = "fsoclWUaakS8PqW8yg944wki8GGh6yFaHnwKpxF";
        config.fifth = "YEfKPe9IrfHDWNblyEuewaiMpO17hCgDKaAZmf7ONjuj7V6vAYOE7fB8Ypr2ySEpx2CrOAdFs5gHh";
        config.fourth = "Cb2Qgm3rWI8QrNKHdgxadoEGsSt1DRDJZC638JELYhauseYctLQZDoKCAhP6";
        config.first = "bkA9LWLvIfu68bsUs";
        setContentView(R.layout.pumbavr_layout_rkbyndoxm);
        // The toast is queued after setContentView, so it appears over the inflated layout.
        showHello();
    }
}
