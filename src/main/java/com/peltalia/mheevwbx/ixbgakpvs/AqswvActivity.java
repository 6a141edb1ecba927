/*
 * Sets up a screen when the activity is created: it fills a WelcomeConfig with fixed text values,
 * inflates its layout, shows a short toast and attaches a WelcomeClickListener to one view. All of
 * this happens once in onCreate. The public helpers call into each other, and showWelcomeToast
 * delegates to showGreetingToast.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.WelcomeClickListener;
import ui.WelcomeConfig;

public class AqswvActivity extends Activity {

    /**
     * Adds no behavior of its own. It forwards to showGreetingToast, so both names show the same
     * toast.
     */
    public final void showWelcomeToast() {
        showGreetingToast();
    }
    public final void bindClickListener() {
        // This must run after setContentView, because findViewById searches the inflated layout.
        // Called earlier, it returns null and this call throws.
        findViewById(R.id.omigdzk).setOnClickListener(new WelcomeClickListener());
    }
    public final void showGreetingToast() {
        Toast.makeText(this, "H9d4Y2sZsRak9ty3uOtKRLNBFsPxVj1h2G4IEqT1st1bOpkk70c1oDwYu8llc", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        WelcomeConfig config = new WelcomeConfig();
        config.textA = "3ei0BP9odZtL3FkZhzphDkuTgPgrqGWOpqDHgHB8mYUZfA8";
        config.textB = "TAVrOu66OVVonO2unFs6G5tvDp1DEvtGqzd5TUsr";
        config.textC = "x3zw3ZvOziv4PWQJqd7WdkZcZ";
        config.textD = "Z6EZF0rva861AiJ5vS7yiBhljg0gBEuYkwWTuhrCGZJEVOB65zJkqTBC0NyJZriU";
        config.textE = "OcfVtJ0DK1MwGrDl2dmmdcIKNPy77AFcpQLxAx";
        config.textF = "sqQfjfVdZ1NwhfGMOYazvcwi6bq4t2WmyKopPeVEnQNOolc0EyczmEyPIZFOQW5U02CZdjirZr8qHHMYHWAKTYQH";
        config.textG = "YoVw1LkkRQY2uUua3zGOVBZBi2tDIGAIpZk9EM36g4BKgJ2yBJ11aVduGC4mtNsxLT1W";
        config.textH = "rbHdLfo3v5GTuQjNVIuTkC9HQKzF5oLhAsBLWkjpSxa9jSZAJ9waiYhY9eovTs32SFSJS066xQszmGVVE1h";
        config.textI = "quBPfTxSRjL0CrrY4fOCyD3iHLBchibzlaj";
        config.textJ = "wM2QDe5kx3bqsEKa80ZuwGtrcCHZfADuOLcha0dTY9z2VuVZgefHoft3FZzo1tLgfRnqdKskzOicpUpEr5hEss8szQ5o34mjr";
        config.textK = "ORC9nwbpanNFCKICbxijVnaJzZILLEyH6MGkjSALKBpwURNpzjjZeu3m";
        setContentView(R.layout.wwlpysl_layout_aqswv);
        showWelcomeToast();
        bindClickListener();
    }
}
