/*
 * Fills a GwphwldaehxData object with fixed strings, calls its prepare method, sets the layout,
 * and shows the same profile toast twice. refreshProfile runs the chain displayProfileMessage then
 * showProfileToast. reloadProfile just calls refreshProfile again, so onCreate ends with two
 * identical toasts queued.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.GwphwldaehxData;

public class GwphwldaehxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GwphwldaehxData obf = new GwphwldaehxData();
        obf.tag = "lisPWS7pyYwI5m4ZCbbyxRlqY3JafmglNjZA59BgvLZASpmYfIQRCEUEvzZ";
        obf.caption = "39w2Sc4V3sZhieAxBGbD6erR1Fp2VmFQ5ZYMJyKtsdfsL75vtTEEO8H6xbkBnwK9E29oA6soaFbxEkyqxE";
        obf.title = "GTC2Hg8qGwRb8coMSU0U46Yn5BZEqHLdKP9wFpLvm5ofSuVtm6a3QGT7460CIyvBZ7ObdxwsoPnk7OMLA";
        obf.summary = "euC4NsjVZAm024TClE3Wqs1tFsP2ZGnFM5UzPgEyWFaG4y6cQKb3f8sEmiDmMqFoe72fb9PD8Vx7YxnJRFhGsKAR8CB3ZWbWlQw";
        obf.note = "dcm6kO5ZRvTudcxNLCr49y4QYc2P5AVRzjIRcEyEVUZxuxNgW78KLNp7FymobAzzanjRCjn";
        obf.detail = "Eh2QBlAYGpgZmcyj1u4QI";
        obf.text = "sImSYc9aH0yReyy5";
        obf.label = "pZABW9DiYEU6tBenRAklHLyMedrThY";
        obf.hint = "N0b04tyC5ZvvOwxaFKy";
        // prepare runs only after every field has been assigned, so it sees the full set of
        // values.
        obf.prepare();
        setContentView(R.layout.szbqyru_layout_gwphwldaehx);
        refreshProfile();
        reloadProfile();
    }

    public final void refreshProfile() {
        displayProfileMessage();
    }

    public final void displayProfileMessage() {
        showProfileToast();
    }

    public final void showProfileToast() {
        Toast.makeText(this, "AWwHAkgmemxfEMkAydy7YOJfLEIvIaZuRQnYkmN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Keeps no state of its own. Each call adds exactly one more toast through refreshProfile.
     */
    public final void reloadProfile() {
        refreshProfile();
    }
}
