/*
 * On creation, fills fifteen string fields of a SecondScreenConfig, inflates the layout, shows one
 * short toast through a chain of relay methods, and then attaches a SecondScreenClickListener to a
 * view in that layout. The helper methods keep no state; they only pass control along until
 * showMessage posts the toast.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.SecondScreenClickListener;
import dm.SecondScreenConfig;

public class SecondScreenActivity extends Activity {

    public final void bindClickListener() {
        // The view with this id is looked up in the layout, so setContentView must run first. Each
        // call creates a new listener object, and calling this twice replaces the earlier
        // listener.
        findViewById(R.id.uuopfcj).setOnClickListener(new SecondScreenClickListener());
    }

    public final void relayToBack() {
        showMessage();
    }

    /**
     * Start of the chain chainRelay, chainBack, relayToBack, showMessage. Each step only forwards
     * the call, so one call gives exactly one toast.
     */
    public final void chainRelay() {
        chainBack();
    }

    public final void showMessage() {
        Toast.makeText(this, "ihTdwwq9xLkkWAE966lQ3S0nZTKAZNpQxM2aVneEiwG2WadMH1nSrV0oh383", Toast.LENGTH_SHORT).show();
    }

    public final void chainBack() {
        relayToBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecondScreenConfig cfg = new SecondScreenConfig();
        cfg.header = "1mugGZlab8GUKkHYPISKNaLZaaTI9bdSrf7EMIL0Rr2POVwGyfLmd4wouOWMnH37x2BsrgI3joqYOJwm";
        cfg.description = "6wZ0Fgkl1ZrT9NyfFsFFLGlmbUy2byIkxlPpO0PHdHaOLunWhaNhztkGn311";
        cfg.caption = "9pNdUhDlxVIitxqokmZa8ATwxmms1MmZLSYeuBfCKMYfLppyw8udWBoHqAiwm7bkIah1Nc";
        cfg.message = "Zn5Gy05hzFumt4sOIgvPnJ7QCncw1Ao75sSdZIYAzMhud9N1SK";
        cfg.label = "Onviif2oFTWE4E3A1nCrfZJkb64dSMlGwdHgaaFr5aD0uCdThZk70TLPLlCtJCBPWtfCLtm9ZE2c0";
        cfg.content = "RyrJbbbrhF4yLnLLMC18Bimy97";
        cfg.summary = "qBp1RlCmez7gO6dpZWqocsvjohOpqjVDjwUpZ8LFWB2e75PZc7V0rf87V2JCZg7mAgUzok0oanaEuE3sgf7qBslEEL1I2l5iRIK";
        cfg.note = "oi3fywukUzrxG4vOuaOc0vu9a6LZFPDVSmIjSVU8Pvjx";
        cfg.footer = "CLRCrSV5y8JqxjZQQf5DYenLqhC5ZnIje1bmufZnTxL1KjEu4NRNyOfyRt6lYn122EOVy78TT8YEIhsQxoSvO6KsJ";
        cfg.tag = "bE3vYct1y3Ght7L0MNREcmwMapya0dVexa6wr7qlpf4CcAPyF6xJZQ8iotGqYJDwgz";
        cfg.text = "K8NfUSigRMsoiQ3gozo1lu9Cx1YZl";
        cfg.subtitle = "HzI7b486fLsC7tnTBpj0YZFvUb9pYKycqGVvrlHylO4GTPsBQd3nzg8ZAWLYcNG3l75RZVnjCbKlwZPyiy55RLM1cunY";
        cfg.detail = "pCZ2rhoWMCcRqEg76WoEiDTqyjUSfHNILSRaZdFlVCPefpmUxIQHQW2EvCgElvigI7irE5d7VakBU4xjGm5tQn7yPfWLdxT";
        cfg.title = "RWJWkDqMNQ8KRZxxANo3OYdV1PNZvY8BMbFJZtW9L5ttKBE38qztuvt28ALqgoiEPgitJizrpZdZ";
        cfg.hint = "MEDpy78GaMvhDwL4jlRZL31Zi";
        setContentView(R.layout.ytcbiso_layout_dtevmdkeoe);
        chainRelay();
        bindClickListener();
    }
}
