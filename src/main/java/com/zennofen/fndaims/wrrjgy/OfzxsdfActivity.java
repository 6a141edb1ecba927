/*
 * Sets three fields on a local config, inflates the layout, and shows one short toast.
 * relayAboutAgain passes through relayAbout and relayAboutToast to showLicenseToast, so each call
 * to any of the three relays yields exactly one toast.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.OfzxsdfConfig;

public class OfzxsdfActivity extends Activity {
    public final void showLicenseToast() {
        Toast.makeText(this, "z56RwkENdgNBJUE54OPJARLBoaBsT8WUIjcTcYusxyvNOL4cbEizIHQO9VCn4ZhxfgFYlyTShhWE1csiU5dQOHtK5h", Toast.LENGTH_SHORT).show();
    }

    public final void relayAboutToast() {
        showLicenseToast();
    }

    public final void relayAbout() {
        relayAboutToast();
    }

    public final void relayAboutAgain() {
        relayAbout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OfzxsdfConfig config = new OfzxsdfConfig();
        config.title = "IWZidcKT5LfIZnP00ONjxSQcuDosJkApMzD1F8B4hoyJ7f";
        config.subtitle = "N0wPiLZZYrvOzfk6HqiNi2DzdIj124Gu";
        config.label = "fkL36f3JQUOvvsIYkxExo5Fi4kYvT5l7Qc7FnnKPDK85sszpqTH8gSyyKw543tsYAQMLTFqB0NGptVBTOvzb5M";
        setContentView(R.layout.ipngyei_layout_ofzxsdf);
        // Runs after setContentView, once per creation, so a recreated activity shows the toast
        // again.
        relayAboutAgain();
    }
}
