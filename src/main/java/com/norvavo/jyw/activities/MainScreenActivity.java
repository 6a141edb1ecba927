/*
 * Fills seven fields of a MainScreenConfig, then calls prepare, apply and commit on it in that
 * order before inflating the layout. Afterwards it shows two short toasts, each through a one-line
 * run wrapper.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.MainScreenConfig;

public class MainScreenActivity extends Activity {

    public final void showFinalToast() {
        Toast.makeText(this, "0apGtdVbPGIJtZsqOVy1tUVp80UczKJ0", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "YjuGybrtCshhPyJi", Toast.LENGTH_SHORT).show();
    }

    /**
     * The run methods only forward to their show counterparts, and onCreate calls runFirstToast
     * before runFinalToast.
     */
    public final void runFinalToast() {
        showFinalToast();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MainScreenConfig cfgFirst = new MainScreenConfig();
        cfgFirst.fifth = "3SroR6Q7ufyP1vwLmTBEUSjk0oKeyTSW4PcLIUG2";
        cfgFirst.third = "GcsBu0tAxxpq7vzjqzrnffkf05p9bQrpMTpqeJjvC";
        cfgFirst.fourth = "hFekaJnkS7VzOxvBHoIitbsu2Ta8T6CS7tQYJz8xHrURnlxJlKoR";
        cfgFirst.seventh = "EBCe4DkPdnPFzPIdvlv9gYksSQqnSZ1nnZ8sHlLUv";
        cfgFirst.first = "HMysEjjKaFLYJxtBW0TS0";
        cfgFirst.sixth = "txjIONM0taWcimQwiK4WADFZ6moSCgLPFTydA72kSmO";
        cfgFirst.second = "EGxTSUssn40ZumxbsYC9RL6bk44Q5ayL4tJQp3TIypxZCuhAedTzhYVq7ID9SQKcOgQ";
        cfgFirst.prepare();
        cfgFirst.apply();
        cfgFirst.commit();

        setContentView(R.layout.vdqgp_layout_hqajlgrsgkx);
        // The system queues toasts shown back to back, so the first message is displayed before
        // the final one, each for the short duration.
        runFirstToast();
        runFinalToast();
    }
}
