/*
 * Shows a settings screen: onCreate fills a CacheConfig with three fixed strings, inflates its
 * layout and then shows one short toast through displaySettings, which only forwards to
 * showSettingsToast.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.CacheConfig;

import com.peltalia.mheevwbx.R;

public class BopircActivity extends Activity {

    public final void showSettingsToast() {
        Toast.makeText(this, "rslpL4DuQ7YApY6HcpnjsKw1EpU6er4ZLd9OYvowgSKQTWNP1CmNG1iIDVwZ43n0lwV5oFqN", Toast.LENGTH_SHORT).show();
    }

    public final void displaySettings() {
        showSettingsToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheConfig cfg = new CacheConfig();
        cfg.path = "pdr9NmrObmNYib2aiSKMeI1rK6iI";
        cfg.key = "jGCYvushlZnOj5HoJqGcuzoDfj2egUiRZr7BtPhWp51KBMrWynbeRt8wjA5";
        cfg.value = "4CAzlZE7TKjru9z3U90qMZDg46HDrhBGj1CDCFtuzuAWsse6uDbj3QfBH7N7paHk1xhZ7K2ZkS54Dhv1o19JfPpGleNGLcFu";
        // The layout is set before the toast is requested, and the config object is local to
        // onCreate and is not kept after it returns.
        setContentView(R.layout.wwlpysl_layout_bopirc);
        displaySettings();
    }
}
