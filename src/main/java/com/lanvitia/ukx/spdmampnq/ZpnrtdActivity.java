/*
 * Fills a ConfigValuesB with six fixed strings, sets the layout and shows two short toasts.
 * relayToB leads to showFirst, and relayToC goes through relayToE to showSecond, so the first
 * message is queued before the second.
 */
package com.lanvitia.ukx.spdmampnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import qa.ConfigValuesB;

public class ZpnrtdActivity extends Activity
{
    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // Must run before the rest of onCreate; the framework throws if it is skipped.
        super.onCreate( savedInstanceState );

        final ConfigValuesB configValuesB = new ConfigValuesB();
        configValuesB.foxtrot = "5OjZYNfcdaTwuomm9";
        configValuesB.bravo = "5UY9zJvK3l8QIbp2Tzw2a4qZWZwiyzchZPTIlvInmF";
        configValuesB.delta = "6Jb1p02JKViYJVlAMqd2JU3rxR4oLAi";
        configValuesB.alpha = "rUDJJwCaFynmpWZ85C";
        configValuesB.charlie = "uE8iVmP59av90sNsn3E0lZF46EpeufRoKyN18Jy4beZ7WdZNeyk1Z3ZQNhdTKuQdS9";
        configValuesB.echo = "n3rG01KJdd";

        setContentView( R.layout.xiu_layout_zpnrtd );

        // This order decides which toast shows first: swapping these two lines swaps the order of
        // the messages.
        relayToB();
        relayToC();
    }


    public final void relayToE()
    {
        showSecond();
    }


    public final void relayToC()
    {
        relayToE();
    }


    public final void relayToB()
    {
        showFirst();
    }


    public final void showFirst()
    {
        Toast.makeText( ZpnrtdActivity.this, "lCHUuTO1TwwEpCJ4WoOlpjMtws8hIVn7AfEalFi5tKBiv5wVPcGppG4nHZvg3mJmDenBONxrF2rBSwZ", Toast.LENGTH_SHORT ).show();
    }


    public final void showSecond()
    {
        Toast.makeText( ZpnrtdActivity.this, "yd7UyknwswBMEKQm64zlZePUSM6tRZJZNPlU4awmoA3yBrZa8JGAlnrg7yrAnDajNM4GfRNq0cKa1ve816lJAiYOJgZLZSK", Toast.LENGTH_SHORT ).show();
    }
}
