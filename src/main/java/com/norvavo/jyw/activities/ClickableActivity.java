/*
 * Sets three fields on a ClickableConfig and inflates its layout. It then shows one toast through
 * runClickPath and relayMessage, and attaches a ViewClickListener to the view with id loh.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.ClickableConfig;
import config.ViewClickListener;

public class ClickableActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, so this must run
     * after setContentView with a layout that contains it, or setOnClickListener throws
     * NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.id.loh).setOnClickListener(new ViewClickListener());
    }

    public final void runClickPath() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "iqi4I0w8dcxu8kiTO1lzGGrsibRRlw5TiJrYJ9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ClickableConfig cfgMain = new ClickableConfig();
        cfgMain.third = "JpMTt4WSNienrGA6E9uv7hNVdVgOANjOKoq";
        cfgMain.second = "oVpmJDZhf37v5j2CdFFqgeG2WhdkJHZ82r9qiRy953YLLqK1QxiFHZLbTDiGM4CcsOB2q3WaTEQUDWIJN95xAS";
        cfgMain.first = "V2C56vHhAAZ4vC9xoI0xqtm0fa3ZxZGeCZm";

        setContentView(R.layout.vdqgp_layout_oyacviis);
        runClickPath();
        attachClickListener();
    }
}
