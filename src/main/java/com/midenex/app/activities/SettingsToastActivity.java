/*
 * Activity that, on creation, assigns eleven fixed strings to a SettingsToastConfig, calls its
 * apply method, sets its layout and shows one short toast through relayToast, which only delegates
 * to showToast.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.SettingsToastConfig;

public class SettingsToastActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5d2pjHylhT5B6LZWxWu8fGIPjzn7MsAj8i6kU4eZVx6GEKm45f4IRPQiskW", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set in no numeric order; only the values they hold when apply is called
        // matter.
        SettingsToastConfig config = new SettingsToastConfig();
        config.value10 = "gfVO6Y8SL259G4YImWRvS3jjO";
        config.value11 = "Pq6yiORSfefPflVC5T6uVfuvj";
        config.value2 = "AUvFUHTF62KCamJP4lT5jqB5E6rdUikikSoaLKM3QLxASARQjPsacAwM3ZjfvJZnhu7M6Zrt5KbSz7JPQe9Nb6b3B8pABO6hke";
        config.value9 = "Z8u6zZndKJRNYji7yU8xAZQ2uZ94FMvtCzAAKp9hnzD6";
        config.value4 = "ZtVl2iwAZ5mRaR2qfsbdsT9enN4mIInorNZlBZremEnz3PKqftTdudj6eOdny3bYzId7QDOHg83Pc2kZg4073ybjFHRQf3jBx";
        config.value1 = "IaL0DTeuDBw7rEEdydnYHd9egHloZdTImoZ";
        config.value3 = "j623m7JsOvkLtp0OgFw";
        config.value8 = "eIicL4b8OUR";
        config.value5 = "hMELvatrE84dw9EeKuJt1Gr1atZ5WAT0axqZxuG5j7RicNqvxYNowxxg2TYv82ICWHmxg2LuYnq5";
        config.value6 = "H9hg2khNxoUIarVCH6JtEvgeCBm6mYE993D8GuSYGAb7RtmCGBvJdx5rsOZZhusJpvIAhDbjqKVNRP";
        config.value7 = "2hsYqS3CIGJDGddVdaGaTvohnMkITJkOo94voWmvBD0qZ2scWa52jma5DnhcsiZ0pnSd";
        // Called after the last assignment and before setContentView, so it runs before any view
        // exists and before the toast is requested.
        config.apply();
        setContentView(R.layout.new_layout_mbxsykpiyo);
        relayToast();
    }
}
