/*
 * Sets the title and subtitle of a PairRecord, inflates this screen's layout and shows one short
 * toast through runDisplay.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.PairRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class TzjxwhgActivity extends Activity {

    public final void runDisplay() {
        showNotice();
    }

    public final void showNotice() {
        // The text is passed as a literal rather than a string resource, so it is shown as written
        // whatever the device locale.
        Toast.makeText(this,
                "xHdzpsJIV4oZw3NJA6sQGhOGB7FfNVkDhJFFd4a2ZMKZCxtyucbcELSgoiekHc362iJh1xluieZqYqc9ae49ixjrrPKLSF", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairRecord dd = new PairRecord();
        dd.title = "nloOP4JmalGcd4TrEp5gSMd9s2gMv2NwjyDa9662UhArlptdHg68TGiGvUkKVznbBWFwcUcg7UW0SWAKsJKqocSxWyrL";
        dd.subtitle = "eJzxudOdPQyie4Pm3xRCMwfaMDauId75UKktpMr3fMKp07pOPEj69n0SLDHwqxinEsh70pl8a3japUWKwsD1oRZsZaS";
        setContentView(R.layout.szbqyru_layout_tzjxwhg);
        runDisplay();
    }
}
