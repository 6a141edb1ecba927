/*
 * Builds an AcceptConfig from fixed string fields and calls validate, apply and commit on it in
 * that order, then inflates layout_accept and wires up the screen. After the layout is set,
 * onCreate shows the same short toast twice, once through runAcceptFlow and once through
 * runCancelFlow and runRetryFlow. It also attaches listeners to the accept and cancel buttons.
 * Both bindings depend on setContentView having run first, because findViewById only searches the
 * inflated layout.
 */
package com.fentenix.app.ui;

import support.AcceptClickListener;
import support.AcceptConfig;
import support.CancelClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The config is a local object, and nothing in this class keeps a reference to it after
        // onCreate returns.
        AcceptConfig config = new AcceptConfig();
        config.summary = "MQcOJzsmAaDGt7WxyKJslka";
        config.remark = "COQo6rGlwA4FjzIE6uMrp736E76Z6Yd";
        config.subtitle = "TuLaHjy8vNslugtxuzqCcs5l5C7EwKQDMRhrznCe4vbYL8yqHptQZgltFM8uQQQO7rFVICTvRnnt2brZOm0bfm9uZLy1rBt";
        config.prompt = "j2dBc9CjkzRDPCcas3gZEUU3bNudoUGjCnx73";
        config.tag = "tzI64A9iKgtmgkO3dxgSTPPYaKZJysWGPLomkBrQsR2mls0tHmqivlyhjzSqOnV4Y6Gf";
        config.label = "l2jEzEwNt9bycf8p9GAjZZ5ocACFyikI3k4ZPyDmvUPy4k";
        config.footer = "EZdo6JBpeR6VWfgYsGnWjKrpghu8Qd37onjffOOvdelxvbYHZoZkL82";
        config.header = "jZhhhAk6ZfFvyF0KLED3jZQ5DJSGZbo54TyfvExW1dEORQvogSIsPlASKPZJtbWPWYTRbHqHFuB";
        config.hint = "VTg9d12NCKVtyEqUtgb0rYEcy0qgBb7gkF3Z0CvvDCZ3aHRpdqrUokgnAExOjWCR1FEHjfVU2KyK1IRUVB36Q87Z";
        config.description = "zZM645Z8Po48pjbWzQR2PxDklsP6";
        config.title = "f8L2OuCZ1WqiWWym0pw0bKjWVfUPPOPd1M4bI";
        config.note = "NklIwBPnBTaZcOGAD9PGbuqoBJkI1PW5a7YgcMr9zaZw09DoMMLB7ysowR3W";
        config.detail = "Jmdx6uSITkCZLiCrBh03WybjibOn4SvWDo4K1ze6KnMwtlDpM1";
        config.caption = "mIZOducRlDQ2ZTjoK59w0yJ5lrZmt2ie9JfE8AZnq4rSiEZZdPqoyr2sRiU6zP9a2WZhiAEzc8aYehiU1x";
        config.comment = "8nZQV4SIuqbhAyi2EdKIKLfc9jHtzReWQpUFO1z1Fh8IpHi1QYlZ9xZZBNGzO1yLZvwL8T7rxmrbzvQDsWBtuW20Cxo9NdMeEt8";
        config.validate();
        config.apply();
        config.commit();

        setContentView(R.layout.layout_accept);

        // runAcceptFlow and runCancelFlow both end in showAcceptToast, so two identical toasts are
        // shown: one before the accept button is bound and one after.
        runAcceptFlow();

        bindAcceptButton();

        runCancelFlow();

        bindCancelButton();
    }

    public final void runAcceptFlow() {
        showAcceptToast();
    }

    public final void bindAcceptButton() {
        // If layout_accept has no view with this id, findViewById returns null and this call
        // throws a NullPointerException inside onCreate.
        findViewById(R.id.accept_button).setOnClickListener(new AcceptClickListener());
    }

    public final void runCancelFlow() {
        // Despite its name, runCancelFlow does no cancel work; it reaches showAcceptToast through
        // runRetryFlow and so shows the accept message.
        runRetryFlow();
    }

    public final void bindCancelButton() {
        findViewById(R.id.cancel_button).setOnClickListener(new CancelClickListener());
    }

    /**
     * The toast uses this activity as its context and the short display duration. Every chain in
     * this class ends here.
     */
    public final void showAcceptToast() {
        String message = "Hy89cPCwplDqNrRtCkkCU";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void runRetryFlow() {
        showAcceptToast();
    }
}
