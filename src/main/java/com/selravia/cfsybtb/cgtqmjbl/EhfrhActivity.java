/*
 * Inflates guvsnu_layout_ehfrh after setting two texts on a local DrawerConfig, then shows the
 * same toast twice. runNotice and runNoticeAlt both forward to showNotice, so the two queued
 * toasts carry identical text and appear back to back.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.DrawerConfig;

public class EhfrhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerConfig config = new DrawerConfig();
        config.textB = "Meuip4MHmxlNHjb5B4YgZNcpIh6x5xCFYF1iPVSPBjP2xKyO3hjYmVyNUCuY3b6nACxqx1ril3k2I3M4KGegR";
        config.textA = "q1mLgZpYVsYs6AIAvwqRZ1qpZDYMMmKZQSDxb6jVnw9nwZNaIOV5hYWcRJZwc9KkNDPksMwd";
        setContentView(R.layout.guvsnu_layout_ehfrh);

        runNotice();
        runNoticeAlt();
    }


    public final void runNotice(){
        showNotice();
    }

    /**
     * Has the same target as runNotice, so any change to showNotice changes both toasts.
     */
    public final void runNoticeAlt(){
        showNotice();
    }

    public final void showNotice(){
        String msg = "3l3JzoZVCI0anfzfvDwqWMuje4ELI45mP2HMFBsz9LAVEKB3sLy8uezTNDz01wuvUrlYGLhmZMzpLaJAaEsh527NcpDywJw9";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
