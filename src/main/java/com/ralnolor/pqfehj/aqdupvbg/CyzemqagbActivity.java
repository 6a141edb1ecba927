/*
 * Builds a screen that fills a ButtonToastConfig, inflates its layout, shows two toasts and wires
 * a click handler onto one view. The status toast comes first through showDetails → showInfo →
 * showStatus, then the notice toast, and the listener is attached last.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.ButtonToastConfig;
import app.settings2.SettingsShowListener;

public class CyzemqagbActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "ScBoDlZm2ZZQ8sSVqcqZwKOIQi3QO9ts", Toast.LENGTH_SHORT).show();
    }

    public final void showStatus() {
        Toast.makeText(this, "SjrL0oQfE9v4opnPCOFdkjMleFYLZ9", Toast.LENGTH_SHORT).show();
    }

    public final void showInfo() {
        showStatus();
    }

    public final void showDetails() {
        showInfo();
    }

    /**
     * Relies on setContentView having run, since before that findViewById returns null and
     * setOnClickListener would throw. Each call sets a fresh SettingsShowListener, replacing any
     * earlier one on that view.
     */
    public final void setupClickListener() {
        findViewById(R.id.uvfqlngx).setOnClickListener(new SettingsShowListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonToastConfig config = new ButtonToastConfig();
        
    config.hint = "ichke7CxtPxSD0CNIZJHaYPlZYq5Ny4ZbMDrvFyy9AJAUSJjgb";
    config.primary = "1v25EeFVyTNf1s77E2tzmBB";
    config.subtitle = "C8GWEGM6lASJaNRvVuQJPzWMKL4r1VUZqw2OLwl6ZIrNrBg";
    config.note = "j5qpSenbUaNCr5Lhcn";
    config.secondary = "GU8kGNoCJzG2kAAVezaoYPyR4egT4ehjVRoMBao38Kc6ipM10PBGfzD735F1r8JFGVefjkDB476vLfa9u5oaNn5EHr9JP0A";
    config.caption = "AkYGlFk6WYU5sLpIGfI3jo2pqiZV73C3k7chr";
    config.footer = "pJWRzxAHv1x27WkeFztKaQo966bjKsgUjJRI2mUr";
    config.label = "pSlWhZdkhQhQNaMwT3tN5KNLutxqghVizimVio08fWdWZk";
    config.title = "f5tS3mC7QEuURDRakbWPdZMJJjm7eMGZijAYAgwzeLde5BC";

        setContentView(R.layout.vejsseqy_layout_cyzemqagb);
        // Toasts are queued, so the status message shows before the notice message.
        showDetails();
        showNotice();
        setupClickListener();
    }
}
