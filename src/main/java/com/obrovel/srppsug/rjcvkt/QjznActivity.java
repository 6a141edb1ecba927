/*
 * Sets two string fields on a QjznConfig, inflates the layout, and shows the same greeting toast
 * twice. relayToGreeting goes through passGreetingAlt, and passGreeting goes straight on. Both
 * routes then meet at routeBackToGreeting, which leads through routeToGreeting to
 * showGreetingToast.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.QjznConfig;

public class QjznActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QjznConfig config = new QjznConfig();
        config.secondValue = "IZW83i3phbUOAIFGx1kTuZKnpVumFlkVQWBteAthxaRa8HJT0MbGBz";
        config.firstValue = "v7z8zEkv7Rlfr";
        setContentView(R.layout.vvonjxe_layout_qjzn);
        relayToGreeting();
        passGreeting();
    }

    public final void relayToGreeting() {
        passGreetingAlt();
    }

    public final void passGreeting() {
        routeBackToGreeting();
    }

    /**
     * Both entry points from onCreate pass through here, so this is the first method the two
     * routes share.
     */
    public final void routeBackToGreeting() {
        routeToGreeting();
    }

    public final void routeToGreeting() {
        showGreetingToast();
    }

    public final void showGreetingToast() {
        Toast.makeText(this, "NhYeWwjHnGk6Yllf2GVUUh", Toast.LENGTH_SHORT).show();
    }

    /**
     * passGreetingAlt has the same body as passGreeting.
     */
    public final void passGreetingAlt() {
        routeBackToGreeting();
    }
}
