package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.WptrConfig;

public class WptrActivity extends Activity {
    public final void displayAlphaMessage() {
        Toast.makeText(this, "oDOgorNP4qliYf5HxlCfPzAWidewK3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to displayAlphaMessage with no other step.
     */
    public final void dispatchAlphaMessage() {
        displayAlphaMessage();
    }

    public final void displayBetaMessage() {
        Toast.makeText(this, "3vNEIh1f15WZj6Q9d3NJoSvgiQfcnhgQFeEZ8IMfh9tJryE2gFoHSM8Njm4tP47v2eufZIT77GWe0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain routeBetaMessage → relayBetaMessage → displayBetaMessage.
     */
    public final void routeBetaMessage() {
        relayBetaMessage();
    }

    public final void relayBetaMessage() {
        displayBetaMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WptrConfig config = new WptrConfig();
        config.code = "AOabdZBgVAj08Y5QbyoNeaf2V";
        config.key = "HbkfEoheAFmuy";
        config.note = "xaZ5mZ8fZHI9";
        config.text = "tUC7VR2JjpTveZ0F30LuN4x";
        config.label = "nr1h0wCoBNAwZwekMdkf7iZK4o6NGshcq4ezAeaRVR293ZUoF17aBLKktsf5rlhBuRhpgTq3tleT0voDr4DDDGBvQ";
        config.hint = "rY3r3iqa1zFeoT";
        config.name = "8PjeaPTgHeE4EipZfL33Ivj6J7mAhkOdxR8Uncu5EuqQJhEEf6";
        config.title = "izoWTQy4cYEDoi9sUR7D2bssk4KUqdzV6qWkfOZZwFHPb2cTEq8o4CIF";
        config.tag = "hByeESy0pOEIBHiA7odeG2NpyYvyEPWehrVoSBg9p2rODMGv3u";
        config.token = "6SeMosKo0RABDtgWdSIkCH04iRpxZQKa5U5FA96QYOJRZwHJK9d1Pbv8CLxpudoVsg9YzDlkMUUU2HFis7zl6jrMI";
        config.path = "tJWN9APkYi5I5Yfhu4uGPAfCgtgESwpYQpZjJqQ3fU48751VVYs1j";
        config.value = "alcSHWEipm2cveI8eYypvTGTPcyaZ";
        // prepare, validate and apply each run after all twelve fields are set. An exception from
        // any of them leaves onCreate before the layout is set and before either toast.
        config.prepare();
        config.validate();
        config.apply();
        setContentView(R.layout.vmzipywh_layout_wptr);
        // The alpha toast is queued before the beta toast, so alpha appears first.
        dispatchAlphaMessage();
        routeBetaMessage();
    }
}
