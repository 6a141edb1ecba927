/*
 * Activity that, on creation, fills an AtamxaflzlStrings holder with five fixed strings and runs
 * its process step. It then inflates its layout, shows one short toast and attaches a
 * ViewClickListener to the view with id tiau.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.AtamxaflzlStrings;
import support.ViewClickListener;

public class AtamxaflzlActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,"ZlTE5kWP6RWEFGholLnMYzLvHNWfoTiEkmKQmS5dbqY4SWbvfHVn8O0HTTOPtpFeshr0ZaeduuMrYKcww1tjxTqJ",Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener(){
        // The layout must already be set: before setContentView, findViewById returns null for
        // this id and the setOnClickListener call would throw a NullPointerException.
        findViewById(R.id.tiau).setOnClickListener(new ViewClickListener());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AtamxaflzlStrings ns = new AtamxaflzlStrings();
        ns.echo = "JlaskB3L3RrSf4VqkZBkZSadfACZ3bChrnOZnRJ39K5rHlwPNibY4lioCFW0z0cjs2";
        ns.alpha = "mYn69C0o0Uho1";
        ns.bravo = "xm1ewJSml98fGbuDVP5yK0SAL9deGybMQ5td24sRYCV6ayE1uClgPPtoAlk1jWdGbWQoCMAuom2oJ6dtjRP";
        ns.charlie = "8gHapdmjfj1J2AYL9krmq9DVysGbo2EVsaeFH3QOkOThEF5AwrkAisgm3yorjJ3psJCYI0dz2MKWv4xnNUZBxpjm3wzx21H";
        ns.delta = "IlZZNDT5FpFlEepWKzEBFvTgyWKglYtlFZBQfOG";
        ns.process();
        setContentView(R.layout.asoh_layout_atamxaflzl);
        showToast();
        bindClickListener();
    }
}
