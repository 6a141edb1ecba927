/*
 * Builds a screen that, on creation, fills a GiksogjValues holder with twelve fixed strings,
 * inflates its layout, shows three short toasts and attaches a click listener to each of two
 * views. Each show, display and refresh method only forwards to the next, ending in a single Toast
 * call, so onCreate triggers the info, welcome and status toasts in that order. The two listener
 * bindings come last and rely on the layout already being inflated.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.GiksogjFirstClickListener;
import support.GiksogjSecondClickListener;
import support.GiksogjValues;

public class GiksogjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local object; it is filled here and not passed to any other method
        // within this class.
        GiksogjValues values = new GiksogjValues();
        values.first = "h3m2W6WdHELNDxVfd1ljlJZ8OWFozdjajbA49csfok2i5YmKBSvSESnPxhYVsO3gMmvcdMeoBRM6ZCfDttsyJ2qo3NIhavo";
        values.tenth = "UCVMHiEKZnt6PNoUj2";
        values.twelfth = "973OEFPfJVWkkHklQzQRGTZ182kbnEd4oKxq5u7SoQPSLD8DDltZBk890CseUiQnwF";
        values.sixth = "jKgOt57xSj3ajG5gGZLOQu7cLp852Cjn2LMh0nO3CuGRBfBrDMDNUfQbFWg61Z";
        values.seventh = "kLMEU1Wxdjax2YUabE4KpalmA7EDZO28Nxpkiw9I8KA9MBDx4dhTjzlK3YGrEy5";
        values.eleventh = "1WuJMyG0C8Euy7Yhz97H3jBS7Rew5kPAZZK4ueazgAwgos5w3qkRWUGhfKcd81Mrix2Rrqi6kLaYU2nwD5r39nGR5OS";
        values.fourth = "APCaGpoWM8op3HgEmjuRYYpiqLVMQfaDSjFY4qpQWyjK9cAZG3fpzL9tm1rBgBH5wwu5wyStTE2QOOjrUvxjcILkpn";
        values.eighth = "mmkqs1P4tEdbttD8WR6YOKaBuCtGwGc1";
        values.second = "niPOsCQHMMccjMeEf9yRr3RtCotaZ101pjl598wO3vCKdxyZiop";
        values.third = "Vf6JUATgL4LV4T0MdnzZqYulZLdjydZSKDM6Bv4ajgPb9raRI6";
        values.ninth = "eAHKT1SZtBkMhHIgLIACWVUqWqjoI2tyTgdEv2buATuRp4zoDM3YZHkEsxlwvaeJqWkkt";
        values.fifth = "W61BZO2TqxmiGOCQUWAhU3Pg2sACu6ZG";
        // Inflating the layout before the bind calls is what lets findViewById locate wsnmv and
        // fncbrxudl.
        setContentView(R.layout.ouuhddv_layout_giksogj);
        // Each of these three calls passes through one forwarder to its own Toast; Android shows
        // queued toasts one after another rather than all at once.
        showInfoMessage();
        displayWelcome();
        refreshStatus();
        bindSecondClickListener();
        bindFirstClickListener();
    }

    public final void showInfoMessage() {
        showInfoToast();
    }

    public final void displayWelcome() {
        showWelcomeMessage();
    }

    public final void refreshStatus() {
        showStatusMessage();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "bSQZDzaDfUVosxcjaby5v2KMmO5zj7SfYIhK", Toast.LENGTH_SHORT).show();
    }

    public final void showStatusMessage() {
        showStatusToast();
    }

    public final void bindSecondClickListener() {
        // findViewById searches the layout set above; if wsnmv were missing from it, the lookup
        // would return null and setOnClickListener would throw.
        findViewById(R.id.wsnmv).setOnClickListener(new GiksogjSecondClickListener());
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "9qETu30uwZHHpEpKc3u1nekCeZhfluzuYigfCwALphA0", Toast.LENGTH_SHORT).show();
    }

    public final void bindFirstClickListener() {
        findViewById(R.id.fncbrxudl).setOnClickListener(new GiksogjFirstClickListener());
    }

    public final void showStatusToast() {
        Toast.makeText(this, "I5EHbynuVB1Eh7vsNuIFdjBEPhjsbM0HknrEZn9qNyY8kz9B5qI80DxPh31i", Toast.LENGTH_SHORT).show();
    }

    public final void showWelcomeMessage() {
        showWelcomeToast();
    }
}
