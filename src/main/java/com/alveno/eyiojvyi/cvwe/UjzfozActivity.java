/*
 * Sets three fields of a UjzfozStrings object, shows the ujzfoz layout and displays a single short
 * toast by calling showToast directly.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.UjzfozStrings;

public class UjzfozActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "alEAZO6BJGc7uawtBPlZ", Toast.LENGTH_SHORT).show();
    }




    /**
     * Runs once per instance, so the toast appears again each time the system creates a new
     * instance of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UjzfozStrings obj = new UjzfozStrings();
        obj.alpha = "pWkiA7EO8x2RMTaZxKsRAIWms0ZJtg1ZArPUPvUd8HSSOapxWae2OD";
        obj.gamma = "x9nyYDHSPZRKDM55s0oaT3tMrdw";
        obj.beta = "kYPiNOwO1VNeaZ7oIYg344PdtUE11GzqCPxYKRqwFmY8PD6QYanCR0vUdiMqy8ywCaI6T6bJqwPxljQNlHgtyIz6sPUD2qS";

        setContentView(R.layout.wnuorgz_layout_ujzfoz);

        showToast();
    }
}
