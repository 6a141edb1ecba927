/*
 * Sets up a screen that shows the same toast twice and attaches click listeners to two views.
 * onCreate fills a ConfigB object and inflates the layout. It then calls startMessageToast, which
 * passes through passMessageToast, forwardMessageToast and relayMessageToast, and
 * startDirectMessageToast, which passes through directMessageToast. Both paths end in
 * showMessageToast.
 */
package com.ixrorio.oubk.ybfh;

import support.ClickListenerF;
import support.ClickListenerG;
import support.ConfigB;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

public class XhtzpwActivity extends Activity {
    public final void passMessageToast() {
        forwardMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "IEZUkC4ePzji7jHcaAtNwsO18ncrUDDIwGjKFSWGZNmFcrnp0kDNdNDjOr4OZItRSwbPuzFPvQekIFUv", Toast.LENGTH_SHORT).show();
    }

    public final void directMessageToast() {
        showMessageToast();
    }

    public final void startDirectMessageToast() {
        directMessageToast();
    }

    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void forwardMessageToast() {
        relayMessageToast();
    }

    public final void startMessageToast() {
        passMessageToast();
    }

    /**
     * setContentView must have run first, otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void bindZhsClick() {
        findViewById(R.id.zhs).setOnClickListener(new ClickListenerG());
    }

    public final void bindIvxnnClick() {
        findViewById(R.id.ivxnn).setOnClickListener(new ClickListenerF());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigB config = new ConfigB();
        config.valueA = "IO2MDDYZs9Gw9zZkp9w7A6JLKOsthyc1uexjN4mN";
        config.valueB = "ZaxZNhL689W";
        // This must come before the two bind calls below, which look up views in this layout.
        setContentView(R.layout.bfl_layout_xhtzpw);
        startMessageToast();
        bindIvxnnClick();
        startDirectMessageToast();
        bindZhsClick();
    }
}
