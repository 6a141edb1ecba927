/*
 * Shows one fixed short toast when the activity is created. onCreate fills a YollStrings object
 * with ten literal texts and inflates its layout with setContentView. It then calls showBanner
 * directly, with no forwarding methods in between.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.YollStrings;

public class YollActivity extends Activity {

    /**
     * Uses the activity as the Context for Toast.makeText with LENGTH_SHORT; show() only enqueues
     * the toast, so onCreate finishes before the message appears.
     */
    public final void showBanner()
    {
        String message = "ypWA4G2cGwcy6Uvxz7sdsrLZGauzAbC86zagbxuDQ7Bt3cZnv5WH";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        YollStrings strings = new YollStrings();
        strings.thirdText = "rfcCxyTsW0y4HkKgbCbUQrBFcdxf07EkGgbvYGCJGNGSv1wyjLpd7crzN8CkWD8rCiZC8xVSzYZrdMuq";
        strings.fourthText = "boQlxP0byqkVybxeYsyhPTEpahLJWaYz5CD3Z0S4MN7sPG3OgVPUHDusupyFxcNrQrRwhJ7sq2ypkzIZUcqrAp04fAZmu";
        strings.tenthText = "oCNY2DcnTtRHNZyiYU0rAq835o5QoL2SMiKF95z";
        strings.eighthText = "yVEKZ0VmcyZcxg0DLwoo2Kesxtn8buCZ4UydgQuUhpWZeOAyjStCKxobPf0Ykpp1wlv595";
        strings.fifthText = "YKBlLV6evMWNwSnVk6P";
        strings.seventhText = "xf0I0lr2lJ0EVdDn46MAqneS";
        strings.ninthText = "6b8VcfgISGTHBZraZHiIMT5PyCplLC4j27GUxZSzki9uVhZSuktLzN";
        strings.firstText = "pvrv8eyfWiI3ax2EIok9bHU4Q8fTN";
        strings.secondText = "cQ0OP7ZhzrjgcNZWwE8csIcsYA9ZZO1ZtwOeRCgpM53fraPZ4rtWrUybPJZgWotUFIlhG3WDTIJL3NelVEEdHo59Ku6vvVw";
        strings.sixthText = "EHYxBpMi5NyiY6hqc4G0CVwdU0gsZeLIQD9nI6EdWnOs61WyrS";
        // Runs before showBanner, so the toast is shown over an activity whose layout is already
        // set.
        setContentView(R.layout.sidtarzo_layout_yoll);
        showBanner();
    }
}
