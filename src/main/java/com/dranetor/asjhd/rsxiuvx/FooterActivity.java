/*
 * onCreate sets three FooterConfig fields and inflates the layout. It then shows one toast through
 * the chain restartFooterLine, repeatFooterLine, showFooterLine.
 */
package com.dranetor.asjhd.rsxiuvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import settings.FooterConfig;

public class FooterActivity extends Activity {
    public final void showFooterLine() {
        Toast.makeText(this,
                "ji9t4EoJ2aRuaLBoctaIRO",
                Toast.LENGTH_SHORT).show();
    }

    public final void repeatFooterLine() {
        showFooterLine();
    }

    public final void restartFooterLine() {
        repeatFooterLine();
    }

    /**
     * super.onCreate runs first, then the config, then the layout. The toast comes last, once the
     * content view is in place.
     */
    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        FooterConfig y = new FooterConfig();
        y.subtitle = "8RTyrkYAxJnPiWVFYyqgJbFzZrCk6szAPpfn27z8RIoZCAFWrIoQAEfSth3";
        y.title = "dwi2IaZIzY3Kmlcmsw5eOD";
        y.label = "zGSYiVg8aoRrC0PcpqBlF8cP8B";
        setContentView(R.layout.ogami_layout_wtzqoqs);
        restartFooterLine();
    }
}
