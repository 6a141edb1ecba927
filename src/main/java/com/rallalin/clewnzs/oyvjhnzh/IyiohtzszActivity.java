/*
 * Creates a screen that fills a local IyiohtzszData object with nine fixed strings and calls its
 * init method. It then shows the bfyua_layout_iyiohtzsz layout and pops up one short toast through
 * onCreate, runToast and showToast. None of the methods keep fields, so the only shared state is
 * the activity itself, which is passed to Toast as its Context.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.IyiohtzszData;

import com.rallalin.clewnzs.R;

public class IyiohtzszActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        
        IyiohtzszData iyiohtzszData = new IyiohtzszData();
        iyiohtzszData.first = "tpTJaIemC5p3GxBCix3p";
        iyiohtzszData.fourth = "MRJhEL59Z9TyMtva5ZUNmIQWFngH5MiDfO1NNbYC9Oo6x5CTjywJsroMWC0hfHMeJWi";
        iyiohtzszData.sixth = "I8vFsaJPobzRFUBJMWTgrE1ahIodBoHwpwGSvuZiQOu";
        iyiohtzszData.seventh = "Mb6EFktkAE3mGaQVzszLDPgjSFRYBnfMk3yReJ5rbhCCgucku4B5l97QW0Z";
        iyiohtzszData.fifth = "KQmygelr3rCBnxqD8Ha";
        iyiohtzszData.ninth = "HFnyKaeh211DKLzlT9auCN0Zcrn9stCBfvu1ZdbszbJhuZ2AptQbugS6";
        iyiohtzszData.third = "w1ac7Awlu78HWVGP7ybHf6oc7L4jgT0RN4dMTC6cJ8TSqpNRe3GkmltmKWQpC";
        iyiohtzszData.eighth = "2IBxiB8CkwKFrIVEko33TvfwIpBrDv0nCdYOShQRWAY21";
        iyiohtzszData.second = "Dp3YtLmqCGe14IOFy7hla5N";
        
        // init runs only after all nine fields are set, so any field it reads already holds its
        // string.
        iyiohtzszData.init();
        
        // The content is set after the data work and before the toast call. No method in this
        // class reads a view, so the toast does not depend on this order.
        setContentView(R.layout.bfyua_layout_iyiohtzsz);
        runToast();
    }

    /**
     * 运行Toast方法
     */
    public final void runToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	String str= "KVsMDcCd7h24oR49G31EQ5Lh9oeTqzEIZ58P7";
    	// makeText needs a Context, which this activity supplies, and LENGTH_SHORT keeps the fixed
    	// text on screen briefly.
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
