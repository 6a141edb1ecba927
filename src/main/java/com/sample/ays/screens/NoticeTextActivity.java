/*
 * On creation, builds a NoticeTextInfo from fixed strings, inflates activity_notice_text and posts
 * one short toast by calling showNoticeText directly, with no relay methods in between.
 */
package com.sample.ays.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.ays.R;

import support.NoticeTextInfo;

public class NoticeTextActivity extends Activity {
    
    public final void showNoticeText() {
        Toast.makeText(NoticeTextActivity.this, "z4HtxqsRlcMxCJGnS90PUqmStFo", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeTextInfo infoItem = new NoticeTextInfo();
        infoItem.title = "z7MWmUPztFwT14nZhIOH2c";
        infoItem.subtitle = "el96ORWcxSmmYYBxR7";
        infoItem.label = "1vUxTsZ2W9em8mZH7ayI6bj092P2ANZ22QZZNjGguWaI";
        infoItem.caption = "AxycikRZROJbwSA5FConxgrcs5mxhcRdhh0WzvFxBcVur";
        infoItem.summary = "nG2VYz6QJZQZGGj7exfBVOR";
        infoItem.detail = "xN41so9AMWbkEUfuFOaZpJZ3UjPnseqk7an1tZJvQUq6lmdi76kTSBgA8SffaazN4CneIKzap1fqYZFnHItctIFOTT5ZpYJ";
        infoItem.note = "94nmv8racgtgRdbGwc3knBhNIfwEynbvNGO0D9RooPToZTNCZhAtcHz5s4eg2rVfQqeh6UZNnaCNRHM5JJPfyuK8OTho";
        // The layout is set after the fields are assigned, and the toast comes last. It is posted
        // once per onCreate, so a recreated activity, for example after a rotation, shows it
        // again.
        setContentView(R.layout.activity_notice_text);
        showNoticeText();
    }
}
