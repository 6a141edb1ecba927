/*
 * An activity that sets eleven fields on a local configuration object, inflates its layout, shows
 * one short toast and then attaches a new GoneOnClickListener to one view in that layout.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.GoneOnClickListener;
import app.ui.click.SingleClickConfig;

public class SingleClickActivity extends Activity {

    /**
     * Depends on setContentView having run: findViewById searches the inflated layout and returns
     * null if the id is not in it, in which case setOnClickListener throws a NullPointerException.
     * Each call installs a new listener instance, replacing any listener already on that view.
     */
    public final void bindClickListener() {
        findViewById(R.id.kckhcazxq).setOnClickListener(new GoneOnClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "Yh7RY1oMAseSgkVOwoEQu3Cudl5hZ1xC2YH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleClickConfig config = new SingleClickConfig();
        config.title = "w5i5ZQdyjJ5EHBVtRD41aiMxAwboOqtjThhxRY6IgnRRrJbNPgvco";
        config.label = "ivUfuDE58kbM3f7bNKRLZB0843gCZHiRrS6jTQLrPAtg3o7UKSaKZPGZ1OLQAZKfZL6xvFLA30ze";
        config.summary = "yd2BK78x66Uskl";
        config.hint = "10MZL9mZza6aKyZSxwa0ynJWfW5eVWmKY7mGE9NyGJ8p4APzGpPw8JRjih0BfeJKFJeZpvTHe";
        config.description = "5ih8Tfl3YwC4zeSsESH5sxDIgo5ie6rRy8dsyGpFbZZJFY4z34TYas";
        config.message = "hkN0yqDrpBNjaZic";
        config.caption = "HdMqSAmBOisdFu9tliV1yO3hRc1WYWzfbVZZdg2rQpWxbv1klbgHTsgK6GM6eZFIrocoAZG6pvQs1WIGaIofJ58";
        config.note = "IImkiIUutGJxt2isyysWI1dOmCWLFb1UrJ9uTMrr24B1tvdOcwNE3pi8sZMpNV00PQfnQrbM8g6O73WMaCN0";
        config.footer = "0r8KlchmoxWkYcatS6FYueB949Qrg";
        config.subtitle = "sKgjQYqW3DLEZEctrRvkjM1y0MYnSmd52JRp0rLOna3rL";
        config.detail = "rNYHL1LpDzzyyVA8UPrgQ2chJ6djuLWU35oxZmbAiW5F7Os";
        setContentView(R.layout.asoh_layout_oreytlqkchn);
        // showToast does not depend on the layout, but bindClickListener must stay after
        // setContentView for its lookup to find the view.
        showToast();
        bindClickListener();
    }
}
