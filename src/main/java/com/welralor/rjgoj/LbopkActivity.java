/*
 * Builds one screen that sets no listeners. onCreate fills a local SettingsBundleOcA with fourteen
 * strings, textA to textN, and inflates the layout. It then queues one search toast through a
 * single relay method.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.SettingsBundleOcA;

public class LbopkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field below is a plain Java field store with no setter. Their order therefore does
        // not change the object's final state.
        SettingsBundleOcA bundle = new SettingsBundleOcA();
        bundle.textG = "DVUu7NmHaImJWsjx6FY2aCzW2qzFTPjOoj8CEyuxK6bqVBNVmDEu8QTCMPi7lP";
        bundle.textB = "NJJ69NPj3DYf9U207Vy1VMK5Ty8caQ43tqSOWr3SPTMijGylo4AltsqMyLNSu7w4qn8RLVhaMFMFuY237";
        bundle.textH = "EV7Yiv4211B0oNd90rO7HgnoVZsKW4cN1NpcQ4oYPqlp";
        bundle.textK = "i5hetPNCJrpNDLz2Cs9TsmzGCN0xHZF0OOiCdb3jNlQFoIb3GDcVcsaZe";
        bundle.textC = "3gQoSZ4S4jiLYNJALYiSp8nqISvci1qHJAN5BEqM3DtIewPU3GbWG7Z";
        bundle.textI = "txhNk3pMJLgO5rUVDKpR7g3yRKVLMdj5TVqHfBSkywhNMNqyJIzSPHC1gHZ";
        bundle.textA = "9oiTEoex32UhKbYdbBEI4QAoPZZSYBSwFJPTJvcrZ2p6t4qVQwLPT3Mjtpt0QnZkZY9xgclGlVaRlyTrZTWSeKD";
        bundle.textD = "4yCEbpRYRtgd54vubIeB5PKEjzfNTw4YcKIV4hVNMn577CscNi4px5zoSTOEMS7ei0F8iz6vDpCbFvvU1CB3VC1gt";
        bundle.textM = "9y4bO7GiEqC13sndiI67Lim2DtafurPjiDVfRBUCqPj04q2FnmLY5yyzgr0ER85TFc8lCt3oTQf24JqcpJh";
        bundle.textJ = "A3YdO1b81FQy1YiL2iDnyA96ZElnxQHS8WPxV6ZzWbRthuZ32usdqZsiFRmkL7T0Gj5cmZDBMdRxyAzV5VRFQ8YWppf5Uo";
        bundle.textN = "CBloLUUmKjTlmF7HZ2Ug8QCJKwkS1Rf2D23cgqzseSkePtxhepOUGAE4audYhLShQe999vFU1lJTeel0rdAQMSR0BZ6kH";
        bundle.textF = "DrPSwiblRPej3xbGLZBgsxujzeEfs6ew6zqlunRANgWq6vaCgQba";
        bundle.textE = "0izx0puc7ZEWi4SQOD5NrtB8CqB19eCKIZN9ilSamzBcgC26gVUWxk6mTZ";
        bundle.textL = "c9RUrZgUxtczR4rg";
        // The layout is set before the toast is queued, although the toast does not depend on any
        // view in it.
        setContentView(R.layout.xvfd_layout_lbopk);
        showSearchMessage();
    }

    public final void showSearchMessage() {
        // Has no logic of its own. It only forwards to showSearchToast.
        showSearchToast();
    }

    public final void showSearchToast() {
        String message = "WaoKUeJOWYZJpMGJ2myUR6t3NxAxd8FA7tctAFQCbfu9FYW7P";
        // The activity is the context, and a short display time is used. Each call to onCreate
        // queues one such toast.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
