/*
 * Sets the body and title of a TextPair, sets the layout and shows one short toast through
 * sendMessage and showMessage when the activity is created.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.TextPair;

public class PqtovyviqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair pair = new TextPair();
        pair.body = "sT58v70SZac4g0qVc6JT9voLZSWESohS2BpaCN0JaeSVdQliRc7eJwcNkdvAYbHuIAmjduutKh0ZEgjGtQjZFG";
        pair.title = "6SZVB3u9IVdYOlHLheqGvGOTmOnvsYPpFup2q2djIDMm";
        setContentView(R.layout.ytcbiso_layout_pqtovyviq);
        // This runs once per onCreate, so each recreation of the activity shows the toast again.
        sendMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "FZYyUfovaMTC7m3plsZGgrPqrsLHvZFG0PrGlVVKJfZl4VCg7FMi1ooH", Toast.LENGTH_SHORT).show();
    }
}
