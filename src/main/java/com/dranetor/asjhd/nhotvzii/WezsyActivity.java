/*
 * On creation, fills fourteen string fields (first through fourteenth) on a page-resources object,
 * inflates a layout and shows two different short toasts in sequence. The first message is reached
 * through relayToast, which forwards to showFirstToast, while the second is shown directly. Each
 * message text lives in exactly one method.
 */
package com.dranetor.asjhd.nhotvzii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import pages.WezsyPageResources;

public class WezsyActivity extends Activity {

    public final void showFirstToast() {
        // This method holds the first of the two messages, using the activity as the toast's
        // context.
        Toast.makeText(WezsyActivity.this, "GKjht08rj9FIK3tfZ6tNGfgDQkcIjy2hl4JgVOJsnR5wnp4AirtgIZwiEpK3JiiJzH2gJBYnLAGV2vCuhNjJnvNMyVWDQ3uYs8H", Toast.LENGTH_SHORT).show();
    }

    /**
     * This method only forwards, so callers of it and of showFirstToast see the same text.
     */
    public final void relayToast() {
        showFirstToast();
    }

    public final void showSecondToast() {
        // This method holds the second, distinct message and is called only from onCreate.
        Toast.makeText(WezsyActivity.this, "PqdOBLWbxd7JbOpZwponSLvSuwosjuse02r4Lt9bW2k6EKf3K7YrAcvZUIaVWDfkzZ96e7TcIy5le39", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        WezsyPageResources pageResources = new WezsyPageResources();
        pageResources.eighth = "tm5Iw00ZjUArCrbxt2ZZRk7cQc8V8UYu31fZpVvGLAtq9Zh6Rx315fth8arLZwxFetjJmbmTnwFFomQJnZ2NMuf2DSqu3dCl";
        pageResources.twelfth = "xP9CT3mBqZDgIfLAP4yd1Lp0HLWLOLDFvxkfoRwqgfaQTPn8tqNJiUcHLqyx";
        pageResources.third = "RpsPGSaAJfcjusMs8hTc65nD469JJ0wWuNjzxQ4o";
        pageResources.tenth = "2jhYMZ92khht4bnPUlJuKTSFOqVdwldL8yswFegPqu658wvU2KRI2wU4jLdxr4CLpkrKvM6u5lWIiK";
        pageResources.first = "FmgNioCzfd";
        pageResources.fourth = "5e9ScKaKAZoV6KjTJ9JPj2zxU6YQoPEJ6qIux96Bvm4a5rbdxInLZPZNIVa95GcrpAtmu74AbFHeAweHGunOS";
        pageResources.eleventh = "KBskrMygDh3LfQpOd0uHT3zSQkCg2Lokh";
        pageResources.ninth = "Ufi8PSOPRZjFGfkYDHVDqYQ";
        pageResources.fourteenth = "rEIJFvVbZSMDakDEDSKM1P0LjyZh9ABmb7BjJJadADrfrvrzZqwZGZtRzulQwjYE4Zd6GahW0uQlyJjRABWYDTVkre3WfV";
        pageResources.second = "hr5C4yTQNQZnL42N7dJ";
        pageResources.sixth = "bg6uaIur4F6TSabSheVK4NZizJbLxBnMrunWky";
        pageResources.fifth = "ysWAKECOPydiB";
        pageResources.thirteenth = "QpEzGVO3TrSA";
        pageResources.seventh = "pA4sMt7h0WLCmZeUtdNr2fIE";

        setContentView(R.layout.ogami_layout_wezsy);

        // Toasts are queued, so the first message shows fully before the second appears.
        relayToast();
        showSecondToast();
    }

}
