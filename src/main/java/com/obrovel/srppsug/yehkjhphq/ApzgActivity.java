/*
 * Shows one screen. onCreate fills a HomeConfig with two fixed strings, inflates its layout and
 * then shows one short toast through showGreeting, which only forwards to showToast.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.HomeConfig;

public class ApzgActivity extends Activity {

    public final void showGreeting() {
        showToast();
    }

    public final void showToast() {
        String message = "cLysIx7GjKHCFoOzmZvv9UVpqZfPmOJOAfJilMpDuwEb39r508Ozr9pR3ocLPkhKahmsZaR5v0gBNbWrn2QtAftie4PYhRDW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeConfig config = new HomeConfig();
        config.textB = "0lEFevywyYglFzRqDDNDzdJdKIt2YscV397fPOcMqwWtriHeEpW7z";
        config.textA = "UCueyyBcQbh77rwiZSyazqxGKZndrE1aIiQBBf";
        setContentView(R.layout.vvonjxe_layout_apzg);
        // The toast is shown after setContentView, so it appears once the screen's layout is set;
        // the toast itself uses only the activity as context, not the layout.
        showGreeting();
    }
}
