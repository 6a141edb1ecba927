/*
 * Fills a style configuration with ten fields, runs its prepare, load and apply steps in that
 * order, then sets the layout and posts four toasts. Each onCreate call ends in one toast method:
 * resume gives the footer text, showHeader the header text, and pause and begin both give the
 * banner text, begin by way of prepare, shutdown and halt.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.StyleConfig;

public class OmqcigrncwdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StyleConfig config = new StyleConfig();
        config.name = "a5atMFC5TzoHeqjYrOwSDQAvCGgzFUjPCf7T0jrB9Tao1wqKhkWniJEhJtgS6nhxpMdD6475UVOsJZHzWMpz";
        config.title = "fx9vx4AxEyokrsyLfB7d6jmSFOjeTrlGvdCU57uu2Mn5ThqKEddR";
        config.label = "Juy6LqLRBpH6e9";
        config.value = "qLf5NVsGAWoFRtDxYebv7ZyEzSqZFYIPthtNxmz3wldticOaZjKMj";
        config.text = "u6upZ5rOx4s8aZBYwJT";
        config.tag = "KTSNbM61UTasURWKYtvirUv1ZzlVsoBMnhpuFnE4ThmLAFhkK12xrHaeLU4WtSrhijHZ1omZZEFU5KiHZmnCQ6";
        config.note = "H0kmsC4YP9Z3Tih";
        config.hint = "eiBHCzPmCYOpUteWz5LTxppykkvLFihxCCmfgcM6AUj0yjDQh4YkjfR5lBgRBjKaRmIZg0E3Nmv8KbDzD9itnhCOAKUwA";
        config.summary = "9IPhaY42ZTNGnf3UdU94jQtcUROd75AObivRvI7YLi1UpK1oZ3lyzPf3WeeZ9VRRyPctMqM4k";
        config.detail = "fzVkRMjfsJHo32SS1jc";

        // These prepare, load and apply calls go to the config object, not to this activity; the
        // activity's own prepare() below is a separate method in the begin chain.
        config.prepare();
        config.load();
        config.apply();

        setContentView(R.layout.sidtarzo_layout_omqcigrncwd);

        resume();
        showHeader();
        pause();
        begin();
    }

    /**
     * begin runs prepare, then shutdown, then halt, so it ends at showBanner just as pause does,
     * and the banner text is posted twice in a row.
     */
    public final void begin() {
        prepare();
    }

    public final void prepare() {
        shutdown();
    }

    public final void halt() {
        showBanner();
    }

    public final void resume() {
        showFooter();
    }

    public final void showHeader() {
        Toast.makeText(this, "sgUWchnRIiewyMluq", Toast.LENGTH_SHORT).show();
    }

    public final void pause() {
        showBanner();
    }

    public final void shutdown() {
        halt();
    }

    public final void showFooter() {
        Toast.makeText(this, "3zQnJdsW5ZvHa", Toast.LENGTH_SHORT).show();
    }

    public final void showBanner() {
        Toast.makeText(this, "RwZ1Ub85h82YTj9mIfacgG3zHS9J2bN26JTzBU6C9tFGVpZltQph1KgcvH1LOTmrHGstBK", Toast.LENGTH_SHORT).show();
    }
}
