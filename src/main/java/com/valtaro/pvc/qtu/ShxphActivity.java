/*
 * Sets four strings on a ConfigSeptenary, calls apply, inflates its layout and shows two toasts,
 * the first message before the second.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfigSeptenary;

public class ShxphActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "dAg9i2ehy4SYCukyl4Tynpd4pixcNFAaG0zDP", Toast.LENGTH_SHORT).show();
    }
    /**
     * Like replayFirstMessage below, this only forwards; neither adds behaviour to the show method
     * it calls.
     */
    public final void forwardToSecond() { showSecondMessage(); }
    public final void showSecondMessage() {
        Toast.makeText(this, "gM2EwpZWnB7OqPDnDJY5tYNwgjdzo0dsKM5JnpaMxGofsMurtb", Toast.LENGTH_SHORT).show();
    }
    public final void replayFirstMessage() { showFirstMessage(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSeptenary config = new ConfigSeptenary();
        config.valueA = "ZJwqyAS069cYk8NQJYhZBlBkb0";
        config.valueD = "L6EKYwu2DBeNt9J";
        config.valueC = "0gQBr9wlNxTAZ9rbqzHtTdownGg3GaamLNZGeZf4gVZFQfpbqI";

        config.valueB = "UcW4a0OOQRfUr";
        // apply follows all four assignments, so every field is set before it runs.
        config.apply();
        setContentView(R.layout.askl_layout_shxph);
        replayFirstMessage();
        forwardToSecond();
    } 
}
