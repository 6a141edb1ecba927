/*
 * On creation, assigns text fields on a ConfigBundleLima, sets the layout, attaches click handlers
 * to two views and posts one short message twice. relayDisplay and relayDisplayAlt both just call
 * showToast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ClickHandlerB;
import support.ClickHandlerC;
import support.ConfigBundleLima;

public class DkrlxxyxruActivity extends Activity {
    /**
     * Looks up the view with id rny in the current layout, so this only works after
     * setContentView. If the id is missing, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    public final void bindFirstButton() {
        { findViewById(R.ViewIds.rny).setOnClickListener(new ClickHandlerC()); }
    }
    public final void bindSecondButton() {
        { findViewById(R.ViewIds.qxj).setOnClickListener(new ClickHandlerB()); }
    }
    public final void relayDisplay() {
        
            showToast();
        
    }
    public final void relayDisplayAlt() {
        
            showToast();
        
    }
    public final void showToast() {
        
            Toast.makeText(this, "fpeZsBVjZ2LSrr16oaDQWHfd8UZpVQ0qJ1k5Tquyn6zVTJWcTYaHCgvL8cjiLGacJQu1kloT", Toast.LENGTH_SHORT).show();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleLima c = new ConfigBundleLima();
            c.echoText = "HCSOr216ITYcWeDL4100C12fc4sbP"; c.alphaText = "w9xoHzDrjWvQDDTCjR";
            c.bravoText = "QKthGzSE0m9Wfk3ptszLw27WKUW3kILmgkuKMkyqUSwxPo9YB4p4RcEx3izYalt0llDhkBD7QNbBN4gKHGGjDiYg";
            c.charlieText = "wdUe3unw7msvEGuproROJffJsJnMykUwK10yAqZEjg9moYyvwDzNdUZ9OqRBWaQ"; c.foxtrotText = "GLwKzYVyU9HHchOR";
            c.deltaText = "JvVVLtn2yVtTmDUOuV";
        }
        setContentView(R.layout.guvsnu_layout_dkrlxxyxru);
        // Binding runs after setContentView because findViewById searches the inflated layout. qxj
        // is bound before the two toasts and rny after them.
        bindSecondButton();
        relayDisplayAlt();
        relayDisplay();
        bindFirstButton();
    }
}
