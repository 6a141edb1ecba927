/*
 * Shows one short toast after the layout is set: onCreate fills a local StringPair with two fixed
 * strings, inflates the layout, then calls showGreeting, which only forwards to
 * showGreetingMessage, the method that builds the Toast.
 */
package com.garvavik.qwjil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.StringPair;

public class IffjActivity extends Activity {
    public final void showGreeting() {
        showGreetingMessage();
    }

    public final void showGreetingMessage() {
        Toast.makeText(this, "4ZGBpAUsC29lraVPrda0tZrpka9lq0Bnt9vlIarh7snAbDsijEHCHvj2li4fs0J7mxv8YZpxN1wfAMzkuwOOc2Kmrh", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair is not read or passed anywhere after its fields are set, so its values have no
        // effect on the toast or the layout.
        StringPair pair = new StringPair();
pair.first = "sCTAaidyhp";
pair.second = "1yZzcRgt8tEDRIpMrHqljP4NwTv";
        setContentView(R.layout.jfsit_layout_iffj);
        showGreeting();
    }
}
