/*
 * Builds a screen that sets a fixed string on each field of a ReplayToastSetup and inflates its
 * layout. It then shows one short toast through replayToast, which hands off to showReplayToast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import me.ReplayToastSetup;

public class ReplayToastActivity extends Activity {
    /**
     * Each call shows the toast once, building a new toast from the same text every time.
     */
    public final void replayToast() {
        showReplayToast();
    }

    /**
     * Uses the activity as the Toast context with LENGTH_SHORT duration. The Toast object is not
     * kept, so it cannot be cancelled later from this class.
     */
    public final void showReplayToast() {
        Toast.makeText(this, "DhNh3G8nfrbVYAMaZCWUtJB3mLZqym6KnCqS5CcqRsxWpx3O36u3JMY0VHmZGS9tZ8rUzO1rq4Ug1Ogsp", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReplayToastSetup initializer = new ReplayToastSetup();
        initializer.summary = "JAOqS3dxxfyFZxDJlyfKZ8sAt9GPQJOeuc2F9xkWMefeNFE7mr3hvUHy6qlaizdLIdmRbm";
        initializer.prefix = "Ng4VhxZIeVbpe2piVYT1i2hQoL4hVuSBCQZDTMexYZ6k";
        initializer.caption = "ohrS33pKWKqokK3m4dhLd";
        initializer.hint = "ToEpgAtPbqcVoRl";
        initializer.header = "zEjC0vLWppYxmAmLRSe";
        initializer.tag = "tdPEyR3f2Mcnfcbs";
        initializer.title = "pJK77HH7F1SauxfNNilv16SZdSbQUQ0vcaK0x0bDoDE9BNs5cdMCZ37hJ358U2LBO1DuHlSdivME96DiNtFbr5";
        initializer.note = "3VzJRokOzqjew2abxumW6IINILUUNitOlsQ8pDi1hZN";
        initializer.marker = "itU87Sz6HouPRthvh7K4I8up";
        initializer.suffix = "aWS6UlQmGPvho2L7SRHnCrySwlb4EoJCZecbG0llCmcdSJq6sbnRBuJgO3PqJ3sS744t6Rnmefy1Z2";
        initializer.label = "0ZcTOiQrvZR3RLtlAQUqNFx3llRv6Nk07VuPVWsYwRtG2S1z93BOjMDrcdMg9AEu4fdokh";
        initializer.footer = "VZ0U2hPcD7JlacZe8F4GOJdhRdo37n8z2YKoD2KWHwO6boK9vufOBc3ghL5eyqhUVfSZq1Y3Kbf";
        setContentView(R.layout.activity_replay_toast);
        // This runs last in onCreate, after the layout is set.
        replayToast();
    }
}
