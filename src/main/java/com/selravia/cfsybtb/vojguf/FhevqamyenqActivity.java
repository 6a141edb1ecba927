/*
 * Sets three string fields on a NoticeConfig, inflates the layout and shows one short notice toast
 * through repeatNotice.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.NoticeConfig;

public class FhevqamyenqActivity extends Activity {

    /**
     * Calls showNotice a single time, so only one toast is queued per call despite the name.
     */
    public final void repeatNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(FhevqamyenqActivity.this, "aqok7Z7NB0iCdh9w", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeConfig noticeConfig = new NoticeConfig();
        noticeConfig.valueA = "wy35gzpn3MO5neQseTZHsov5EH5";
        noticeConfig.valueB = "r9FA9qaQOHVNqRkrWCgZOkGvcaYmeFRsfFrrrpxY7TpzOakmFBtq9IZgv53yEQNZxpCqyd9uvqCB4VwC1YEJa";
        noticeConfig.valueC = "kvf17NZNKwBWBHmy5OBAo1ZkqfIPAwL76SVQqIvewv3dCZrZZc0kZdgqmoTHeRPF1qPhNIjR1oAe96HZnDcW4hTdkGTm9AS4GN";
        setContentView(R.layout.guvsnu_layout_fhevqamyenq);
        repeatNotice();
    }
}
