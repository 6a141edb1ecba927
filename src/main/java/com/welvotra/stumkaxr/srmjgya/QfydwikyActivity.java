/*
 * Sets up a screen that fills a CatalogTag's group, key and value with literal strings, calls
 * getGroup and inflates its layout. It then binds a CatalogDimListener to one view and shows a
 * single message toast through displayMessage.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogDimListener;
import app.catalog.CatalogTag;

public class QfydwikyActivity extends Activity {
    /**
     * Works only after setContentView, since findViewById searches the current layout and returns
     * null before it.
     */
    public final void bindClickListener() {
        findViewById(R.id.wcewve).setOnClickListener(new CatalogDimListener());
    }

    public final void displayMessage() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "r41ZJ3aHlsI8dWYBZNr6ZOkkydhBlZ2BOcgmZHudz5D4f2OC8ws1TYKkjnB2SnkRgGc2KVlIofT1oUbLZ68Nb0fg0yoFFWW37kC", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogTag tag = new CatalogTag();
        tag.group = "MHaWzTwIfDH01FTVUFKxm2CemSlQlVf4b8lA8ZuxPdSdKfUTym5w208";
        tag.key = "7RiTGYZEMEZ4xtnVPB2eYWjR8d2Ngg6";
        tag.value = "hWNFHZGp7P1VUM4ihWKbqTHUpY0MGfxRHOfEZh";
        tag.getGroup();

        setContentView(R.layout.bdd_layout_qfydwiky);

        bindClickListener();
        displayMessage();
    }
}
