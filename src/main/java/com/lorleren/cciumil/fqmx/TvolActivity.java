/*
 * Activity that fills a TwoFieldHolder, inflates its layout, attaches a ClickHandler to one view
 * and shows the same toast twice. Both forwardMessage and relayMessage call showMessage directly,
 * so onCreate yields two identical toasts.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ClickHandler;
import common.TwoFieldHolder;

public class TvolActivity extends Activity {

    public final void bindClickHandler() {
        findViewById(R.id.qjissiplc).setOnClickListener(new ClickHandler());
    }

    public final void showMessage() {
        Toast.makeText(this, "xRSZl83W7cIhHdta4nYSiSmyurTRENlbUvZuwxuyMiAGxHaSrU9DFwh3k7", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoFieldHolder holder = new TwoFieldHolder();
        holder.first = "hj5tKG35UI8PbLb0YjtCN07D2Q49qKfci9EpkoEsCy1fFEsZTHe";
        holder.second = "WLkGZYWkBCvk5F5sv75Ehst9LQWpwnuZSKZREytj3t";
        
        setContentView(R.layout.zkueby_layout_tvol);

        // findViewById only finds the view once setContentView has inflated the layout; binding
        // earlier would get null, and setOnClickListener would throw.
        bindClickHandler();

        forwardMessage();
        relayMessage();
    }

}
