/*
 * onCreate fills ten WelcomeConfig fields and sets the layout, then shows three toasts: the
 * subtext once, then the welcome text twice. resetWelcome reaches the subtext through
 * replayWelcomeSubtext. startWelcome goes through replayWelcomeAgain and replayWelcomeTextAgain,
 * and restartWelcome goes through replayWelcomeText; both end in showWelcomeText. There are only
 * two distinct messages, and every other method just forwards.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import config.WelcomeConfig;

public class WelcomeActivity extends Activity {
    public final void showWelcomeText() {
        Toast.makeText(this,
                "vEbPO8PuctGVbdUGEN",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayWelcomeText() {
        showWelcomeText();
    }

    /**
     * replayWelcomeAgain is declared further down, but Java resolves methods across the whole
     * class, so the order of declaration does not matter.
     */
    public final void startWelcome() {
        replayWelcomeAgain();
    }

    public final void showWelcomeSubtext() {
        Toast.makeText(this,
                "r2DZCE3JNovGTfuLwUtrSQutYDCk",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayWelcomeSubtext() {
        showWelcomeSubtext();
    }

    public final void resetWelcome() {
        replayWelcomeSubtext();
    }

    public final void restartWelcome() {
        replayWelcomeText();
    }

    /**
     * This and replayWelcomeText both call showWelcomeText directly. They differ only in which
     * caller uses them.
     */
    public final void replayWelcomeTextAgain() {
        showWelcomeText();
    }

    public final void replayWelcomeAgain() {
        replayWelcomeTextAgain();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        WelcomeConfig m = new WelcomeConfig();
        m.title = "u8jUjJ157fAxZaI1oTH9vM";
        m.summary = "cqZaI7bmHoh2KJ2xdHSQUEZreDmxo0AyAQOoohL7lWVukC";
        m.prefix = "7yeFqBWzMmhTgbsCC3WnZKWTZ92fNMBhhj6o8G5KNUP63pbWLE5sxdZerxdlcgJ8aK1aPlfls47A772R61iAY42lSBuwSLYjujf";
        m.subtitle = "O7ZRHLRgsRInkZ061BwVJ3p5lsru9";
        m.hint = "tdG42ff9DZ2S7A28b3yU5p7ZU6bematqZV6BETIVYJyOvGJKnJq7oTueaAaASj8WDj2t3J";
        m.caption = "RM1CEVl53cmF2LWsJeoGZ615QH71PI";
        m.message = "QyhVfBdtZgfL1iVqRj9kkY0a6dOjx2iRegZAZ1W33WwhkHCHxZl50N";
        m.note = "9D3gHieEQsj3c7wtFDIPzREn7rBZZ21vJTRtYukbl6aDztIgQnjdoBGheK7GzJoiYzIfaZ0Lrak5kVWsAx";
        m.label = "VowzvlzaSA2Y7ZCq1OxP2j6qKVyhRMZeemd9MdCzjvCty0g9COz25JwNdgdigh0SQbyhc2TQiJCVxsPgBMLUnq0NmaywQF";
        m.suffix = "HABA6Rd10gxDDhc7wWGhLp8L4AGEyQc4QtCdljUbpUx9LY9ttwGmAaUQ0HtY5i3LzG8EDLNb4Wdli76UwRCFE7tix9Fn6qN";
        setContentView(R.layout.ogami_layout_zxqb);
        // Toasts queue in call order: the subtext first, then the welcome text from startWelcome,
        // then the welcome text again from restartWelcome.
        resetWelcome();
        startWelcome();
        restartWelcome();
    }
}
