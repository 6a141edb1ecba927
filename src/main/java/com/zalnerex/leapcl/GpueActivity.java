/*
 * Sets the six text fields of a local LabelConfig to fixed strings without calling any method on
 * it. It then inflates the activity's layout and shows one short toast by way of showMessage,
 * which only forwards to showToast.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.LabelConfig;

public class GpueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelConfig config = new LabelConfig();
        config.label = "VbsURkFHPsBIHmKIUQp68toExy6lHt9hVQEWonkFhew1VBlyPaDoa87hm7JuFV0SPCPLKuibZGoa4KejNJOJH0QkFLHfvsh";
        config.tag = "rUYuLmOJG8s2JRx966APefEadEtTfRrBQvAar3ngVonLjA0dEGVD0AfvqQugiNIZ";
        config.message = "8jKMQNJtFDbsDc96qgzsTFsN0jBmkrEgsD4juNhaKTTo87FQg4ZDnY9smDq";
        config.hint = "62sYMr4pkASNPLz4dKtJOACf4QsocHVtHMPLwgAicB2TkdyoqUcC68";
        config.title = "zlk4rBQn9ItogH8Z9P3ADfmbSF0hubwRvhOGiM0tJwilhWdqHzubw8IFlSDjLgN7ZfiOJ";
        config.subtitle = "hTIdKegbnUvfMjUpCyzlQOmHRpqHq7M1ff1muNRvWZP343";

        setContentView(R.layout.pumbavr_layout_gpue);

        showMessage();
    }

    public final void showMessage() {
        showToast();
    }

    /**
     * Toast.LENGTH_SHORT picks the system's short display time, and show() hands the toast to the
     * system queue rather than drawing it at once.
     */
    public final void showToast() {
        Toast.makeText(this, "5YcbM6jhPUs5TZ9ekewwCHNmjNldCS", Toast.LENGTH_SHORT).show();
    }
}
