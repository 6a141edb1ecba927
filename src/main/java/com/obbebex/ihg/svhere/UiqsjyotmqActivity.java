/*
 * Fills thirteen fields of a local UiqsjyotmqData holder and inflates its layout. It then binds
 * click listeners to two views and posts four short toasts through relay chains. relayToB2 reaches
 * showShortToast via relayToH and relayToL. relayToD2 goes through relayToJ to relayToK2, which
 * calls showLongToast, as do relayToJ2 and relayToK, so three of the four toasts carry the same
 * text. Both view lookups need the layout set first, because findViewById searches the inflated
 * content.
 */
package com.obbebex.ihg.svhere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import svheresupport.MjzvzenClickListener;
import svheresupport.MtssClickListener;
import svheresupport.UiqsjyotmqData;

public class UiqsjyotmqActivity extends Activity {
    public final void bindFirstButton() {
        // If the current layout has no view with the mtss id, findViewById returns null and this
        // call throws NullPointerException.
        findViewById(R.id.mtss).setOnClickListener(new MtssClickListener());
    }

    public final void relayToH() {
        relayToL();
    }

    public final void bindSecondButton() {
        // Has the same rule as the first binding: the mjzvzen id must exist in the layout set by
        // onCreate, or the call throws.
        findViewById(R.id.mjzvzen).setOnClickListener(new MjzvzenClickListener());
    }

    public final void relayToJ() {
        relayToK2();
    }

    public final void relayToK() {
        showLongToast();
    }

    public final void relayToJ2() {
        relayToK2();
    }

    public final void relayToB2() {
        relayToH();
    }

    public final void relayToL() {
        showShortToast();
    }

    public final void relayToD2() {
        relayToJ();
    }

    public final void relayToK2() {
        showLongToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortToast, so the two methods differ only
     * in their text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "b93WS8ryEYNA4MllN0dNorpGn7VqHafLUK4WcASG0wNT4Iu8cQBu2YfMJNexOiCl6m6Y8ZMPNRL7pNvIzJhVQ2RiaT", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "xBQ8dHQl6VhSrJWUTe9f7xL6FVqCOZ1wDBRL5LcnKrG0A68xx3siTmgAJpOZQZcZpLNcIP", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiqsjyotmqData bundleFactory = new UiqsjyotmqData();
        bundleFactory.india = "c9Qygeun8JiDToM5o2BYwPMk38OVnJ0R7ul96m3ZVSvRnOuEZt7VmdYE0Zp1dF1";
        bundleFactory.lima = "evyxSKmnDFUQVjrDqshZWP5pxg5cFv7Kl659gy6yk6GgZOQNpBy2N";
        bundleFactory.golf = "VpgZxZB3RKDVUEsn9Y5Y5hdi2cY6R8LGGFDvOtG3WBV7GH6CfsBMV14iALJpA2YgZeZv0iyNSIfHi";
        bundleFactory.foxtrot = "SnMLZuYkahwdnQbHYhhJNFD494k0Ox34ZRt45v83nockuaGNJPn1qSLT9p5SjFT";
        bundleFactory.echo = "GOlWjONt6LjH6on5dU0npMJ5JD5Iq2BEFBg7sxYsvjGEow";
        bundleFactory.alpha = "LUz7oOk6u8VDvVp8CV95uBOoQ5HCkvKkhyjVNkrvByjW8oITHIDNcQ41wOOTzo9TV0Dsik9B8j8q9VHi6D";
        bundleFactory.bravo = "8nYj8DWCa8xiWvJVLZVY";
        bundleFactory.charlie = "8WLPsMwEBKG62IpjkCIFnJqGlL9bH4n3F7j5pZWQljY";
        bundleFactory.hotel = "N4AOsZF1MGemw6fWG3Zw236OWuZv0kLpcvZrNqmevDsB0OVQ6tFxE7zcxZ7nJAUYvdH8rPE3TCgPPSvxfZWaY2wO";
        bundleFactory.juliet = "tKELCIHMasdrWCoiiDK6IPL7p8Zuam";
        bundleFactory.delta = "0huK08ckhN8S9pKNtcfTYiL5LbG2nrxGrgHfkZr";
        bundleFactory.kilo = "414YqwyyVi71lBmxZRhVLlRT4RGLFqkbVsfPLUlxPaL91090L6yRx0Z";
        bundleFactory.mike = "shMsCbtOrhS2AfIZTwyNJzHUgQgC7Ypw8EfPwLyzS3NPPP2b";
        setContentView(R.layout.bmiyikol_layout_uiqsjyotmq);
        // The first listener is bound before the four toasts are posted and the second after them.
        // Both bindings rely on the setContentView call just above.
        bindFirstButton();
        relayToB2();
        relayToD2();
        relayToJ2();
        relayToK();
        bindSecondButton();
    }
}
