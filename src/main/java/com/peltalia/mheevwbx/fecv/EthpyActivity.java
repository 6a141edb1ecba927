/*
 * Sets up a help screen: a ThemeConfig gets six fixed strings, apply and then reset are called on
 * it, the layout is inflated and help toasts follow. Every help method ends in showHelpToast, with
 * showHelpIntro going through openHelpTopic and showHelpHint.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ThemeConfig;

import com.peltalia.mheevwbx.R;

public class EthpyActivity extends Activity {

    public final void showHelpHint() {
        showHelpToast();
    }

    public final void showHelpIntro() {
        openHelpTopic();
    }

    public final void openHelpTopic() {
        showHelpHint();
    }

    public final void showHelpToast() {
        Toast.makeText(this, "gG0PLMBR5AEREixBwe", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeConfig cfg = new ThemeConfig();
        cfg.accent = "mFHi2E9sBl0xU5yFZdFTo6ku69hS8BCW6hHcSqhkgh7NkAEzmw6stIZu8CIdGBpsepbsoPFGp6xResHKOe";
        cfg.background = "r6OKL1Cb4ZvKYQkcNTs7mYsGM3qTU4tG0ms5QipwtFezRQjUZsa9HTA6ZGviqQZTAh5TATFR8npV5oocAprhltZ1";
        cfg.primary = "ANy9IQP3Qfm3JyaKFBaGQ5yQrSgmsUZomYoTG0imTjL";
        cfg.secondary = "aFAqaR8OQBUZjUjjL5PuxKezT5WSMlE5xPfwosM8KThAFZ2PqKnpJ3bDdWzBLFO56x4w82Vp7YzAOszKrr4L";
        cfg.font = "xeJStuZUwC4bqWgBWr3GJyRINAF3ZZ2Jjz";
        cfg.radius = "wTYDbisRSA4";
        // reset is called right after apply, on the same instance, before the layout is set.
        cfg.apply();
        cfg.reset();
        setContentView(R.layout.wwlpysl_layout_ethpy);
        // openHelpTopic and showHelpIntro both reach the same toast, so the single help text is
        // requested twice.
        openHelpTopic();
        showHelpIntro();
    }
}
