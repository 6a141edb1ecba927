/*
 * Builds a local ConfigDataE, assigns four of its string fields, inflates the screen layout and
 * then queues short toasts through chains of methods that only delegate. onCreate requests the
 * second message once and the first message twice, so three toasts appear in the order second,
 * first, first.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.ConfigDataE;

public class DoenfdmcActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "75KZIJDydxsPTDihCPMaZfZwglu1",Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    public final void forwardFirstMessage() {
        relayFirstMessage();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "Z9cyYymjyilYLW32mV9ZSUVIszjpUZRsS5ULRP",Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs triggerFirstMessage, then forwardFirstMessage, relayFirstMessage and showFirstMessage,
     * the deepest of the three paths to the same toast.
     */
    public final void triggerFirstMessage() {
        forwardFirstMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        ConfigDataE configDataE = new ConfigDataE();
        configDataE.valueA = "yEghUEVTUhNACpqyEHJygRiSwwLYUzEtah3OJTdHAWYCCPULtrpG3TZ9hPuJl63dsgAKCZKOt0oc0fxdRdby";
        configDataE.valueB = "yHsg0PiJz4dMIipHJt35jvyS9h7";
        configDataE.valueC = "LuxzcFhkNPhGBWq3lm3GZV2sxSuTuC7s5hSejVbrjC9icDqjNZFusqDF8wTIWITDHU7x015xp1R0eIR1xjJ";
        configDataE.valueD = "mtNFllwwLdv8EAytcEf5WTfK57Rsk7E7BPddPy2RTndKyNc18kvyzhABpkfbsWipJk8f8t4NGJ8YL5qKesHEVb2Jy1PbKJwkJ9";
        setContentView(R.layout.ytcbiso_layout_doenfdmc);

        relaySecondMessage();
        triggerFirstMessage();
        forwardFirstMessage();
    }
}
