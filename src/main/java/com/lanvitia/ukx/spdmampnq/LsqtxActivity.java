/*
 * Sets up the screen for one activity and shows a short toast twice. onCreate fills a
 * ConfigValuesC object's fields with fixed strings and inflates the layout. It then calls two
 * relay chains: showViaRelay goes to relayToast, and showViaAlternateRelay goes to
 * relayToastAlternate. Both chains end in showToast, so the same text is shown both times.
 */
package com.lanvitia.ukx.spdmampnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import qa.ConfigValuesC;

public class LsqtxActivity extends Activity
{
    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate( savedInstanceState );

        final ConfigValuesC configValuesC = new ConfigValuesC();
        configValuesC.alpha = "3pjJhML8mgvtKuEgWuGuZnF24c0N7R1Z";
        configValuesC.delta = "n81hc1ZrCgCTWN5KEsQjdxOUItvqrtAONDkC9Dp1BcVizEGjKWmEtJK1BpDmq4KHqivfR2Byk6E2";
        configValuesC.foxtrot = "9I6V5uY8Fqp9GmkbBtSbcfxOco75iCMtyBZmo";
        configValuesC.india = "5e9ejvgc2jamHKmmIhhWCvYRAviZgah6ZLCB9TQ9fBZkLbkaSTMkMRFx3bdQ8f4";
        configValuesC.bravo = "HpGeAPSIZUpN2JHJwj1jUywJLYFbtZT8Ozh2ZhlPRr";
        configValuesC.hotel = "s4JSAUAam15ka7EuJKBpZWO2kHT9Pp3GD8W5";
        configValuesC.juliett = "MFWoJIdNZZ0A3KEbHJfU4VU953AOhv20kcaKlPrQcUBtbNSNNGAM6zPGwNy5D0FqexfJJ3rJ7Y7ZFmORaL6nfd";
        configValuesC.charlie = "KD2cbepZQ0DPPZit4WEVsbtci2o9";
        configValuesC.golf = "hH8OOSiTrOkoZIayJHM79mS4pov064HEB4Jo241HhPdILJGVLfr8ff68AUTT8MiPcWm2LWrUFaSRvMBRghx0Z";
        configValuesC.echo = "0rsJ5llxvalVxGI";

        setContentView( R.layout.xiu_layout_lsqtx );

        // Both chains run in order on the main thread, and the system queues toasts, so the second
        // copy of the message appears after the first.
        showViaRelay();
        showViaAlternateRelay();
    }


    public final void showViaRelay()
    {
        relayToast();
    }


    public final void relayToast()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText( LsqtxActivity.this, "yIdmvYMKKIdvLvf5CMhuFMcZQOn4K7xy9MThqjUtvMc9LFgZ4e7mgwVEwS62v6neIr1UZx", Toast.LENGTH_SHORT ).show();
    }


    public final void showViaAlternateRelay()
    {
        relayToastAlternate();
    }


    public final void relayToastAlternate()
    {
        showToast();
    }

}
