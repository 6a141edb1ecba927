/*
 * Fills a TitleConfig with seven string fields, then calls prepare, apply and commit on it in that
 * order before inflating activity_title. It then shows two short toasts: the subtitle text first,
 * through relayTitle and forwardTitle to showSubtitle, and then the title text from showTitle.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.TitleConfig;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleConfig config = new TitleConfig();
        config.value = "aztYQ3ypKQIMzCmKdIbuU8gyLr13plVgbFo4UqrieVG6z";
        config.key = "ZZYev0qbHsti58hJkEMz7zMhvPw41DugAlo3wCWIYCPBD0uWbQ4C5p6u9dl8Kr24EOmaVnUHgj9fSoa9u9TAUH2wW";
        config.title = "NAxLKuLPktpjCZC94maazceSZvmbOfTBvbGeSq06FWg4t5eabYHf6CvdvcyAT9wOpmJFGpFhZdqs";
        config.text = "EFKCACzbBUJPwZfA1SKxu6cU9aIzSaTckY3I";
        config.label = "w2quGxi7fIs1okvRVgNhACBjdDaiUSCC";
        config.tag = "8ISfxUh4TWrfRrUPaZalp";
        config.name = "PTA7qcMEahDH8U";
        // All three calls run after every field is set and before the layout is inflated.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.activity_title);
        // relayTitle is called first, so the subtitle toast is queued ahead of the title toast.
        relayTitle();
        showTitle();
    }

    public final void showTitle() {
        Toast.makeText(this, "tdlgQd2yFlDLmgRa1EUB", Toast.LENGTH_SHORT).show();
    }

    public final void forwardTitle() {
        showSubtitle();
    }

    public final void showSubtitle() {
        Toast.makeText(this, "TZy4nzRFFEApgxPsr2tFdZxO9BC3OB6diL7s5riChkLpTx7y097VmBbQLDuQb3sy1GhYM9PmoEI02iIa1PWo", Toast.LENGTH_SHORT).show();
    }

    public final void relayTitle() {
        forwardTitle();
    }
}
