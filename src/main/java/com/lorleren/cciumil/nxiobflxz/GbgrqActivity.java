/*
 * Sets up a screen by filling eight fields of a CacheConfig, calling its prepare and apply steps,
 * then inflating the layout and showing one short toast.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.CacheConfig;

public class GbgrqActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.third = "Y0tBGBG6f2YKHuQOArGJUUB8EdMOVdfkZa1EvPpBUTRyTiSmLtqVkN6Wa3vYks9WO1AWZDUpIzrKpRhkMiKW";
        cacheConfig.fourth = "Yd5IEePfClf9zGfK";
        cacheConfig.sixth = "qvykQ92C0LkgcPsyIzF7EBqZV064C0DLbijaZlJUQhUOF6xiyFRJAgzewsxE9d65vRvzz2eGMRzQB";
        cacheConfig.seventh = "TJIHoYNxnfNbYZnAU0Eyu08nVqtJPSLpBGbYskW9sjHBPdLCuTZprNwHahT6oA7dkdaB";
        cacheConfig.first = "FcDMDYS2KdFTauS5YTVvoRZqZYMsJ0JdIjQZwhmIVpeP79klHlPvYLybn8P9ebTpvulcliPTeTc2A3Y5";
        cacheConfig.second = "FTnJ5GZZxRn5CwEhe587Zn7HHjpZaCSCaMSkZFI3I";
        cacheConfig.fifth = "fLaWFvZRDURKfEDpGHh5hBV0Lzw4u4Ai3nJ1Ln2avSSHg0Q";
        cacheConfig.eighth = "FGqhrF0ougsshwEHDxeD0Qofb9PRYDaQ5dKvZiDsHHTsYprjHb8zzUz4zHbyvumPMy8ZWiHke0YtaJkjH201RmfT9JZAw0";
        // prepare runs only after every field is assigned, and apply only after prepare, so both
        // calls see the full set of values; keep any new assignments above them.
        cacheConfig.prepare();
        cacheConfig.apply();
        setContentView(R.layout.zkueby_layout_gbgrq);
        showTemporaryHint();
    }


    /**
     * Shows a Toast.LENGTH_SHORT message with this activity as its context.
     */
    public final void showTemporaryHint() {
        Toast.makeText(this, "xn54gIqaTG7rpiZeMpeReRZkTwuaZPjvBiGz4CNlRI1oQO1G8f8juPYJ4NTcFb6ozUW",
                Toast.LENGTH_SHORT).show();
    }
}
