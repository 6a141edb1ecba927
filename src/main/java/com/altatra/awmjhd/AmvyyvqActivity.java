/*
 * Builds a screen that fills a string holder, inflates its layout, and shows a hint toast through
 * displayHint, which calls showHint.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.AmvyyvqStringHolder;

public class AmvyyvqActivity extends Activity {
    public final void startFlow() {
        displayHint();
    }

    public final void showHint() {
        Toast.makeText(this, "Md9RPgfI8w8fV", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called first, because Android requires every Activity's onCreate to call the
        // super method.
        super.onCreate(savedInstanceState);
        AmvyyvqStringHolder holder = new AmvyyvqStringHolder();
        holder.delta = "6FaQh1tQzAEOpZlvprgzpxi6OJ78sgQmlzuqEVP2qvJSguxnxBfuRWwgkR544MmCadjFEkZ64nZb4ZdDTEFhkP3T6F";
        holder.alpha = "JC8hnCs8pwTPJJgYfbZthQBsMOENycVQqI2DFl6SCZWEvbaRcyH8";
        holder.gamma = "05BZ6aGcTDtPF";
        holder.beta = "cgUQmWkFhm97pjomBmj6y7UTMvkxK6MLfimuGIosi8RAtlqRrzrpASUjmVy";
        holder.epsilon = "R384DZRs4qlGN6nrBpSvTzuxuWQhFoRavsGMG7elvlrN4bzzoRZrAZhdPLqzqMAkPKf5w3mnqjWotb";
        setContentView(R.layout.new_layout_amvyyvq);
        // The hint is requested here and again through startFlow, which also ends in displayHint,
        // so the same toast is queued twice.
        displayHint();
        startFlow();
    }
}
