/*
 * Sets up a screen that fills an EglitqieTexts holder with thirteen strings, inflates its layout
 * and then shows two different toasts. showTextOne is called directly, while showTextTwo is
 * reached through relayToShowAlt and relayToShow. The activity is the toast context for both.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.EglitqieTexts;

public class EglitqieActivity extends Activity {

    /**
     * Forwards to showTextTwo. showTextOne is reached only by a direct call.
     */
    public final void relayToShow( ) {
        showTextTwo();
    }

    public final void showTextOne( ) {
        Toast.makeText(this, "CuEqeTAW0sm1bmcp0EVLQbt8V8Edz2klDkpJ6LqQgYte3TxhvBii1aoJI0sKRSrpBP3Z4CBDEQ", Toast.LENGTH_SHORT).show();
    }

    public final void showTextTwo( ) {
        Toast.makeText(this, "rGR1vnLHk14YZExdPS9KCjt3RZ0Gmdy5llN1G6ttg7wGOHSTNZzabNH5ohVgtAKTQynZEFkcz6l", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowAlt( ) {
        relayToShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, with no reference kept by the activity. The plain field stores
        // below can be reordered without effect.
        EglitqieTexts builder = new EglitqieTexts();
        builder.sixthText = "kz3Wlmrwr4D6QAt9T0SG6QOGm9K4wvTpGDOZgvTbuyl3bM5Yf41iOgzytOGcxLV6C4kVJhN4BpJJaO0nGCLc1MiAlzhIbUHk";
        builder.eleventhText = "u5J4Ylwc2mcWWGVTlb5vSV4iQ8J6aa7qayg";
        builder.thirdText = "UzDTgYalW5ZR1cRrsDFSIHbfQddG8FIWhxGPxbqsHiPG92lJinSd65J3ZAViK0u030mzSbw2ZFV8T1bh955286b9";
        builder.tenthText = "F1ZMtBrPLkcRjC0zhxsCaHOnG5N0MncQgMncadymmAisxGZj6WEnFvnrfYLR35T0c8P9HydTe2oqZB";
        builder.secondText = "v4fipqCwiGFBu3wJ1b6M9rxfSF0R9pA";
        builder.thirteenthText = "488k56HCseJ3TpcVvs4GZioYdQnLACw8zx1ftTmbAscxaoiuYvLkI1dePUAiODgIDKsliCdYj5tMYZmBO58AHk";
        builder.seventhText = "gYp6ueCVsbOVYLQUgUihZmZHiP";
        builder.ninthText = "DYCcPNOfLD2c38WxEcmmFHV185m51IqNsOLYfb";
        builder.fourthText = "30uj6GNRPiu8kvJ5GA5w7iy3DisrScnkC";
        builder.eighthText = "1GKPuHVzTSJxa6eyNZVP8VEMg76s2pO04iDjTwfu6";
        builder.firstText = "M3CAsammNivZLOgERQLwTQcOa0zsOAcTOgcKK5hj94NyWdQLMsgqoJjZy8WdwD6fP8W0IkLAsqx552GVuzGZQHTQ";
        builder.fifthText = "s4KHymiR3R3AbZenR353uwZySivaAFHfLQNdSQqzlGtsdm9oeHzVEFtfVCnHcYA7MbHmG0MvrU038FRCQdFFZk";
        builder.twelfthText = "deyQzdMWGf25BjLLxA7h6PMY2mY";
        setContentView(R.layout.xznsd_layout_eglitqie);
        // showTextOne is queued before the relay chain reaches showTextTwo, so the first message
        // appears first. Swapping these two calls swaps the order on screen.
        showTextOne();
        relayToShowAlt();
    }
}
