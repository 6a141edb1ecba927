/*
 * Sets three fields of a SingleNoticeConfig, calls its apply(), and inflates the layout. It then
 * shows one short toast via relayToNotice, which only forwards to showNotice.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bg.SingleNoticeConfig;

import com.sample.app.R;

public class SingleNoticeActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "NsKchYOFrt2fNcvbpVdgaDhixDZtDDTVJJvN85hJutJWnzy8E9WpjtOOrCcFvu9S7vZLwyJU4HZUJb", Toast.LENGTH_SHORT).show();
    }

    public final void relayToNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SingleNoticeConfig config = new SingleNoticeConfig();
        config.thirdValue = "i2W3fRgZ7StoFcJFL0OgTeNwOCRsCBD15";
        config.secondValue = "N2gnUM4eZUiSI0lPnw6mp6flelzJqQVIHyeS7xw8FjJUxb2OY2YxBMtTgA";
        config.firstValue = "hA4alDWMCY9RC738AjzWe1ItrpP6Nwbia677z75ZzmMjgNYlfw6IM18AqwKRwG6OAdCZpGYRvnTtzCYBAfYeMPCSSZz";
        // apply() runs after all three assignments, so it sees them set. Unlike in SetupActivity,
        // no prepare() call precedes it.
        config.apply();
        setContentView(R.layout.ynwde_layout_vawwnv);

        relayToNotice();
    }
}
