/*
 * Activity that on creation fills a two-field local bean, sets its layout, requests four short
 * toasts through several forwarding chains and attaches a HideOnClickListener to the view with id
 * vtt. The toasts come in this order: the body text, the header text, then the long body text
 * twice.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model2.HideOnClickListener;
import app.model2.TwoStringBean;

public class PuvdechdActivity extends Activity {

    public final void beginDispatch() {
        dispatchToFooter();
    }

    public final void dispatchToFooter() {
        relayToFooter();
    }

    public final void relayToFooter() {
        showFooterToast();
    }

    /**
     * Despite its name it shows no text of its own and only delegates to showBodyToast.
     */
    public final void showFooterToast() {
        showBodyToast();
    }

    public final void showBodyToast() {
        Toast.makeText(this, "uBFItFxnrSwWovWmeAIMgtEWgfMtBvZexqdjTiHI3vSVcKuwguHsjEqqERzLsl00A", Toast.LENGTH_SHORT).show();
    }

    public final void resumeChain() {
        relayToLongBody();
    }

    public final void relayToLongBody() {
        showLongBodyToast();
    }

    public final void showLongBodyToast() {
        Toast.makeText(this, "kIY4f5lbkt2Odvf1RYaVh6pT2OsPoO7iRtbo14xdzndlNlAZFHFAjvjyu7jm67YalwK959TW5Bp0ZZ2kf6YchFA1tq5DZdE", Toast.LENGTH_SHORT).show();
    }

    public final void relayToHeader() {
        showHeaderToast();
    }

    public final void showHeaderToast() {
        Toast.makeText(this, "qChOG2gDIlRIvIiq5xxzlsUR1BJOQ5R1980VH4MQB6dK6QE204K36Z", Toast.LENGTH_SHORT).show();
    }

    public final void routeToLongToast() {
        showLongBodyToast();
    }

    /**
     * findViewById only finds views of the inflated layout, so this must run after setContentView.
     * Before that call the lookup returns null and setOnClickListener throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.vtt).setOnClickListener(new HideOnClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        TwoStringBean tsb = new TwoStringBean();
        tsb.name = "HY5r7RfGvN6L6d9r2";
        tsb.value = "8hJjzdlkjfChcfftx6bvBZS56C0I";
        setContentView(R.layout.ytcbiso_layout_puvdechd);
        beginDispatch();
        relayToHeader();
        bindClickListener();
        // routeToLongToast and resumeChain both end in showLongBodyToast, so the long body text is
        // requested twice.
        routeToLongToast();
        resumeChain();
    }
}
