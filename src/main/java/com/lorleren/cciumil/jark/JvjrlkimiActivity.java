/*
 * Activity that fills a FifteenFieldRecord, inflates its layout and shows the same toast twice
 * through two routes. relayToShow runs relayToRoute, routeToToast, routeToMessage and then
 * showMessage, while routeToShow calls showMessage directly. Each route therefore ends in exactly
 * one showMessage call.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import shared.FifteenFieldRecord;

public class JvjrlkimiActivity extends Activity {

    /**
     * Calls showMessage with no hop in between; onCreate uses it for the second toast.
     */
    public final void routeToShow() {
        showMessage();
    }

    /**
     * Middle link in the longer chain: relayToShow calls relayToRoute, which calls this method,
     * which passes on to routeToMessage and then showMessage.
     */
    public final void routeToToast() {
        routeToMessage();
    }

    public final void relayToRoute() {
        routeToToast();
    }

    /**
     * Every route in this class ends here, so changing the text or duration changes both toasts
     * that onCreate shows.
     */
    public final void showMessage() {
        Toast.makeText(this, "hzezVaaf1Fu7QUr1H4Vkl738KyT5aBVAZZoO1mgkzOR0M", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShow() {
        relayToRoute();
    }

    public final void routeToMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FifteenFieldRecord record = new FifteenFieldRecord();
        record.first = "Q8aobI5MJovPfo2y806WmAh4lrsSlGWZ57G7yscuKCvZPApKbVhEbkN2b1meenG2DdNgdbjPGwm2QnzZ6yZraKP4JlRDLe9TVWe";
        record.second = "MuzZqYusqKOQqTgiYpDidLRmKpZsN1QdSZw4TJjAiZF53Gk8Uuqfx4iRZPI";
        record.tenth = "HZfn7EdZzjZM7zZC3v";
        record.seventh = "Yf5NlBhw7RM0YMJCIRYkBsZHK4Bb6LoUppCEI";
        record.fifth = "0P19blvl9tONpKPCY9ctduLTxxlD7Sos7lsnolgn647DnqfdnIWKoFpN61b7kYSQPw5P30gEuMT";
        record.thirteenth = "YewCUH0YNuNkfkIMgC7YCRhQk";
        record.eleventh = "aMY7kmwda5pysgYFmu4fOo4u";
        record.fourteenth = "6Ikd5yxf3jwQsrHHzxZI6dDkoT4jn6m4dT3SwciU6uHmFBijG4x";
        record.eighth = "0rhyDhJIuLUvZfajLsS2lnlf3TaEjZj0Gk0ylzTm68qB5PQ";
        record.ninth = "ouyghSZUcKoWGB6qSv1n0wjasp6iRa8CJZZqdFYwOCkpt25a1dmq8ZnmZO6K7B9Cd8epuRweo03qubNTLJIFAEa";
        record.fifteenth = "iTtv3ErSKPuW8QqdCH4I8rrM1cd9RM8PLoaGx1QLHhbsr9tQDHxHCWGjW7Ofer639Y9pUBmzQPA6xZvl7Cm";
        record.fourth = "3d7N9uMMUAZUIrva3Tb894pyULmoBcflrZQDscEdZJI";
        record.third = "ivQ1pJYH39s39NzGHQYC2yQ";
        record.sixth = "bFfoveeH8qBlE02FQz6P0ZJwgvdjD7LZnqukhpM5dmNaIGK7cY";
        record.twelfth = "aMUOKaFkq2AT9ZThiMxMKw";
        
        setContentView(R.layout.zkueby_layout_jvjrlkimi);

        // Two toasts are queued here with identical text: first from the four-hop chain, then from
        // routeToShow.
        relayToShow();

        routeToShow();
    }

}
