/*
 * Sets up one screen: onCreate assigns three fixed strings to a ScreenConfigA, inflates its layout
 * and shows one toast through runToast.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigA;

public class VwrnamfActivity extends Activity {
    public final void runToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "mNm3Gs6scFWQcGDZZBaE6ZvGBNvp02ipsmUlH1", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config receives only field assignments; no method is called on it before it goes out
        // of scope.
        ScreenConfigA config = new ScreenConfigA();
        config.settingC = "y7kfGpNkQ5YA5RjOmCrBlZ47h41l9";
        config.settingB = "wrrS09omE84YKniNvfHrSZIWmz00z9QuHK77oouo1Y3tsBDGBa";
        config.settingA = "AnL0pssT9RGkxtpvkSZh5NubfiDORSf0yZo";
        setContentView(R.layout.bdd_layout_vwrnamf);
        runToast();
    }
}
