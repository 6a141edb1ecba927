/*
 * On creation, fills a ConfigPrimary with seven string fields and calls its apply, inflates the
 * layout, then queues two toasts. The short-message method is reached both directly and through
 * showDefaultMessage.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfigPrimary;

public class AwyiActivity extends Activity {
    public final void showDefaultMessage() { showShortMessage(); }
    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as showShortMessage.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "F1CinmdyfhtHkyqKVnqjcDFZzi5wZUBdAjswmAq9kky76yc4ZiHiVbIF433KZa8bJsGGnpQduQD9GZR2d3zbmw6", Toast.LENGTH_SHORT).show();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "1mxm0f2ukn78FRl2vMztHRkHsTofM6bgIQ6lkaLT55VC6gJZ", Toast.LENGTH_SHORT).show();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain field assignments run no code, so their order is free; apply is called only once
        // all seven fields are set.
        ConfigPrimary config = new ConfigPrimary();
        config.valueC = "gzt0GEk6EKM64Haq1xlz5MddbiofR2JrBRAEcQBbrzYuOCD83mf";
        config.valueE = "0B4xNpl6hFtyY00NedhVvda";
        config.valueA = "TOYhwBPyfHRnsIpgcZUkVbvCIKvsoQMqDn20LaCGxbJ3APZO6FZjviQwoYmzZVyJtQouTRJkdiujQk6Y";
        config.valueD = "u60BQ0Qb402WqN";
        config.valueB = "eSf1dCxBpKFyMfMta3K9OxDxPP1GhRCB65OxTGnWTedoZz6bLiY53tzMg7W51B";
        config.valueF = "wDwDQFgbIUMxqcooVGT2nIp9ZAO5hCdAvinbJIadWMAv";
        config.valueG = "pdABZcINyLF7KiKT99Ucw7pWQy7n55PW6nDJ1Zd8rm";
        config.apply();
        setContentView(R.layout.askl_layout_awyi);
        // Toasts are shown one after another, so the long text appears before the short one.
        showLongMessage();
        showDefaultMessage();
    } 
}
