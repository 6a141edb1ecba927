/*
 * Displays a single toast on creation through a three-step chain of final methods. onCreate sets
 * four fields on a new ChainedToastStrings, inflates layout_chained_toast and calls
 * forwardMessage. That call goes to relayMessage, then delegateMessage, and finally showMessage.
 * No link in the chain does work of its own, so only showMessage decides the toast text and
 * length.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.ChainedToastStrings;

public class ChainedToastActivity extends Activity {
    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * The chain ends here: a fixed text shown with LENGTH_SHORT, with this activity as the
     * Context.
     */
    public final void showMessage() {
        Toast.makeText(this, "GnLZeA2LaC3jrLy4wwt9YzKhukMQFlZHvVGBlBx34vx16S4Bs0jPtVywPorvw6y7lZUW8sSpRVoflwJcCnpwIbW0W", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        delegateMessage();
    }

    public final void delegateMessage() {
        showMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChainedToastStrings ns = new ChainedToastStrings();
        ns.secondValue = "cj8lJoTPpnLb5pgjcxyJcZlhn1qW41B6bli514dIwvQBaMMiyuxo2mWEqm7zapJsfcshVRzjSt";
        ns.fourthValue = "clr5uuQYV25ZIJjjZNwmdNVCsUd7Jc2DAg5YQS7y8JzAKWV62uI8HNlcYPSPcN5uGMnCFQ4wUtE";
        ns.firstValue = "aVdSZyNjk3K660q9pxMVpyxTsrt2VsbTQ2FcEI8imSUubDsSqNFmyRhGpqCT0ehdZi5DDVHvlAwmRUqm7yaL1kcQNIglQx5UvI8";
        ns.thirdValue = "Ajh1qdaHehBohh1QbAjZsGMeJdC75B4R73IKIkGr611ZyZy8OnUKxsIiTIBmDpWWxGwP";
        setContentView(R.layout.layout_chained_toast);
        forwardMessage();
    }
}
