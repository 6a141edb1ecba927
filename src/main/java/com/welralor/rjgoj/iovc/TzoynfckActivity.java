/*
 * Fills an eight-field StringBatch and calls its process method, then inflates the layout and
 * shows one short toast through runToast.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringBatch;

public class TzoynfckActivity extends Activity {
    /**
     * A single relay hop into showToast.
     */
    public final void runToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "wNU76VIVBnNK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBatch obj = new StringBatch();
        obj.seventh = "fUzScyBaPPEatE4wTgg9RNunhohmSohW2y2HC3u8FLidr2cZ4okOCsm1uBj0oKC0Q4k694z0vWgzuF2";
        obj.first = "bBbqlZKfkRFd3ZY6zN4dLJ80j0dVrHBynOtyTNWFGClaK";
        obj.sixth = "OrVGwwawdZHuq41GZqRro1PlugbJRqOrJaSAGnW4btDsLTUhmzokjxWSJi25Skc9gTojrcOjZPCx4mZmNu03jD";
        obj.eighth = "CZZEgVKVKeuWGHCJPRYpD";
        obj.second = "nKM33heIrkreAWlaJvyb8IBtzD8m";
        obj.fourth = "6dgL7R5ZDwVc6PFws48muSKt";
        obj.fifth = "LZu8czL85ZFZJZg1IJhzbRY5C9uEBAwHhyYciG5HLICi19wQrWt2C4MTsTD";
        obj.third = "SyZIkQvuvbNEypn3BnLEEEDb8U7WQ";
        // process runs after all eight fields are assigned and before the layout is set, so
        // whatever it does happens before the activity has content.
        obj.process();

        setContentView(R.layout.xvfd_layout_tzoynfck);
        runToast();
    }
}
