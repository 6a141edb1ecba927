/*
 * During onCreate, fills a string holder, calls its apply method, inflates the layout and then
 * shows toasts through chains of forwarding methods. routeToShortMessage leads to
 * showShortMessage. routeToStart and startRouting both lead, via continueRouting and
 * routeToLongMessage, to showLongMessage.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.RoutingStrings;

public class RoutingActivity extends Activity {

    public final void routeToStart() {
        startRouting();
    }

    public final void startRouting() {
        continueRouting();
    }

    public final void showLongMessage() {
        // Passes Toast.LENGTH_SHORT, so this toast lasts as long as the one from showShortMessage.
        Toast.makeText(this, "F8MQjlnTItfSzmHHBJTgYFQDY6aJavsLcnMWU5Kxfk7oh8Anht", Toast.LENGTH_SHORT).show();
    }

    public final void routeToShortMessage() {
        showShortMessage();
    }

    public final void continueRouting() {
        routeToLongMessage();
    }

    public final void routeToLongMessage() {
        showLongMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "vBiSaoZGPhjUIhis0CU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoutingStrings strings = new RoutingStrings();
        strings.fifth = "DK9dicwkcQfqVdaT504Hn4loRw67WVr";
        strings.ninth = "RjEIVKrt5C6TeQdqbtME7skx9iQIz91ntbHgowICd5cA4Dow31DSU9sYfAWfJyOqVOLfiTfWxvFZj";
        strings.second = "KYERVOUDmaaAdrBZeyPUTj9A5ZiZA1463HQw";
        strings.fourth = "geZgQYteZChz3n019M6xroOhSwgZ";
        strings.first = "MlizZM7j3jz5jKJJUG7bCb8RDyhw1hgaIK8bLz9gbd4tn6vsCwO8";
        strings.eighth = "3TxZwyD3kMpQdd0JxpCNJikZsE5LJtYFwt2ZEnM9b6LnWTBI";
        strings.tenth = "0rWBQeEJe9AQ7p";
        strings.third = "ucuGIdPSu0kni7rlM";
        strings.sixth = "kJ9GecH2DxkPt7psLTjM7p3nJQxMi7cS3K7ZwRq06NFsNPq6afl9Uckg5f7HImvccFTpwUEyZUYjiZN21dIjcxH11";
        strings.seventh = "Vd2xhGiOkMGnI2KE5uMa6zNqLsLmPZ2doRlSWRjDsz3YJLL";
        strings.apply();
        setContentView(R.layout.vejsseqy_layout_rbnlnpsbmz);
        // Three toasts are queued in order. The short message comes once, then the long message
        // twice, because routeToStart and startRouting end in the same showLongMessage call.
        routeToShortMessage();
        routeToStart();
        startRouting();
    }
}
