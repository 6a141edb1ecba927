/*
 * Builds a screen that fills a RcotrizzlConfig with eight fixed strings, calls prepare() and then
 * process() on it, inflates its layout and shows one toast. The toast comes through triggerNotice,
 * which delegates to showNotice.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.RcotrizzlConfig;

public class RcotrizzlActivity extends Activity {
    /**
     * The toast takes the activity as Context and shows a fixed message for LENGTH_SHORT.
     */
    public final void showNotice() {
        Toast.makeText(this, "4GSQdNg1bIKYs", Toast.LENGTH_SHORT).show();
    }

    public final void triggerNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RcotrizzlConfig config = new RcotrizzlConfig();
        config.eighthValue = "FcJvVp63SB65uGvELgTVELQDhZ6lv7Dq7H6bOdIlBBO6Yitghe8fw1kv4kMxsfd" ;
        config.firstValue = "FUa0kqVZZlPQaadZaZwwxEMZuSkA2Ayf82V3Yj28gnGzG2Qg7vobMjsphZaF" ;
        config.sixthValue = "fgBOqIV7kIYnCpa0FQBa3fMWjkpH0EkAZgnT7glIilMcMlZ1rA8rYNjjxP" ;
        config.seventhValue = "k81dWomwx6pOkkZyEp" ;
        config.thirdValue = "SpNU4wO74nAPCfL4ic8w44BTWPinh0QGT36gwKRZI2OhAF6qMq6EhyoZagEzQdFswQWe5iO8mrtan" ;
        config.fourthValue = "VDUnojwJyGr422BKdWUJ58YoHHPbC7b1uM1pzYJNfTgn95F5cAbrugYHvC1rdfcAzmn" ;
        config.secondValue = "mJYt7ASJQp2eQqkL7" ;
        config.fifthValue = "qm0KpufbJ3kHqPgQeuBe6wSP0LC70P3GdaG38nFoj5iSuLoMa4SbVbAAIeEK9ZVgqkngy9Mj" ;
        // Both calls come after all eight fields are set and before setContentView, so they run
        // before the layout exists.
        config.prepare();
        config.process();
        setContentView(R.layout.bdd_layout_rcotrizzl);
        triggerNotice();
    }
}
