/*
 * Sets up a screen that fills nine fields of a local WjbtbaSettings object and calls its apply
 * method, inflates its layout and shows toasts through forwarding chains. Only showError and
 * showLoading build toasts; runError, runErrorFlow and runLoading call them directly, and runFlow,
 * runErrorChain and runLoadingFlow add one more hop.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.WjbtbaSettings;

public class WjbtbaActivity extends Activity {

    public final void showError() {
        Toast.makeText(this, "Kf0bZArz234M3EYMUwJZ8je1rkuq3jSas8SY4oQsR71xWnWNjAQEYKF1s0VHEkcofq6i7", Toast.LENGTH_SHORT).show();
    }

    public final void runError() {
        showError();
    }

    public final void runErrorFlow() {
        showError();
    }

    public final void showLoading() {
        Toast.makeText(this, "wBe7DdZziIMq", Toast.LENGTH_SHORT).show();
    }

    public final void runFlow() {
        runErrorFlow();
    }

    public final void runLoadingFlow() {
        runLoading();
    }

    public final void runErrorChain() {
        runError();
    }

    public final void runLoading() {
        showLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WjbtbaSettings settings = new WjbtbaSettings();
        settings.first = "kD13MvlKwPFYT2vddyzrpM4mYJxVExmIJ3IkktoT66D8BZ";
        settings.second = "IIJUKU5r7GDbl3mlBGK9DuKzjWOeC2xGSWngcN9fCYmKeWQ31fUdHFZB2pW2FeOkNn9G7BszSovtVI";
        settings.third = "lfyukE4hkh7yNbPdRSkk0LOt4PfQtoZRNv9Th3z9sioZ0lEq7NJ63DqHHrSxgZ8ZIWhLNZkfN";
        settings.fourth = "qPYUZffmyqgEnCIHvllYNN9loj3DaNzZ7cswhLEjSAz5siA63mJyiJzKf1VwPA0TnDmWPkeFh7z";
        settings.fifth = "ZlSVBpIMb75ILA";
        settings.sixth = "48P37Hxr35EUR5pWfHaBiOnI1PQ1bSCFDyG";
        settings.seventh = "ya8qUdc6rO4uNwFEH2Z2KDTrd0OJ7VyClPgxLMVIsoB8DkjZm";
        settings.eighth = "OsRbfSx79E9D1evmwb8T6lL845PDUG3mgdqSZHS5FQAY";
        settings.ninth = "ddYPamU1h9L";
        // apply runs only after all nine fields are assigned; anything assigned after this line
        // comes later than that call.
        settings.apply();

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_wjbtba.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_wjbtba);

        // Traced: runLoadingFlow queues the loading toast, then runFlow and runErrorChain each end
        // in showError, so the error text is queued twice after the loading text.
        runLoadingFlow();
        runFlow();
        runErrorChain();
    }
}
