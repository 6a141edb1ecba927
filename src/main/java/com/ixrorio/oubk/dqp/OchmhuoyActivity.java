/*
 * On creation, sets five string fields on an OchmhuoyConfig, calls its prepare and then apply,
 * inflates the layout and queues one short toast via displayMessage, relayMessage and
 * showMessageToast.
 */
package com.ixrorio.oubk.dqp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import settings.OchmhuoyConfig;

public class OchmhuoyActivity extends Activity {
    public final void relayMessage() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "3b24evxpyeZZE7t9VtoFnsIKkhlnItno6fvAgPIyHsx07vQ4zqxZCjgD9fEvuc7kWrvMhRKvrxQrpxma5qIPtPD3TO85ASSBNh1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to relayMessage, one toast per call.
     */
    public final void displayMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OchmhuoyConfig config = new OchmhuoyConfig();
        config.first = "zWo6KNzbuMgbMPumcRHycrWLk2qw6t3AxECgtPSZvbFYyk";
        config.fifth = "8IKcTk8Ca3NInlPFzrR8zIphMZrNSReSHzqI2zJlzdUdmdlKlYuIb6RANMK4EhSI";
        config.second = "rA563wLA25nfk9OuDHjwU5RLFIq8ouZFV9sao7txNCD0ev6Vw5OzquPrCegT5izB6spc17e10EuQ2j6W5ucxbYDNNuEn";
        config.third = "mIrKuVAqJKtuFP6EdoeV0U5kHPhxOYgufTWyeAApW4FPfoI";
        config.fourth = "Bg1baZhVKGtMkDGPe5tRgZDg03xi4xBQ9G2OPG7wp7CCWFhsKqruY";
        // prepare is called before apply, and both after every field has been assigned.
        config.prepare();
        config.apply();
        // The layout is set after the config calls and before the toast.
        setContentView(R.layout.bfl_layout_ochmhuoy);
        displayMessage();
    }
}
