/*
 * Sets up a screen that fills and applies a JpabuhmyFields object, loads its layout, attaches a
 * JpabuhmyClickListener to the gmpm view and shows the same notice toast twice.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.JpabuhmyClickListener;
import data.JpabuhmyFields;

public class JpabuhmyActivity extends Activity {
    /**
     * 绑定按钮组件。
     */
    public final void bindButtonClick() {
        View.OnClickListener listener = new JpabuhmyClickListener();
        // findViewById returns null until setContentView has run, so this must follow the layout
        // call in onCreate or setOnClickListener throws.
        findViewById(R.id.gmpm).setOnClickListener(listener);
    }

    public final void relayToNotice() {
        showNotice();
    }

    public final void showNotice() {
        String message = "ygZMhU7EtGgOTr8sRkNNnfRuwGQ7HkedLFLBWCkQeK";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void startRelay() {
        relayToNotice();
    }

    public final void repeatNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        JpabuhmyFields obf = new JpabuhmyFields();
        obf.first = "Udikr38Bh9dalsKiT5DH2Jhwkzkp";
        obf.second = "DnSvJuUcJffgkLfRegbY5rPgZvFrfNmoVrWFDHQLBhJxf4MgTkbZFAq4V";
        obf.third = "2QZvNTnZUskMiq70fsIuNE5I";
        obf.apply();

        setContentView(R.layout.asoh_layout_jpabuhmy);
        bindButtonClick();
        // Both paths end in showNotice, one of them through relayToNotice, so the same message is
        // queued twice.
        startRelay();
        repeatNotice();
    }
}
