/*
 * Activity that, on creation, fills nine fields of a TextSet, inflates its own layout and shows
 * one short Toast. onCreate reaches the toast through loadHint, which only forwards to showNotice,
 * so the single toast is enqueued after setContentView returns.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import textdata.TextSet;

public class QtpipnActivity extends Activity {
    public final void loadHint() {
        showNotice();
    }
    /**
     * LENGTH_SHORT keeps the text up for the platform's short duration, and show only enqueues it,
     * so this returns at once.
     */
    public final void showNotice() {
        Toast.makeText(this, "kds9Ejk3WfajkLEeM1V1GJgS0cZ3dO6ml6T0KF4KMlgFP7fW9G8HU2lrolaLMdpbL9s8srol6pWGydlLDgGpCnBrZjF", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are set in mixed order, which has no effect because each line is a plain
        // assignment with no call between them.
        TextSet init = new TextSet();
        init.seventh = "2aB48UQ1VCnMl5cFJZ5b4SDCQ2UAUljOwFQSWMEzGfeL5lqwS1zIsztYlfN7415YfHV29h4";
        init.ninth = "eiNk7HIWPlsAj";
        init.sixth = "c0DkF8iLF8ZmYZWuZw7HkzEphVL6SPBGRe4vHmhgaufpSYNSzzE2dVzMpH8ltWw1hZH2rmbcCMH";
        init.fifth = "gMtAmvgQVV14d4h5ZumeCrbdQARHDcPP3SFOhxwTTWOt9vgEJdnYtE6g4fnw6YZRO1gs";
        init.fourth = "GSyTJ9r1KYqR";
        init.first = "nWlVPs52JN0wI7enVwLZUmEp78NBmB1YraBZU9hisCrbK";
        init.eighth = "44rCZqo7Fw0sjjonbhzrB1wu";
        init.third = "1afGjmNJZYqSAtBoUhWuSM28cvOoNMAxJlhoKsPCWoDsqIKE6WHPWrSdKSKjxVNHsTpCEOS6FfDvs";
        init.second = "sFitWH0UNxyMJ4NqanlY6fZsRfjbkiyALQBEoURUW86onoJVn";
        setContentView(R.layout.xznsd_layout_qtpipn);
        loadHint();
    }
}
