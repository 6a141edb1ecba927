/*
 * Builds a SearchFilters object with eleven fixed strings, inflates its layout, attaches a
 * SearchHideListener to the view with id obvf, and shows the main toast four times through
 * different forwarding chains. Every chain ends in showMainToast, so the calls differ only in
 * depth, not in message.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.search.SearchHideListener;
import search.SearchFilters;

public class FywgzyActivity extends Activity {

    /**
     * findViewById returns null when the current layout has no view with this id, and calling
     * setOnClickListener on null would throw, so this must run only after setContentView.
     */
    public final void attachClickListener() {
        findViewById(R.id.obvf).setOnClickListener(new SearchHideListener());
    }

    public final void relayMainToast() {
        forwardMainToast();
    }

    public final void showMainToast() {
        Toast.makeText(this, "GuKKqWxmuYQhWJoBxb7Sj7jF58dRJlpm3CnW1vBn8uYBqsCh6ONZ0Z3s3grPQB7rOWAuiY4PvLZwbBrQ2RzlidlblbCboK", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMainToast() {
        showMainToast();
    }

    public final void repeatMainToast() {
        showMainToast();
    }

    public final void relayRepeatToast() {
        repeatMainToast();
    }

    public final void replayMainToast() {
        showMainToast();
    }

    public final void relayRepeatTwice() {
        relayRepeatToast();
    }

    public final void relayReplayToast() {
        replayMainToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SearchFilters filters = new SearchFilters();
        filters.region = "ytbJI9kfCjZPfg3JKw";
        filters.language = "spEPKf1OZifz0MZvMPMDyC05d1i";
        filters.category = "h8Cxd1YDTC";
        filters.brand = "PdRqV5zYO4TNIQvLke5Pc0cUK";
        filters.price = "DoduzJ1tVZ0iw20FZOKNo2CZ8PwZgDRY78tS8OHiusBi9QJjNZ4IxSIFTp3J2H7Z4Ug";
        filters.color = "ERuQ9uiF9RaRvNnS75cmdtLhyxoMHJ8IdDfZG8hV2pfVGqUUtrOijCM";
        filters.size = "BwMdEEPtowjdwriaDPfqwSyLh0FoFDTRTMbf6rYEeBB0TjJOg2CVPOT0JrTV";
        filters.material = "dFsWHW0MucDsjwUhJEuTyRmnbYCR13GrFNxd8EvGUP4AjNTWIHPIu1CzOKHstzDMCmGp9kO0yYPvoc33so4EZ1yOvgmOrUZc";
        filters.tag = "ZloiNKufWxtFMmrYISUQFc";
        filters.author = "YlOAqjPKSjZOMVBayLdx8fetmwUJ9VoMjcFYpTgTI3zPG";
        filters.status = "9ijMVV0E5wJGi";
        
        setContentView(R.layout.new_layout_fywgzy);

        // Three hops, relayRepeatTwice, relayRepeatToast and repeatMainToast, then showMainToast.
        relayRepeatTwice();
        replayMainToast();
        
        // Placed after setContentView because the target view exists only once the layout is
        // inflated. The toasts before and after it show the same message.
        attachClickListener();

        relayReplayToast();
        relayMainToast();
    }
}
