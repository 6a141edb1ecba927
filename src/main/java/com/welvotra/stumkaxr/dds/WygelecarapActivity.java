/*
 * Screen that assigns nine string fields on a local WygeConfig without calling any of its methods,
 * inflates its layout and shows one short toast.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.WygeConfig;

public class WygelecarapActivity extends Activity {

    /**
     * Shows a fixed text for the short toast duration, with this activity as the context.
     */
    public final void showMessage() {

        Toast.makeText(this, "dWnqx1HckGUuEz8VZsEEcVn1iOjNHRQEYLwMhpsdkKpzIRprzfW62PxHr0YZeK9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WygeConfig wygeConfig= new WygeConfig();
        wygeConfig.title = "mpY0KtCB6ygFuVG8VbzL";
        wygeConfig.tag = "tHbfAj2ynpZk6o3lDnn6AjHeyZaQl06h28";
        wygeConfig.label = "01ZtTSfQlQGrm";
        wygeConfig.message = "d5RPRFYN9bq4wHeWaSYFN1LdMmBCwmeBQ";
        wygeConfig.summary = "Aj63OGupZ2B7LFMTOaz4NjOBACDQMZOwdxMiV8SB78ogYPH8I2aoHbYNg8LfxOVHnsGMQovvxxc";
        wygeConfig.note = "Ub9gGqNOOlPkZW9cDJfzk2Afrz";
        wygeConfig.caption = "e4tqFWmEKZZ1csbfc";
        wygeConfig.hint = "bww4waavtMP";
        wygeConfig.description = "1rxgimpoEtYdPstgRKzHtWkhB1I5JNhh0fQz8l9VjBYPV79Q1M2AA7JTmtC9lMJfS5N3oubtvJfTAhS99nWhEad7T";
        // The toast is raised on every onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        setContentView(R.layout.bdd_layout_wygelecarap);
        showMessage();
    }

}
