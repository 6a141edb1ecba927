/*
 * Sets fourteen fixed strings on a config object without calling any method on it, then inflates
 * the layout and fires several relay chains from onCreate. Three of those chains end in
 * showWarning, so the same warning toast is queued three times. One chain ends in showSubmit,
 * which queues the submit toast last. A click listener is attached between the first and second
 * warning.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.XadwwfClickListener;
import mh.XadwwfConfig;

public class XadwwfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only fields are assigned here, and the activity keeps no reference to the object after
        // onCreate.
        XadwwfConfig pfeXadwwfConfig = new XadwwfConfig();
        pfeXadwwfConfig.valueA = "Dh0PlaBqEy8ZMKzpj7qJlMGVOGYf5rWFTnUeR8QZr0BAIZLr8WoUeIZ5m6elZ5p1H6C8mEFEFgwiJoDWbY2Y";
        pfeXadwwfConfig.valueK = "AiEwG4kZWmUdjf8AfxqoINjMHPVeGHbAM8FaxzQULBchPp9BPCMhbJBTuxsW6Ti2ZgSDzFD4jOYOIxvs9jKREZDxeZV5fe";
        pfeXadwwfConfig.valueN = "oYZHNu0haPLaSE9H5CdhE4c6S92IRF7pLOsKSyzafLqhFQsPcsCwC7TluZ1N1lfncIReJcZ0";
        pfeXadwwfConfig.valueH = "wGMODAC0w48";
        pfeXadwwfConfig.valueM = "deeO5AcNjmCPIJJTYgTSFrp08491DJcg6Gv91xJveCMgqfRinn1Ut5WfZNKW";
        pfeXadwwfConfig.valueC = "xlmJAm3zCMy4CPd1CCxC4zlOy4CDC7hm4StmgkSMU3N4f2L2obD28xaVsbKGzASpBQPLdk2IGZH6j92ySA2hiUELt";
        pfeXadwwfConfig.valueF = "RhniCI3FOJAT9pwCyARcZw4y77jzIgZNybggBZcy9bZuk2BcCpHmefTnjxtk";
        pfeXadwwfConfig.valueG = "dc617qOCmvsOskVsn64CvQ2pJlDSDEg4TjFqp36BiH2ni4YVM4hm137VCmEjwcqYZv12TLNTVtM";
        pfeXadwwfConfig.valueD = "MBz8eDpDjCySioU3Kb3ZrCKAopbAU18nMBZVIMr4EQayZ1yIhwZsLcVwSgPZelhh1gY7ZR6VQiFVojzcDUN6i6fr26mopkC7";
        pfeXadwwfConfig.valueL = "aaLl5U5RZOeVboFufTbURBlQGMhP4K8Z3Op1fc1AOg45ZsvAzB48RHlCgeIH06kZtMVlA7esAgrUB7uPn";
        pfeXadwwfConfig.valueI = "sYAkjm16H2v1L87oqDWwByLaQqJ1co9sR8vQeczjFf5Mep9m67HnEbxT8NRUY6t0SnOnwZveKHlsITJSgWQJQPlInU";
        pfeXadwwfConfig.valueE = "mHIpyms3Z8kD4vPCTd0qolYrY1wwJmBReCbfVVOBJTodU0a0ORS8Khkpcj6AnInMUdyrm7sVstqOJkGcG0s31K";
        pfeXadwwfConfig.valueB = "W94gBcSjZPZGZ1jcqSzwkZNSLyu4YW54urEfocerLuoamA3Og3DOrVHGKdHDn4RPxxwTUdLf";
        pfeXadwwfConfig.valueJ = "J5RQDyS03MZLKZ5fZybKIP5WUxQoq21rwksQSeZBYDvgk4Z";

        // The layout must be set before initButton, or its findViewById lookup returns null.
        setContentView(R.layout.ouuhddv_layout_xadwwf);

        // Path: relayToStart, then relayToAlert, then showWarning, so relayToAlert shows the
        // warning toast rather than a separate alert.
        relayToStart();
        initButton();
        // Path: relayToWarningChain, then relayToWarning, then showWarning, which is the second
        // warning toast.
        relayToWarningChain();
        // relayToNotice also ends in relayToWarning, so this is the third copy of the same warning
        // toast.
        relayToNotice();
        // Path: relayToSubmitChain, then relayToSubmit, then relayToSubmitStart, then showSubmit,
        // the only toast with different text.
        relayToSubmitChain();
    }

    public final void relayToStart() {
        relayToAlert();
    }

    public final void relayToAlert() {
        showWarning();
    }

    public final void relayToWarningChain() {
        relayToWarning();
    }

    public final void relayToWarning() {
        showWarning();
    }

    public final void showWarning() {
        Toast.makeText(this, "lZyZVQgv06hZFkvGd81r8QYP8mAu8knVeVROK8m2", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSubmitChain() {
        relayToSubmit();
    }

    public final void relayToSubmit() {
        relayToSubmitStart();
    }

    public final void relayToSubmitStart() {
        showSubmit();
    }

    public final void showSubmit() {
        Toast.makeText(this, "4UHvEZ2F6mjit8iPRCkd5UffkYcE0Nle5NCS5gvZAZbWwPzcgJhB5MVIcKAVmE2z8bRQJnzrsfWhERWa3k4UdtFnsZUrn5ycC", Toast.LENGTH_SHORT).show();
    }

    public final void relayToNotice() {
        relayToWarning();
    }

    public final void initButton() {
        // A new listener is made per call, and calling this again replaces the earlier one.
        findViewById(R.id.bizxgc).setOnClickListener(new XadwwfClickListener());
    }
}
