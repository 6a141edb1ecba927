/*
 * Shows one short toast as soon as the activity is created. onCreate fills a new BasicToastStrings
 * holder with three literals and inflates layout_basic_toast. It then calls forwardMessage, which
 * passes straight through to showMessage.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.BasicToastStrings;

public class BasicToastActivity extends Activity {
    public final void forwardMessage() {
        showMessage();
    }

    /**
     * Builds a LENGTH_SHORT toast with a fixed text, using this activity as the Context, and shows
     * it at once.
     */
    public final void showMessage() {
        Toast.makeText(this, "o8OLc7JC4D1PEny1ZJV16RD9Z20rgMtkcZRFfhPuMvlfvfFZrxuVZCoRaIlz6C3PLyzU91jEOJV", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BasicToastStrings ds = new BasicToastStrings();
        ds.thirdValue = "9gI3Q1AT2xySufH566AGCWEBDbTQMLGc1TS6bqZyI6jCayuGognQHqkJEWooIYW410eNb";
        ds.secondValue = "aZnwvljYvxU0WB";
        ds.firstValue = "bL9JpPFiQxQl9T42Sej2q8vmKFKoZPZEEEAJLRWHvwSaZbFgHClraZtL6l03DUZnO5wA";
        setContentView(R.layout.layout_basic_toast);
        forwardMessage();
    }
}
