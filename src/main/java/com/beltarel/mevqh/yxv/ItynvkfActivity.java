/*
 * Fills an ItynvkfData record with four fixed strings, sets the layout, and then shows two toasts
 * through two chains of forwarding methods. startRelay reaches showSecondMessage through
 * startSecondRelay and relayToSecond, and startFirstRelay reaches showFirstMessage through
 * relayToFirst. Because of the call order in onCreate, the second message is queued before the
 * first.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.ItynvkfData;

public class ItynvkfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItynvkfData data = new ItynvkfData();
        data.text = "lVGdGyfoZz4";
        data.value = "1pLwmaJ5cMm4AZVkEwcMoktjgt";
        data.label = "USSnZTFUVT2BfgTRZFlvywfIGvV8HACa5yhVzqP3Tc9QMBlN0oUJaO70fwG73cNyBAirKilVvBFaYxThuctLgzz7028QyW";
        data.tag = "S1Z9eqtFZJf3xUxcjzZ6xA9onoNjadkHW42ZqSyMy";
        setContentView(R.layout.sph_layout_itynvkf);

        // Swapping these two calls would swap the order of the two toasts.
        startRelay();
        startFirstRelay();
    }


    public final void startRelay() {
        startSecondRelay();
    }

    public final void startSecondRelay() {
        relayToSecond();
    }

    public final void relayToSecond() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "jng6yyr56om0PgjLOOqFbMyxILqnNIIsIdwQy0W3viA7zyvcHsOsGv", Toast.LENGTH_SHORT).show();
    }

    public final void startFirstRelay() {
        relayToFirst();
    }

    public final void relayToFirst() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "movOjv8i7LEKjaCME9QoGjYSCugztilZQ57MPWZW2zSGxIiRLVvh1", Toast.LENGTH_SHORT).show();
    }
}
