/*
 * On creation, assigns seven fixed strings to a new config, inflates its layout and shows a single
 * short toast by calling showToast directly.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.GctkiqlConfig;

public class GctkiqlActivity extends Activity {
    /**
     * Passes the activity as the Context; the toast text is a literal and is not read from the
     * config filled in onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "CWek6s5U2vrZUHNpaKJoLUN647V6nYQrSIniogCgte3lhmvehZebdtsG1RDdM", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before any other setup, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);

        GctkiqlConfig config = new GctkiqlConfig();
        config.label = "QwFKFiwZ6FrJusa1W5AP";
        config.caption = "epU9s3FAAcWA7yO4OrbRNqh00my";
        config.hint = "Wo027ZdkTelZndknlAzzubyfpYeq3sFqiCPA";
        config.title = "dWmzeyONky9j6J0W8GneyHI2AqDMQWI4lSxWimSnSadej27rKB";
        config.description = "J6yB7CZQMOKpg7fHVIFOuTKsnQILaVaDbjypU1pFihachq";
        config.summary = "4IZirIfqdiGsjBai5y1qdnpTJygNyEcI5ZolCo3JVYP63qln5DdMIue0tZELFhFYf6vrLsCLqZBT8V2R7lARIFhEdi";
        config.subtitle = "1TF1ZpQrRNJOainaNj4oQAF6pkMCInStgP2hczztwVKl20rLH2G3gT0Y";

        setContentView(R.layout.askl_layout_gctkiql);

        showToast();
    }
}
