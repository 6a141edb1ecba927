/*
 * Sets up a screen: onCreate fills eleven fields of a local StorageConfig, inflates the layout,
 * and shows one short toast through replayToast, which forwards to showToast.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.StorageConfig;

public class OolzsxbsybActivity extends Activity {
    /**
     * Public final entry point for the toast; it adds nothing but the call to showToast.
     */
    public final void replayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        StorageConfig t = new StorageConfig();
        t.fifth = "jlzWsANvnoBPQbq6LaA4qNMCrnrOWPA4vZSeet7s87xSpV3aghDg9jVZdzLvmEikksWvlqATZg64zD6i";
        t.third = "bZOAhWRaAicje4G1";
        t.ninth = "YchoDutBay38gOAPUcoSI0RIZkil8cnFxEZUBOBCaKyusS3TcTRqutUPfgoGmy9lOcJWZD3hc6eCeBECBOw30zZ5JovmK0L";
        t.eleventh = "LTonnYIABQEqQ5r2IBz0";
        t.fourth = "Y9d19x6wHaFVNpAhIKAZ";
        t.second = "YyvkZHegYfpfoRd7HIz69ZzehQ9bHbs9WpJsRkGJhmPs5foZ2081";
        t.sixth = "RVx7V7qvPvopqNgLSG3SLRzTsVdZU6fhzAguzTkPJNRi7LS5S6MunelVttj4GhlKDwS3lIC8Qg";
        t.eighth = "tOyBxg5xxp2HUOLrdxsmqMpx0BOuLBH91jLYqAkTSamMwWuN";
        t.seventh = "3H1xejbyT6IGlMcZGwSpIGv";
        t.tenth = "GPbTTioLfAMzvbEF73koWbaVeHkD9J3iBEcEytb3FNql3chjnR5F98TnQoSoqxiSmW69pZgT7aILfIHyydFyhpYIGabt";
        t.first = "VaVnps8WC0cL5CiHpkp73CEjrd3wwiihJpcBpoejAaCl5j0LWNgxdlScYIdkYtHEgSvEKvuc60JIjqGvQEy5UnpQtg";
        setContentView(R.layout.zkueby_layout_oolzsxbsyb);
        replayToast();
    }


    /**
     * Toast.makeText needs a Context, so this passes the activity itself; LENGTH_SHORT picks the
     * brief display time.
     */
    public final void showToast() {
        Toast.makeText(this, "Myzbsy0uS68QQER7aLb52dL9vZzYHqBz9IdaLqoGQqQRMxV6imc2zZamrBcA9EjOOUesdgxvWgxMO2pRFqdFf",
                Toast.LENGTH_SHORT).show();
    }
}
