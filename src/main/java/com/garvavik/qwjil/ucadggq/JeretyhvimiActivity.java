/*
 * Builds one screen. onCreate fills a local ConfigBundleD with three strings and inflates the
 * layout. It queues the hello toast, then the goodbye toast. Only after that does it bind a
 * ClickActionHandlerE to one view.
 */
package com.garvavik.qwjil.ucadggq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import nc.ClickActionHandlerE;
import nc.ConfigBundleD;

public class JeretyhvimiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleD bundle = new ConfigBundleD();
        bundle.textC = "R6bjxdmtmrJACiOUTI5jmu";
        bundle.textA = "74rtvL5ypDmyoNtUxB7BwbpO7BpxLTLKVjdF0D1v7hzyHkcsd";
        bundle.textB = "0pVDLskmaZMhTlfTZ0y07qLC9";
        // This must run before setupClickListener, because findViewById returns null until a
        // layout is set.
        setContentView(R.layout.jfsit_layout_jeretyhvimi);
        // The hello toast is queued before the goodbye toast, so swapping these two calls swaps
        // what the user sees first.
        startDetails();
        showGoodbye();
        setupClickListener();
    }

    public final void setupClickListener() {
        findViewById(R.id.cxfsa).setOnClickListener(new ClickActionHandlerE());
    }

    public final void startDetails() {
        showHello();
    }

    public final void showHello() {
        showHelloToast();
    }

    public final void showGoodbye() {
        showGoodbyeToast();
    }

    public final void showGoodbyeToast() {
        String message = "rd9dvxqGprmuzQMKgq3HE8c5FF7QOxjdqhCnvlZEYlCUVxx6k";
        // Each show() call queues its own toast, so the messages appear one after another.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showHelloToast() {
        String message = "PVzxgQ46nbbF8T0IMAmkrfDO0s7N3iYMtMjzBVsczRRJ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
