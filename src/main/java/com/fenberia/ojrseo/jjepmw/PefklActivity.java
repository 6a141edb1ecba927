/*
 * Fills a CacheConfig with ten fixed strings in onCreate, sets the layout, and shows one short
 * toast through startToastRelay → relayToMain → showMainToast.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.CacheConfig;

public class PefklActivity extends Activity {

    /**
     * Creates and shows the toast in one step, with the activity as context and LENGTH_SHORT
     * duration. The relay chain's only entry point ends here.
     */
    public final void showMainToast() {
        String msg = "N8D89CVt2wF18fd83wEQuGVWNCZiKEKqzRSIptOLCZYOjp0V7Qu8pZ4QSpMTPM2CIZyDgcVPtKTOkJBg9lF3oqmipy6IgmvmV";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayToMain() {
        showMainToast();
    }

    public final void startToastRelay() {
        relayToMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only field assignments are made on this local object, and no method is called on it. It
        // goes out of scope when onCreate returns.
        CacheConfig config = new CacheConfig();
        config.title = "NQ2Nk311FYKRcFOUPqR8tuEZAmZOLjVpu1WaUkCv8EclHMHvY40OKYlBO2s4VtcOtg";
        config.tag = "Rpldw5i29ZlQ8UO";
        config.detail = "uTLU10iAW2wd64xp0iI2Q8HHVDjsbmAbfCbSzCMWnsPJntCOYnEPbBu15KIrnpQwo";
        config.summary = "RObpZBYHEYHV4cHo0OeSmeT6fZ5z3gvkZDHgN68W21z16";
        config.hint = "5WMEYTHOawmSEogGs21pYzYmrjsVn4HUKq3NQso5erEyuqRJjPq4NUyLs1Suy2yUd";
        config.label = "feSKz7tS20bH0buEBfeF0Fi3TkFlNJGtUZLqWbSI1cT1ZYa5fPNAWeAb3HDmwShBsnxT1aWunM0LGfe3HoFPFxZ";
        config.footer = "KHJUZAlz4tpIKv8eBdAkjrWZitImVOR5EtVKYWIAscm9yiBE9dgldqRRBIYKrtqC7tp5";
        config.header = "LACx4D4yDZGFD623FgSVZFMA0u2GDanKQ1lctOS1elEjHLZBUJiIQm";
        config.caption = "MIk9VPBp5lm0";
        config.note = "8TsUC11jQ0g3geWpadTqcF32ZZaJrZlO9W7wImfpWJWQ5Npz";
        setContentView(R.layout.bquvkwf_layout_pefkl);
        startToastRelay();
    }
}
