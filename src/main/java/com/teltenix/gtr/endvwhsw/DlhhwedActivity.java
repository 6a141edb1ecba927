/*
 * Sets up a screen that fills a DlhhwedTexts holder with nine strings, calls its apply method,
 * inflates its layout and then shows toasts. Five relay methods end in the one showToast method,
 * some directly and some through relayToDisplay. As a result, each startup call yields one toast
 * with the same text.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.DlhhwedTexts;

public class DlhhwedActivity extends Activity {

    public final void relayToShow( ) {
        relayToDisplay();
    }

    public final void relayToDisplay( ) {
        showToast();
    }

    public final void relayToDisplayB( ) {
        showToast();
    }

    public final void relayToShowB( ) {
        relayToShow();
    }

    public final void showToast( ) {
        Toast.makeText(this, "0N5OHZ6v6zZDWvShmB6nANeLbs93T5KkhevxCQClg", Toast.LENGTH_SHORT).show();
    }

    public final void relayToDisplayC( ) {
        relayToDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DlhhwedTexts builder = new DlhhwedTexts();
        builder.seventhText = "tbxLn891gzWLHx3OaLZZTNF2B7mTiLl9B19FDuJZq0uCIkM942pydmOquaxt0GojTqOWpWwBBeHgUdU463Y4RnFsoMex0Bg89kc";
        builder.thirdText = "9rFFxEWfFAGRg2MGd4ehYdZRKEct8D71oa3sFKNj6hyADfg2CDH";
        builder.eighthText = "R4juy3dYsCaJm1ducowbNasQRFyEUKfdVd8DxmNZKSsdg7fFGQviZUbzT8RIv5s6x6pKZV6WGqRSIG2RatpzhrJp6gQM6s0";
        builder.ninthText = "9z1DlY4MH2O0dFRsiF2Pqr9G22trfNGug5Nt6txelz3TqfESEMjeiJ6tBMqNtBKaZrodwTl1Y6VaNtDbPrDnfZrKY8rv";
        builder.firstText = "LsbEgBYZtcOtoJFldCsPH0QV2jILB0dZSyrYAgvvUFGMZCqFjtO6QnloEAUL0";
        builder.sixthText = "w63IypqsV1evrZIok4jK1UKhvVrYEPz2LHsMf7mBGHg7JuLwtrv6l";
        builder.fifthText = "2nNf9BeP1o";
        builder.fourthText = "BGMwKajI1URIQ1bfmkkAZrhkY095QcyG8PW2pBu5fpt1FtN4TGdjxSb5NBNtZiZveGtfcHKZ3J";
        builder.secondText = "jfx1dH8ifRHhEehi6hld415UNILTHcpDescwLZfPi1n6GqPmEIAapY6gB0qr6z5luql5k8mZHluR0LLGgVEOJjq0vR";
        // apply runs after all nine field stores and before setContentView. Moving a store below
        // this line changes what the holder holds when apply runs.
        builder.apply();
        setContentView(R.layout.xznsd_layout_dlhhwed);
        // Three routes lead to one message. relayToDisplayB calls showToast directly, and
        // relayToDisplayC goes through relayToDisplay. relayToShowB goes through relayToShow and
        // then relayToDisplay. The same toast is therefore queued three times.
        relayToDisplayB();
        relayToDisplayC();
        relayToShowB();
    }
}
