/*
 * Creates a screen that assigns two fields of a DymifbyfwConfig, inflates its layout and queues
 * two short toasts, each reached through a one-line wrapper.
 */
package com.zalnerex.leapcl.jwnjlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.DymifbyfwConfig;

public class DymifbyfwActivity extends Activity {
    public final void showFirst() { showFirstToast(); }
public final void replaySecond() { showSecond(); }
public final void showSecondToast() {
        Toast.makeText(this, "AP4VQbYMdAgAxKZLrB6L1esnnHD", Toast.LENGTH_SHORT).show();
    }
public final void showFirstToast() {
        Toast.makeText(this, "R8RSUJY34VdqjLJxELmPQH8i3WwMKAUbcut93TZADnowmCPmjseiElnatu0WPuJttT7Sn62po", Toast.LENGTH_SHORT).show();
    }
public final void showSecond() { showSecondToast(); }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DymifbyfwConfig config = new DymifbyfwConfig();
        config.first = "3LtlzJCpF0LBoQRmVLvo3u";
        config.second = "iP0NZHxkfl";
        setContentView(R.layout.pumbavr_layout_dymifbyfw);
        // The second toast is queued before the first, so it shows first despite the names:
        // replaySecond goes through showSecond to showSecondToast.
        replaySecond();
        showFirst();
    }
}
