/*
 * Builds a screen that fills a ForwardedToastSetup with fixed strings, calls its apply method and
 * inflates its layout. It then shows one short toast by way of forwardToast, which only passes
 * control on to showForwardedToast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import me.ForwardedToastSetup;

public class ForwardedToastActivity extends Activity {
    public final void showForwardedToast() {
        Toast.makeText(this, "z0pZEjITRvE9aBi4w", Toast.LENGTH_SHORT).show();
    }

    /**
     * This adds one call level and no logic, so changing the toast text or duration means editing
     * showForwardedToast.
     */
    public final void forwardToast() {
        showForwardedToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForwardedToastSetup initializer = new ForwardedToastSetup();
        initializer.tag = "5xnWgUNiRnte6urLYhNoVyZLfctRPYvPMlBDrN14j2pc4BBk9dkc";
        initializer.marker = "ZtP1iuTMZjepqZ0ASP8g0L";
        initializer.suffix = "JKOJOUC9YUatSBPqRkMJG5kNwtFxPJv8a3CZpbqfR";
        initializer.hint = "gSZ6al0HbtKLc5qo0qO0Hzuj";
        initializer.label = "0c3K5IoBq2Gl";
        initializer.note = "Q3Q1YoKw2Dv5BIs6KcCPeuZSJSteebtZDfsUL97MMLiZa6m05iu5a";
        initializer.prefix = "veNZQf9ItyM8zy0KWPOEPIsFr1b8jcim1c8f1ekdEHcZKwifnZAcACZQUfrSt2eEF2qzWc0I2UPinh7gcY72uVR64OmMR4J";
        initializer.header = "8GkDzvdqSIZ21DS9MdW2zMMPlvNYHSi1csoNBTZ8lalkKt2EpVuO1MyPFTesd4UwwUl2lcpY0rzOUZp";
        initializer.caption = "TZxdRgZfdFmZSt7hn3IMNxt6B0zYENHbi1Sunm6AZ6A";
        initializer.title = "OtLr7MZiUkQaElD4fcTZczYc6Q076bPdj9IwiPO9Wt1Jmafv64H";
        initializer.apply();
        // onCreate runs its steps in sequence, so the toast is requested only after setup and the
        // layout are done.
        setContentView(R.layout.activity_forwarded_toast);
        forwardToast();
    }
}
