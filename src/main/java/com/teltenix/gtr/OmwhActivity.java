/*
 * On creation, this activity fills a LabelSet with fixed strings and sets its layout. It then
 * shows one info toast through relayToInfoToast and attaches an InfoClickListener to the view with
 * id gmqmfrvn.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import misc.InfoClickListener;
import misc.LabelSet;

public class OmwhActivity extends Activity {

    public final void relayToInfoToast() {
        showInfoToast();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "K5yW4QDGuH9EkohynqZmCZO8YdWCW5ncZiQdzOPHDsPB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelSet labelSet = new LabelSet();
        labelSet.text = "5KfGKlsAOpEO7U5zvRNLb1Rc";
        labelSet.key = "c8dh4DM5hUmTbOsSItiW5r7grpMjj8o5HA9o0ZrazsbVCncvHiH";
        labelSet.label = "lyyiTVCkY6HZPjlkG7mwGSUwDa76LnNDJ32DIhyyic74ONVl1nK1q2ek0pxOlElJ";
        labelSet.tag = "AGgVygxDpCcZmWWEjnt6aZZVyqHnuMcROw2gkUJbv55";
        labelSet.title = "w9o17GZrvs8TZ8G78sgyCUitbE";
        setContentView(R.layout.xznsd_layout_omwh);
        relayToInfoToast();
        // The binding comes after setContentView, because findViewById only searches the layout
        // already set.
        bindInfoClickListener();
    }

    public final void bindInfoClickListener() {
        // Binding click listener
        View clickTarget = findViewById(R.id.gmqmfrvn);
        // A layout without id gmqmfrvn makes clickTarget null, and this line then throws.
        clickTarget.setOnClickListener(new InfoClickListener());
    }

}
