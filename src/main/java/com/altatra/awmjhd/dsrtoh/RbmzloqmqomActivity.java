/*
 * Fills a SessionSettings object with five string fields, calls apply() on it, inflates its layout
 * and queues the same fixed toast three times. Every route method funnels into routeToShow and
 * then showMessage, so each entry point produces that one text.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.SessionSettings;

public class RbmzloqmqomActivity extends Activity {

    public final void forwardRoute() {
        routeToShow();
    }

    public final void startRoute() {
        forwardRoute();
    }

    public final void routeToShow() {
        showMessage();
    }

    /**
     * Adds one hop before routeToShow, and startAltRoute adds another in front of this one.
     */
    public final void routeToShowAlt() {
        routeToShow();
    }

    public final void startAltRoute() {
        routeToShowAlt();
    }

    public final void showMessage() {
        Toast.makeText(this, "aHwnQ3OKZ8iD0RUYtZYRuZnEmqg4ziPPiuyimJyjPw9DWZwn2mPQFE0sZtqfHMta0ZldAeZJWa9vIU51", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        SessionSettings settings = new SessionSettings();
        settings.thirdValue = "KLeO9EbOuU8Zc11Gc2NxhwoTFQKI7AP";
        settings.fifthValue = "frOgWhBEw75WQHMOMhZALjAZT8nG3ux7finzeIhuv75y2lH4pZQmQykKlZ9jZp089Oud";
        settings.fourthValue = "e3Z6ucU8lFNHrICBKZCqx5YmJSqMz588m7qx7ciPOAcm5Gr5iYLZ4G8W9htHRuLLhUiOLmZxIxvBy";
        settings.firstValue = "KIf5YU0TBKdjE2ZVLdG0bLiSFC";
        settings.secondValue = "YM8O3InG4qcjjNMcxkZDFIzbNUAtDU5zDW";

        // Runs only after all five fields are assigned.
        settings.apply();

        setContentView(R.layout.new_layout_rbmzloqmqom);

        // startRoute goes through forwardRoute and startAltRoute goes through routeToShowAlt,
        // while the last call reaches routeToShowAlt directly. Each one ends in a single
        // showMessage, which gives three identical toasts.
        startRoute();
        startAltRoute();
        routeToShowAlt();
    }
}
