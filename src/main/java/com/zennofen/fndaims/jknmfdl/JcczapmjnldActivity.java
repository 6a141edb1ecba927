/*
 * Sets up a screen with one click handler and one startup toast. onCreate fills a local LabelPair,
 * inflates the layout, attaches a ClickHandler to a view in that layout and then reaches showToast
 * through forwardToast and relayToast.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.ClickHandler;
import data.LabelPair;

public class JcczapmjnldActivity extends Activity {
    /**
     * findViewById only searches the inflated layout, so this must run after setContentView;
     * before that, the lookup returns null and the setOnClickListener call throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.xhuhnv).setOnClickListener(new ClickHandler());
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "QjGmT2wft1",Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        relayToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LabelPair holder = new LabelPair();
        holder.text = "a1OudZSr42Leiu2iCuH7FW3VOWj1WW80qUaZAsViZGedZ9MN66YfxhY4YI6RwfY4FHLGrWRcnPm";
        holder.label = "8shQvRziVbHkcPQaQCrZeDr7VwWlYEVf";
        
        setContentView(R.layout.ipngyei_layout_jcczapmjnld);
        bindClickListener();
        forwardToast();
    }
}
