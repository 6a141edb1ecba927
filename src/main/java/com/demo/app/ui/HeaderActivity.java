/*
 * Shows the same label toast four times when the activity is created, after filling thirteen text
 * fields of a HeaderConfig and setting the header layout. Two forwarding chains end in showLabel.
 * startLabel goes through relayToDepth and forwardLabel. beginLabel and repeatLabel go through
 * relayToLabel, with beginLabel first passing through passLabel.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.HeaderConfig;

public class HeaderActivity extends Activity {

	

    /**
     * showLabel is the only place the toast is built, so changing its text or duration here
     * changes all four toasts.
     */
    public final void showLabel() {
        Toast.makeText(this, "Gb6CYZ2gRC", Toast.LENGTH_SHORT).show();
    }

    public final void relayToDepth() {
        forwardLabel();
    }

    public final void startLabel() {
        relayToDepth();
    }

    public final void passLabel() {
        relayToLabel();
    }

    public final void forwardLabel() {
        showLabel();
    }

    public final void beginLabel() {
        passLabel();
    }

    public final void relayToLabel() {
        showLabel();
    }

    public final void repeatLabel() {
        relayToLabel();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HeaderConfig headerConfig = new HeaderConfig();
        headerConfig.firstText = "DKBzTj6Hmevky7opMioOmKUHm3c89O9wyxlWB3J2BZuiPfhosnd";
        headerConfig.secondText = "63dVS5tufD8OSAVbt2stVktxfs0SZkPyWxjrokzZF";
        headerConfig.thirdText = "taq6YxN5nMmV88nKKdZfPToyh9Jv4OafdkTOhH4x6qhWozt0cJWQy00zol3dwYoV0mRM071zApql3Hpm3pLZaA7GA";
        headerConfig.fourthText = "ZoZEkZfWEMlg5jTWtCffkaZaHdkY70y25WMo1hZl722N7HtBrPkOkjU94xZAPMlSGtD";
        headerConfig.fifthText = "V0fiPabmiIK2pkTRI0zAxZIGDLZ88jO5JdSbZzKZbsqgfyhQfF2Zfwmz4JvIYjULTg";
        headerConfig.sixthText = "4dOWzjsvnBjgQCLclJT15eHPjnMOgA2VfVr8ihtdvjTYrV1GRCAicYsLDPPEAzM2PtHCpDgmI5ePdQmvUr5fTMZ9e2yZw23Kqn";
        headerConfig.seventhText = "SaIQt0hkmc5D8TfVEP0xT1C2yHWLyQUOVsVIfKcZhdOxeqFch";
        headerConfig.eighthText = "81ZTOHNDHSUyK4BZK1hhLyu8GNZy4z2z2hygZJcUsFhrhkn8EALHwyZcijFWm1AZibOMCZHi6yWS";
        headerConfig.ninthText = "qEtBbWxBdZAHyb2JCbsb2LUBCFHlekvSpx1mWwZyhM0RAo5okNMaVlpGqT6n0rug";
        headerConfig.tenthText = "2hU55c7tKRktAt54Y1aQ35pTb8adRtL8tpcdcH5xBdHKWEtloRvrCHhCUs3Sqdc9qWFqgORPo";
        headerConfig.eleventhText = "Cb54K4bJPBSqq4YR4b4OGZuSOjPozaqjdg3f";
        headerConfig.twelfthText = "WAG39Jy1UMo8vGYk4xtKTuaJ8jV7dmRH5OB8YkSPxIUS2dAoZN3j6LwvzZW2n9LyAMVqJwQ7";
        headerConfig.thirteenthText = "qGVrCHMSsaI5AkybEhMRMZZvFQ0jHHt4ng";

        setContentView(R.layout.activity_header);

        // Trace of the four calls: startLabel reaches showLabel through relayToDepth and
        // forwardLabel. relayToDepth reaches it through forwardLabel. beginLabel reaches it
        // through passLabel and relayToLabel. repeatLabel reaches it through relayToLabel. That
        // gives four identical toasts.
        startLabel();
        relayToDepth();
        beginLabel();
        repeatLabel();

	}

}
