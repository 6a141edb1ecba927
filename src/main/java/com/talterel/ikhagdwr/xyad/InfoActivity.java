/*
 * Fills a local InfoConfig with seven string fields, inflates activity_info and shows two short
 * toasts in a fixed order. The intro message comes first, through showIntro to showIntroMessage,
 * and the outro message follows.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.InfoConfig;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoConfig config = new InfoConfig();
        config.key = "fNlorTtEZza2wIjDZdfYziv";
        config.title = "3aSAcBoonS3PNm3o3wN4GFR8anR0Pg";
        config.text = "WbS0U6ByeUB8KDsTBqsEiLcN1Rx9Ru7o";
        config.label = "Tpi66qOgr7r0ZbeEJy9wYKb7bdAWC572OhsvrHTxwNWuAhD7aCs2yaf82KS2H4b99f8B13Z7rkaTRWFsizH5hS25BpG4";
        config.name = "PC3kEgs4yIzbndJKq";
        config.value = "G54BoekbfZWp4kZikUIcFUEi2";
        config.tag = "ZtuT2Mu71xG1R2YtY1gug932GWAzg5BiuSZ84P8dMoSaPSwryH7hOMRGFdMeWqAegLu3DPBqfQcgFr98yBz3fNB0ZQK0keZ";
        setContentView(R.layout.activity_info);
        // Android shows queued toasts one after another, so the intro toast appears before the
        // outro toast, following the order of these two calls.
        showIntro();
        showOutro();
    }

    public final void showOutro() {
        Toast.makeText(this, "gaPV4OFJCbZkgOn40PoBMvpOWmoYK5SxB9g", Toast.LENGTH_SHORT).show();
    }

    public final void showIntro() {
        showIntroMessage();
    }

    public final void showIntroMessage() {
        Toast.makeText(this, "SZ1nOWelLZj50gheTxnIPYedRqtYag1IFp0nEwf9a1dpZU2KZL3jJL", Toast.LENGTH_SHORT).show();
    }
}
