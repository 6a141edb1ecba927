/*
 * The activity assigns fourteen fixed strings to an OhthbhsfxieValues object, calls prepare and
 * then apply on it, inflates its layout, and shows one short toast through relayToast. Both calls
 * on the values object come after every field is set and before setContentView, so anything they
 * do happens before the view exists.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.OhthbhsfxieValues;

public class OhthbhsfxieActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "1mu082wkpZY8zS4ugRV1MrfGnBeHj7c6gjDBxJbYxkJ0lGE6h39SHcujcCfeTsal2RlA7sNWBvTV", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OhthbhsfxieValues values = new OhthbhsfxieValues();
        values.third = "awrIKUze3bjuARAob4e8YO0sshzCDUEtlUKdaZsKZodp52HbkwPjfRd5UKGtZeEF3VzWA8dsSf377pJ2npaxwm3dz65PtSFCam";
        values.fourteenth = "34JNnb9JLJqPYsx9ldIDKQeS9e70E9F5ZCTcnZ";
        values.eighth = "L6hWQHrxYHZIBB5PtVxRSr99rTshJ7oHE2ZiiDuAlWOn6Hiy5YONa7BbaYlVbwSORmNcF0QKqvIjI";
        values.thirteenth = "wWhO2USPnkhrIK5mF";
        values.twelfth = "GRTHaCIZdJat0DgBCukxqnQsPO1pcxGz20PH9Ui";
        values.sixth = "VpsJWFIZwHJhpSSCW7lxDtQHkRsK2gn5RgH1eBA";
        values.eleventh = "NmAL8UoJ7GCPVJi4Zs4Fsm71qrYVog5yV8FJd8duZ9aSLRzsfM2";
        values.fourth = "FOmnK4OevYldLNGkETTisR0yPpVwBmISzKq3o0PjT6cFTq92yK8wm4g";
        values.fifth = "cW3pT8ILKFAm381UMEzlJkhKERCjn8LFZH1srxQ5AS1Kepnk2S5BjLjUtZfewKg5Tmi1anykO01v17tQa98olRhV1Q4PuNa";
        values.second = "5lMBfoFZOZ";
        values.seventh = "JKOEtETTEKIagNTwCGNsmbgJZujwcZUjv2";
        values.tenth = "qUM3AKmCY0TsByRPZrOrcKFh7SiIoUdWhrevxpnPvkBbzJczoi7Q1wtKVoEs2WpIBhs4YulB";
        values.first = "AdDhDsmO2HZZp9UP9JJknKtlsFzcS5PHd6xUvp3hgc3eE3WHM9woKdlP7BoEvo0ZoCeKJmgeQIvO5rWzhIZ9ZUZbA";
        values.ninth = "azLseZWb99mGe74v85jPKD7mDQWLFnTBjmKlfmULy5zjz6gzFEa9gSrJyGlWRWdIU3nZ19RvgoAoy3BJhGyNCqYg2";
        // Keep prepare ahead of apply as written; the shown code gives nothing to show the two can
        // be swapped.
        values.prepare();
        values.apply();
        setContentView(R.layout.xvfd_layout_ohthbhsfxie);
        // Shows a single toast through one level of delegation.
        relayToast();
    }
}
