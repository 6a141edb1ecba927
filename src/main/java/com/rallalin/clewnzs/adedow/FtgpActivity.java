/*
 * Fills a TextCard holder with four string fields, calls process, sets the content view, and shows
 * one toast. onCreate calls showGreeting directly.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.TextCard;

public class FtgpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextCard texts = new TextCard();
        texts.second = "GD1ZSR7tygF3lHO7drvS4qqgMdZvxJ2qEQisCDOCuvp9PbSrY22eK5w1SYiWO";
        texts.third = "HYea6a5uLVENfsGQlfZLbOHIHM7BACzej8YVdZyuZRzghlG2jEGJGj9T7s6WepH8NA4BUkdvv8GKwIWBkUOqLE3vfxSQj3uI";
        texts.first = "YvNravfbp9";
        texts.fourth = "J7DdvWe5phYAKzeK9W9psUDuOCZHotSo";
        // process is called after the four fields are assigned, so each one already holds its
        // value.
        texts.process();
        setContentView(R.layout.bfyua_layout_ftgp);
        showGreeting();
    }

    public final void showGreeting() {
        Toast.makeText(this, "Vwak75mqlqkcWiIgbOhbNbBj7mUyDU37SdMeU0iaKHqppbpfwc7ZezvbPZ0tfn", Toast.LENGTH_SHORT).show();
    }
}
