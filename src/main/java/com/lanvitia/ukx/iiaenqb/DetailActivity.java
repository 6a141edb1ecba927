/*
 * Fills a DetailConfig with fifteen string fields and calls prepare, validate and apply in that
 * order. Only then does it inflate the detail layout and show one alert toast. All of this runs on
 * the main thread inside onCreate, so time spent in the config calls delays the screen appearing.
 */
package com.lanvitia.ukx.iiaenqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import screensupport.DetailConfig;

public class DetailActivity extends Activity {

    /**
     * Forwards straight to displayAlert and is called once from onCreate.
     */
    public final void showAlert() {
        displayAlert();
    }

    public final void displayAlert() {
        Toast.makeText(this, "RRkvtsOqz89xFmwbE20CxDJIB5JcdcZFFt1eNvxg0K7S9ZbuyS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailConfig config = new DetailConfig();
        // These assignments are plain writes that run no code. The config acts only when its
        // methods are called below.
        config.iota = "BeomsJS6wDBIcJB5i5PmBlwOTqwpJUVJaleoK2hgtVh1OZS0NSRPAo7RgzPBsTyl7VLCEFICP2RtrqgQ5YyiAKuLrZHzHAavHJ";
        config.beta = "uIr2kRODZY0E4852B3bYSQZuuyDYRgvLWuhU38gG0NYBasdhlttUL2Ri4NHGL2R3TLDUD40JQmr3yr8cirEUS2ZZ4Yws";
        config.omicron = "bpQ0TcngmOixxxThSnCBGpI4jdbwFVLlUYTsQIg2aOPJhR9NwdqqQzlSY0HZ6gJpFOiZtFSFDPVTFCVQ2";
        config.nu = "kdkhVcLBHbBsHFmGzVOi5SDaJecQeqfZotdngLNsExvBlbSl28zeYzfY0";
        config.zeta = "Mw0g4l4Lvq14xpme9vB8RIvuNfoLc9m4ssM7a";
        config.theta = "sF0QPtDuZc1lFAF0hqOvI31x0t4o4F3881dagyPrTaJgYNtQTgCOtVyaWBZJI0fCWWf8ycNPDbfi58qaSQ82IyRi";
        config.kappa = "nZP5fUzDb5o331WYHrNBtdig2MDLCVYc2s7zpweRIR60fdq0ur0tMthDWbFjuqhzfZw0PvgbvclgTsGktl2UmKnTKFDbu";
        config.lambda = "t1o1WdFw09Ixtylw40K8mtisqz2Z7hW2EZzQZEEHjET48sAdilglbj";
        config.mu = "74z6GCgyjYng55uqo3LmRiU56c7Y5lIfa7Z07pSMAywZDuRxwLZHLTdgZrqK8m4n9I";
        config.delta = "6WqtWO3FjPByWgK3BOBx";
        config.xi = "x2DBKvW2SMwgH7IAN8tTAEKwYBKU4VPpoqEGHYTZNzxxJ1YtovW6iS2UQubgsvJT5ZvnzKLQl0jtF4";
        config.alpha = "vymSEIWDpNx53L4DhI0eDUQWe7OW8QjRYoQqwz8i0L7FE30Y6NaSZ7lEN0yElihBJ";
        config.epsilon = "0r3IRWTp3Opj0WcROUY5Jysmsw9Q0Fi";
        config.gamma = "0c4pWBB4rlyY5io2oo2pzsrQ5lHhwrvvdh3hJW7qhyLhqTCtm81";
        config.eta = "LlggrdeZx9xwrR9PxTYapyW9eDbd1CRgZQh9IgmsGuQ1vz4lak3N7IMLmDJZrvZYlW4W";
        // The three calls run in sequence on a fully populated config. Any field assigned after
        // apply returns would not be seen during apply.
        config.prepare();
        config.validate();
        config.apply();
        // The layout is set only after apply returns, so an exception from any config call ends
        // creation before the screen is inflated.
        setContentView(R.layout.app_layout_detail);
        showAlert();
    }
}
