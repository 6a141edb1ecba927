/*
 * Sets up a screen that loads its layout and shows the same short toast twice while it is being
 * created, with no click handling.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import parts.SqaajoiData;

public class SqaajoiActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SqaajoiData data = new SqaajoiData();
        data.bravo = "EmyivkYuQdSc0eePoCRyyvdTUCW6goL";
        data.alpha = "m4lHoB27eIAx0MaKa2g6KoP9Fcq91z8BjgQxawkNYFlNUED45QWeQ0Gua0Y3WqqHpGuyZZqHdyZlE0cHl2VsnSPpdh6eL0ocUen";
        setContentView(R.layout.xznsd_layout_sqaajoi);
        // triggerToast calls showToast directly, while startToastChain passes through
        // delegateToast and forwardToast first; each path shows one toast.
        triggerToast();
        startToastChain();
    }

    public final void delegateToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "4ogzlDdex47Cn2ZzUAAOJeuFHEGg51aSAgZihMOt5gN7RkGjJmx49bQOC2dqwS3dmn7VDjVntVFsFb", Toast.LENGTH_SHORT).show();
    }

    public final void startToastChain() {
        delegateToast();
    }

    public final void triggerToast() {
        showToast();
    }

    public final void forwardToast() {
        showToast();
    }
}
