/*
 * Sets up an activity from a ConfigValuesD filled with thirteen fixed strings and shows two
 * different short toasts. Here check and apply run before build. The first toast goes straight
 * from showFirst to showFirstMessage. The second goes down a longer chain: relayViaB, relayViaF,
 * relayViaG, relayToSecond, then showSecondMessage.
 */
package com.lanvitia.ukx.spdmampnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import qa.ConfigValuesD;

public class VgekciActivity extends Activity
{
    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // Required first call; Activity checks that its superclass onCreate ran.
        super.onCreate( savedInstanceState );

        final ConfigValuesD configValuesD = new ConfigValuesD();
        configValuesD.delta = "fmE6LLepRW1WAqs5PWwfdxyqqODY49PDDOeQZN";
        configValuesD.india = "GZa8ekKd57KkHtbuBawfmY40lZTslTLH0dgyIDylA2fsI6UElEtIn4s7cvjrx2YI5G7McEs2ZJ3TGb6keLCiiIb33ogZvp9";
        configValuesD.juliett = "1Ilia3q29B1Rbj47jpJCTAhumH3m0n5NYgwGyU0lw7IRg";
        configValuesD.lima = "1HsS8f3xTmB9Uv3NFuRLYcl8nNM8s8yMxBSKCwKFsr";
        configValuesD.alpha = "VGUgOi9OhaMSSp";
        configValuesD.bravo = "0LT4KJhMAyEOvqZt40xDOhqRlBxHdlhgUMOID3P8Eri0wOWRjchhH8N41EvvSqjwFj6NTbZ50LmrxBdfMZU";
        configValuesD.mike = "t1IedijlEx6b6Nd6vcWi";
        configValuesD.echo = "o6yOHlWWYWZehr3J3vgcne1UEVC7ZCxzeEgoLibqLBOihMxRv9QizgrwFso94SnueZyadJ";
        configValuesD.hotel = "xtpspvhF5DJyZLPDSkAoU0NJiqv9GIRsfhAwUiuPZ6ZcsGS7Cmzb5sAiG9FzQOhAPe5SObaOGnAHJcF5dz";
        configValuesD.charlie = "oS3CjN9lu3HaJeFPFi2PDIc8c29cla0iTEj6aP6JZvtklBqsyZ8PaI0Dpt";
        configValuesD.kilo = "QH8FzDaxvexhZuhn8eT6E9juutrYKmoxFp8J0YN";
        configValuesD.foxtrot = "bR6sgtzA3aYndynyCqMsn2fqzNOqGTM2PxuThgTloUNLedn60bndA6Sdcdup0Rtpd";
        configValuesD.golf = "gS6tZxPjwM9sZleo82uOiw4PC25JZNgUlguIE";
        // All thirteen fields are set before this call, and build comes last, after apply.
        configValuesD.check();
        configValuesD.apply();
        configValuesD.build();

        setContentView( R.layout.xiu_layout_vgekci );

        // Toasts are queued by the system, so this first message shows before the one reached
        // through relayViaB.
        showFirst();

        relayViaB();
    }


    public final void showFirst()
    {
        showFirstMessage();
    }


    public final void showFirstMessage()
    {
        Toast.makeText( VgekciActivity.this, "rRIigE1ptfiRFDl9cvp5YifYujpEwMSW0hGxpSwN4VPP", Toast.LENGTH_SHORT ).show();
    }

    public final void relayViaF()
    {
        relayViaG();
    }

    /**
     * Entry of the second chain; each relay adds only a call, so the result is the same as calling
     * showSecondMessage directly.
     */
    public final void relayViaB()
    {
        relayViaF();
    }


    public final void relayToSecond()
    {
        showSecondMessage();
    }

    public final void showSecondMessage()
    {
        Toast.makeText( VgekciActivity.this, "MZGqjBdkF2zsNIRvCmDf9GkId6T2pwZyZBk53ptgN0pr7Fh9MjBGggx5WqQd", Toast.LENGTH_SHORT ).show();
    }

    public final void relayViaG()
    {
        relayToSecond();
    }
}
