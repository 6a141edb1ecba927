/*
 * Activity that, in onCreate, sets three string fields on a ConfigEight, inflates its layout and
 * shows one short toast of a fixed 30-character text via relayToShow, which only forwards to
 * showMessage.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ConfigEight;

public class OeqecyglxmActivity extends Activity {

    public final void showMessage() {
        String str = "ZLhRoZIokb0Mz2f4nBKnw7Pyv5jDN7";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void relayToShow() {
        showMessage();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides; leaving it
        // out makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConfigEight config = new ConfigEight();
        config.label = "nbLfPmHltZfW1kKpW4vxT";
        config.name = "PELtgZBJWDwk9r8JGuquAepQ2NYHNGWsODhVWII4RsTimsPeBjaas4msHEkOuSKRuvQYPso5aaNHAB";
        config.title = "wbQqB8FJZ0iaLfqL4wtWkLoEJuE2n5Bhj4nAdvZkF6aad9IRrFa5nJ5RW1fGjF8TCSBOBZRccZ4xduxUri1KvZcvDIQP65";
        setContentView(R.layout.sku_layout_oeqecyglxm);
        relayToShow();
    }

}
