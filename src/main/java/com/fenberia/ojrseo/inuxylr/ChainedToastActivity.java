/*
 * An activity that sets its layout in onCreate and then shows one short toast through a chain of
 * final methods. startToast calls delegateToast, which calls forwardToast, which calls showToast,
 * the only method that builds and shows the Toast.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ConfigHolderJ;

public class ChainedToastActivity extends Activity {

    public final void forwardToast() {
        showToast();
    }

    public final void delegateToast() {
        forwardToast();
    }

    /**
     * Uses this activity as the Context and a fixed literal as the text, so each call shows the
     * same message.
     */
    public final void showToast() {
        Toast.makeText(this, "zqheyGZKcL1kBPwo0mFZ5VPpKiWHSuFm1l0A7IwhQjFQrSqexxHM8c9kQw7elfV9a4meyVOOyrN4FanyMenInVeEsoGPzOm1", Toast.LENGTH_SHORT).show();
    }

    public final void startToast() {
        delegateToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderJ config = new ConfigHolderJ();
        config.valueA = "nCRl97FJHOsnVn8meTRhNAFJFJzsJUIomRDd8ZecG5gqiU026ugbBosBReA";
        config.valueB = "jHYcOF9l1HNcpnCsdxZS8yiknUlg0depD4g2g5yU4yGZtsP9Sp23F";
        setContentView(R.layout.bquvkwf_layout_dtppg);
        startToast();
    }
}
