/*
 * Screen that fills twelve string fields of a local WehvkConfig, calls prepare and then apply on
 * it, inflates its layout, attaches a WehvkClickListener to one view and shows one short toast.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.WehvkClickListener;
import th.WehvkConfig;

public class WehvkActivity extends Activity {

    /**
     * Must run after setContentView, because the view is looked up in the current layout and a
     * null result would make setOnClickListener throw.
     */
    public final void attachButton() {



        View view = findViewById(R.id.mwh);
        view.setOnClickListener(new WehvkClickListener());
    }

    /**
     * Shows a fixed text for the short toast duration, with this activity as the context.
     */
    public final void showMessage() {


        Toast.makeText(this, "75VWiBndEuZivtjiyeTskKyzRgHN00cFz1Y090YqgH0poOrWhKL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WehvkConfig wehvkConfig= new WehvkConfig();
        wehvkConfig.caption = "RBWfdpYAVprc13rfxUtZYCnwH207H8H11cDDOZvEYwNL4Q71grv3";
        wehvkConfig.label = "cHM45qS4FDbeaiZj4gd4";
        wehvkConfig.title = "qVPMNEpJRrLjRzxreBTAinAro7nAC6nL3SNHOpSHs4LBrPvmZadfF0LOWhFlQ9W5BuLzL8cflKQdD1kjzFQWtwyE";
        wehvkConfig.detail = "0ogNTdhTK0G20O66RRxRgAmG1wmCt74gyuIGg3cOB7N9t6ywD3eA8Oo6Euo0VoVWuS";
        wehvkConfig.footer = "wcWwmhFJbRN4";
        wehvkConfig.header = "ithqUdCLp81R7dUacBVHrHrDIc03ZatCDu8vb6d4805BZZ0VzbipgzFeV4zVlrV8Zk66ZYFwv7RZyEO42e1C6aG8d";
        wehvkConfig.tag = "9sWWj9s8L4kmWEyFHYLPxZgHEcOZ0FwmiVHDSDLko2Ae2zO0g6k1vEg2NTBahvkW7Hg8Ph1lUpfGo8e2jCqFhDl";
        wehvkConfig.description = "tP2Ya3IHGwWwKx";
        wehvkConfig.message = "IncoS8Qd3P6RybmM1MKa6Zj1oxDbsBgxPOMvGAjkPZ0BMyxeDQ1AP";
        wehvkConfig.note = "wdj3LgZHsIyzqDwZbBEZlYgBfGi60OTzGr1YHoKZtj7KqMxJflhukZ6p4h6duCRSfgaJRunmtPntxL3rE5";
        wehvkConfig.summary = "RxawEFq8nm6B0ih73A3t9lYZgE8Vptn339xgj3AozmwE5Imnxi2nDHU100MH";
        wehvkConfig.hint = "yPyJpySxRpBURE6Uk9hZkQ";
        // Both calls run only after all twelve fields are assigned, prepare before apply.
        wehvkConfig.prepare();
        wehvkConfig.apply();
        // The layout is set after the config calls and before attachButton, which depends on it.
        // showMessage comes last.
        setContentView(R.layout.bdd_layout_wehvk);
        attachButton();
        showMessage();
    }

}
