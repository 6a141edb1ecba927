/*
 * Opens a screen that fills an RxzsValues holder with ten fixed strings, inflates the layout and
 * shows the notice toast twice. showNoticeMessage calls showNoticeToast directly, while
 * displayNotice goes through triggerNotice first. Both paths end at the same Toast call, so the
 * same text is queued two times.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.RxzsValues;

public class RxzsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local and is not passed to apply or to any other method within this class.
        RxzsValues values = new RxzsValues();
        values.eighth = "RSRamRz1xKutKu8NwhPWcTLoNIRMgx7ArdxokyFy9Yv74Z39xi7DLxDCJGY";
        values.first = "sdcZnn9ogMooDWZRWTFRSbC3mRMBp3TfqS2q6CRfdbxBGbnef0CcsolwnZo2QFFK9a0glh6UaLrPWY9djLbcNDi1UAio5";
        values.third = "s6T5qoZBBRQi4E18U";
        values.fourth = "qyGUozkEMrCw23b4s7MizESBSAel9hDNDvnriI1c5qHQaKAtHYwlmWHTnwGG0QkClE";
        values.sixth = "vqD7ttrckExMUxN534iypgQl1MTs6w6yHJvzwpGnHpYtReOMHsvWbBIgg5kGiIJGKJqWBChuJhj1PhzH";
        values.fifth = "0RNzQABWF2cGv85huyAp8xEJRYjMeWhoGNGLejMURdyOMoq5zmeOChhJoSZc90RK80UgqmPLn9iV8O3eFGz9qwIaExCc9zq";
        values.second = "bvhHfAOPIeqomNhL6GCsDdRqzGU5SUSqUfPxUjBw0GSQqiZb0ZFlkF3VR1DdlZxswy7o70jW3O7sovkB8ZrLuv1s";
        values.tenth = "qhZSuTKHnNgOqZ1c6BZtmwpDl5FMxaRHUys0ZhuPQBNZoGZgQaRryN";
        values.ninth = "CZ7yb4OAvPhQdJm7np2HT3QDSq5ehbwKabrb3314h1fvjl7QEtlw";
        values.seventh = "0gaJGCVDzeehl5FgOphMltGAw86ZOLlhrbQfy4nET7dAeJVDZSriFWqyCKV46f";
        setContentView(R.layout.ouuhddv_layout_rxzs);
        showNoticeMessage();
        // Second path to the same toast; removing either of these two calls would leave the notice
        // shown only once.
        displayNotice();
    }

    public final void showNoticeMessage() {
        showNoticeToast();
    }

    public final void displayNotice() {
        triggerNotice();
    }

    public final void triggerNotice() {
        showNoticeToast();
    }

    /**
     * Uses the activity as the context, and Toast.LENGTH_SHORT keeps each of the two showings
     * brief.
     */
    public final void showNoticeToast() {
        Toast.makeText(this, "VxcmLg3rfuJRSfosziDG6pIce4JZR80FID2ZzAhc7a7kuWtAYBLBjFzuWjKzGep9ifRYZI", Toast.LENGTH_SHORT).show();
    }
}
