/*
 * During onCreate, fills a string holder with fixed values, inflates the layout, then shows a
 * single short welcome toast. The call passes through showWelcome and replayWelcome before
 * reaching showWelcomeToast. Each of these only forwards, so calling any of the three gives the
 * same single toast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.WelcomeStrings;

public class WelcomeActivity extends Activity {

    public final void showWelcomeToast() {
        Toast.makeText(this, "wrHMwCh075AvOWDavfYWPx6cPP9ZjLDynxaLZ8QuhQPj2s7YP", Toast.LENGTH_SHORT).show();
    }

    public final void replayWelcome() {
        showWelcomeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeStrings strings = new WelcomeStrings();
        strings.eleventh = "04z56dsOkV8IA467uQPZdUjZeteWPCiSOm7RZvo0ZTmFhbPVCiz3ukVRhQ3G7N";
        strings.twelfth = "MnPEjhsSE4eDQNMGgWfZ4RaLoFas";
        strings.seventh = "GWGwyB21GFHW";
        strings.ninth = "QYpHdC9NUB1i";
        strings.sixth = "Jz6IKz2edy7oMVxYkRgTxvHA39sZhiQ87PTgFWbFl2xT";
        strings.fifth = "E5z1jdHxgsdvJ3I5jY0OgmuQ2k6cdAfk3Ey61r8nl2MC7QG1Tpv3fEK2C3M";
        strings.second = "CdohRUUJBntuDvmzt9NgU16cPMCaD6sASbNJAto6wIZI4DCqJqH9yKdBYesv0cvgwIyhT69Ks1WJtTUAtVjFZ";
        strings.eighth = "OJjPRNSz1Np";
        strings.tenth = "RpYk09y7Wyjioy2NoQnOSlJcHSZLkM";
        strings.first = "hMnLC5JFArWAa7LhZkMvbNl9xsOzqhyjdqljUi7nuLiqF5f9eWeG9R";
        strings.third = "WuMyY13QbrNqF";
        strings.fourth = "UdNj40S3HC71PHhZlrmZ6FZEPWg0eWrTelZYy4TzKobfhZHCBEzh3uIaSw3Pw6lYC6hLNOPinqweADT5";
        setContentView(R.layout.vejsseqy_layout_irxlyaz);
        // Runs after setContentView, so the toast appears over this screen. It is shown again each
        // time the activity is recreated.
        showWelcome();
    }

    public final void showWelcome() {
        replayWelcome();
    }
}
