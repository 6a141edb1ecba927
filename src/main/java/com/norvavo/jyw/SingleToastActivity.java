/*
 * On creation, the activity fills a SingleToastStrings object with fixed text values, calls its
 * process method, sets the layoutCard21 layout and then shows one short toast. The toast is
 * reached through forwardToast, which only delegates to showToast, so calling either method gives
 * the same single toast.
 */
package com.norvavo.jyw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.SingleToastStrings;

public class SingleToastActivity extends Activity {
    /**
     * Adds no behavior of its own; onCreate reaches the toast only through this hop.
     */
    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "LxFeanziYBfWIx4HjierFJDNBn8VhTfkM3Q9qW57r8A", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate and is not kept after it returns; process() is called
        // only once all nine fields are assigned.
        SingleToastStrings appConfig = new SingleToastStrings();
        appConfig.ninth = "UpUxPJvQlAPsSQZ7NoMAo8PENnOBY4nQshbY886brojdF0Ajv";
        appConfig.second = "qVqxyHdo4qocJSdzU";
        appConfig.third = "WO3AxnGHZQrZ6tJ5GYWsGfoqfx3Fy1tahyxE8KgNIP99AKrqree6BEGJB";
        appConfig.fourth = "zn0hqJZsW3ALq5eyxlfNC3enJ1xOju";
        appConfig.eighth = "twjyOMFVZsU6QCbO1RE5eSb5BQjuDbKLQBfdDYFslrVtCenf14brToRPZsROn8SrEwNsLKddtUSUQiVOAL4Ty";
        appConfig.fifth = "arVLqPgZVioKy98OWdPO5lFZE4ga66vLQYeVWukFF4uoV4wPqffGB5NGu0S3fzQmfFNy3j5otfQ8ZET0G8yPcm";
        appConfig.sixth = "DUoMDnBNBDKtD09ArOU2Ax1z4tT2fuMlUr";
        appConfig.seventh = "vYhH80KqnO64BGyHOpNsrUYHnp7SMLSNCuz4ePZnDSEynhiLdLQK";
        appConfig.first = "s4LiQU6BWSQ3jiUoWcyzcFFkPPHdW2fgIdKm7aCdzChsbauiJwRiQpeI53bMMW3qiWsdnEKmJCrQwb8GTrJwVJPZMa";
        appConfig.process();
        // The view is set after process(), so whatever process() does happens before any content
        // exists.
        setContentView(R.layout.layoutCard21);
        forwardToast();
    }
}
