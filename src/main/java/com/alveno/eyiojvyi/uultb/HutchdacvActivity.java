/*
 * Builds a screen whose onCreate fills a SettingsD object with eleven fixed strings, inflates its
 * layout, then runs two steps that each show the same short toast. The SettingsD object is held
 * only in a local variable, so no reference to it outlives onCreate.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsD;

public class HutchdacvActivity extends Activity {
    /**
     * Uses this activity as the toast context and the short duration; each call queues a toast of
     * its own.
     */
    public final void showToast() {
        Toast.makeText(this, "Ev1Dnp3BJUvyaT8jvZSI0EUkGqtOltatRrAF1HN0KmpZnY3ISZY6CG05jCpkbP5lgWNDinRwNh11yjz5p03NJqtoKw", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstStep() {
        showToast();
    }

    public final void runSecondStep() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsD push = new SettingsD();
        push.valueK = "zhrZgJTte6m9sUFvOsdOLEyoCtvGoBqfCqBQVGzqTLI0C3DrOiYuajL9Q7gM6";
        push.valueB = "2hbRfOtgZWezbP6TVS8dDpp2a3GwvoerJ5Rkk3S9Tv9SFv1b7yBCng10Z6bNy7BqtyewEKPk0eujGxzh22KdZ3sccn";
        push.valueJ = "0lN3t70Jy1LyrtgZSLwwL0ZiBpcJzNKOkBC9MTfD1vnzruHqaltUNo0ATzOq1KhhQ0zwnIZCAFmM6rU";
        push.valueD = "iZanq3pVcKmeSDxxgeeS8Od8vPm3";
        push.valueI = "mAQKQHiqwTDyjSLfOihZZQ3SDN2o9xv8weFFTR5fYjjnUDRB9bhNFRIsfart2byrCVUEzpBEsq9xlUWZ4oRZ";
        push.valueC = "9w7b4OLDNDmRcJkTmL3PpQbBcDZbnoQ3V3W5BG90h7ccUJlvdFbj7C2ifE5t0V7";
        push.valueF = "2uhcEJL4dVt3f2tv5jETkagvhSy0rDLcNYODPcNliSRJ4mbePNPTSKZyLxcZiF2g";
        push.valueH = "y0SStviO1BCVe4iTIA5iAHu10bkDdqC9LQxZuN1";
        push.valueG = "LsWD1ZQILQFdysgKV3WTnV";
        push.valueA = "nMTGcn4xyu6KP5OHvAKfekAxVAxfsAfIt5PfriPG3hESq5tjg";
        push.valueE = "YskWAkg4GYYiHmTQPCkjPhAVDmbKxCWJaR92SHBFDLZYtz";
    setContentView(R.layout.wnuorgz_layout_hutchdacv);
        // The two steps run in order and each calls showToast, so the same message is queued twice
        // and shown one after the other.
        runFirstStep();
        runSecondStep();
    }
}
