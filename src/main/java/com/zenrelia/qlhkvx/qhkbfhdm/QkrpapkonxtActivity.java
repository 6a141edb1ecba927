/*
 * Shows a fixed greeting toast twice and binds one click listener when the activity is created.
 * onCreate fills a QkrpapkonxtStrings object and inflates its layout. It then shows the greeting,
 * attaches a new AyunrthfClickListener to the ayunrthf view, and shows the greeting again through
 * delegateToC.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.AyunrthfClickListener;
import support.QkrpapkonxtStrings;

public class QkrpapkonxtActivity extends Activity {

    public final void delegateToC() {
        showGreeting();
    }

    /**
     * Requires setContentView to have run first; otherwise findViewById returns null for ayunrthf
     * and the call throws.
     */
    public final void bindButton() {
        findViewById(R.id.ayunrthf).setOnClickListener(new AyunrthfClickListener());
    }

    public final void showGreeting() {
        String message = "JmeFcOB9c4OYwV5D9prDd5IeYLBkqywWYV58WolgSLm20VnAWYJpD";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        QkrpapkonxtStrings strings = new QkrpapkonxtStrings();
        strings.secondText = "kyMvzOgLuMpiRA";
        strings.fourthText = "a7K2QnvrQ4aG80BkPlLNeJhLpD5djL51Z0rjlb85y3NmF4c7nQQNy9tHZ0eWrivkyk8";
        strings.sixthText = "ZrQJBTgwD3Pnoo4aOsHQHuR7Uyw";
        strings.seventhText = "4rqxGu7ezrJDqLtpEcfwL";
        strings.thirdText = "GwD52kzKES00SRVQTeca37vGx76UnepDZjlyWfs1epSSsBIjf23r5kuTEvDC7wC5tWYF9p9KSfZ5c04kr";
        strings.fifthText = "FRkkG1COWaGOmKWCkiN5LKOxLmn6fONVOI87Fqvwz2me5qLN0HUoqvmLhJWUzMrEC4dESfOD";
        strings.firstText = "C2MHE8U3pgmYIQu8jT2xdKpUjE6TlPrV3SFW9HOMFYnWVb7WglFSZnlilR1VuhLBgEOjgbLCzRZ2dVuNRR5w7oY0OCw9LFvDz";
        setContentView(R.layout.sidtarzo_layout_qkrpapkonxt);
        // The second toast, from delegateToC, is queued after this one, with the listener bound in
        // between.
        showGreeting();
        bindButton();
        delegateToC();
    }
}
