/*
 * Fills a local ConfigRecord with six fixed strings and inflates this screen's layout. It then
 * shows one short toast through a two-step call from onCreate into runShowToast and then
 * showToast.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.ui2.ConfigRecord;

public class BmkbgworhnActivity extends Activity {
    /**
     * 加载应用配置，设置视图并执行链式调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.port = "oA6F8pvcthjVY1cBJW6e2MPkZ0hyuwQaY3DZJAPe5UudBWicnaC2ZRoNFZdWR0VlD4";
        configRecord.user = "Zh9Gw8d6c4prE7kKKVxh3tBwUBJF4gG4KDWrEMmsDjk8Lq4Wae2yUDWPoYARF3m8Ebat8tm7esiTCrlDCOTmKK";
        configRecord.region = "NvM1oPQvSbRyLgEKx1cSwNejusCFLIEJECvwvVPhc2HIDZNtNcclJDR16lFcSAVUWZt35ozHDh5s5IegU2igOSv";
        configRecord.token = "LrRxJQQjZV";
        configRecord.timeout = "lGyCIdoisewfWy5ccrIoE4hxWaV4vFk8yLAkfZ0";
        configRecord.host = "FdBuUivJOwcEzgDaKGWdKjRPt7";
        // The layout is set before the toast is requested, but the toast does not read anything
        // from it.
        setContentView(R.layout.vrvp_layout_bmkbgworhn);
        runShowToast();
    }

    /**
     * 执行展示Toast的调用
     */
    public final void runShowToast() {
        // Forwards straight to showToast with no extra work, so one call gives exactly one toast.
        showToast();
    }

    /**
     * 展示一个短时间的Toast提示
     */
    public final void showToast() {
        // The activity itself is the context, and LENGTH_SHORT keeps the message on screen
        // briefly.
        Toast.makeText(this, "BzFnPCT2EHBTzYWU60QC8HNUxPGMs0AT4hc9exSC9jEOZZ7fql4tp4AbNCiI7auQKD1zV", Toast.LENGTH_SHORT).show();
    }
}
