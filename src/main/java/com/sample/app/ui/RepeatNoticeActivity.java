/*
 * Shows the same short toast twice on creation. startNoticeChain and restartNoticeChain both
 * forward through relayToNotice to showNotice. Before that, a local RepeatNoticeConfig gets its
 * two fields set and the layout is inflated.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bg.RepeatNoticeConfig;

import com.sample.app.R;

public class RepeatNoticeActivity extends Activity {
    public final void startNoticeChain() {
        relayToNotice();
    }

    public final void relayToNotice() {
        showNotice();
    }

    public final void restartNoticeChain() {
        relayToNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "8lFwCvMF0K6UtEBZZ4brSJIOZfF36", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RepeatNoticeConfig config = new RepeatNoticeConfig();
        config.firstValue = "HjvTWwpYsEujB0olUnRtCDlRf8LLdMrFCkOZnO2YuPFFk9VHDjZRYjBFBYxLHgd6h1YbS4svvxT2";
        config.secondValue = "DmE9iZZhfqciiNpDpd0mzLxsHMwq1E6";
        setContentView(R.layout.ynwde_layout_boyewkvf);

        // These are two calls with the same text, so the identical toast is queued twice in a row.
        startNoticeChain();
        restartNoticeChain();
    }
}
