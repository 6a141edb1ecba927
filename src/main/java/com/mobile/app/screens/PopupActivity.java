/*
 * Fills a PopupData with seven fixed strings, calls its prepare method, inflates the popup layout
 * and shows one toast. showToast is the only helper and is called directly.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.PopupData;

public class PopupActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "xIJy7cwc92H1iLL1RvA89H4JuzJoEZ1YzaKQNm3PjL8ivNvbnu8xCDl8hFrFg7Rei7IUZjmK6rkM2ZJOFBwZ5Ea", Toast.LENGTH_SHORT).show();
    }
    /**
     * Calls prepare after all seven assignments, so it runs on a fully populated object. Skipping
     * super.onCreate first would make Android throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopupData data = new PopupData();
        data.header = "ZIHxnHScdvZ8ZUv7R2NYHr1uuiHoHFLlsz61a7vW";
        data.caption = "BGfSeRoFmrO4OTT2tdHc2TPdq";
        data.summary = "3Zh5pgkx0Cru8vLUjn3mIpdNE3HdKq3";
        data.title = "ZWqGykBrHa9Q6WVOZ9IZOH01HbFWmBGZqRQl6v8iHQKGmGrPF1zd4ZJjKtNOcO5IIg";
        data.note = "nmr2Elu065zP1Y";
        data.label = "i9id0HegFxvLKC8R4zEtu5bH8nqRDYO2rHQo6jbp";
        data.detail = "uJOEhJeHqouN0EQZYMr5";
        data.prepare();
        setContentView(R.layout.screen_layout_popup);
        showToast();
    }
}
