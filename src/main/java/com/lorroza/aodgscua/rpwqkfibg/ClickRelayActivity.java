/*
 * Sets up a screen with a tap target and shows one toast on start. onCreate fills thirteen fields
 * of a new ClickRelayStrings and inflates layout_click_relay. It then attaches a
 * ClickRelayClickListener to the relay_trigger view and runs forwardMessage. forwardMessage
 * reaches showMessage through delegateRelay and then relayMessage. The toast is requested once for
 * each time onCreate runs.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.ClickRelayClickListener;
import im.ClickRelayStrings;

public class ClickRelayActivity extends Activity {
    /**
     * Must run after setContentView. Before the layout is inflated, findViewById returns null and
     * setOnClickListener would throw a NullPointerException. Each call creates a new listener
     * instance, which replaces any listener attached earlier.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.relay_trigger).setOnClickListener(new ClickRelayClickListener());
    }

    public final void forwardMessage() {
        delegateRelay();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "IKHLsAQpSxBaBEi86AJMz381YGeONRNFx7wp9IncHxysvgcl23ds4LKLCwiFFPW4Itk4FBUrIjb0m70vblJV5", Toast.LENGTH_SHORT).show();
    }

    /**
     * A middle hop: forwardMessage calls this, and it calls relayMessage, which shows the toast.
     */
    public final void delegateRelay() {
        relayMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ClickRelayStrings ns = new ClickRelayStrings();
        ns.eleventhValue = "8o50uBA6QGiygAZ1";
        ns.tenthValue = "nRYNVuJKOFsTlATHDxEPDZ3eU2U4c";
        ns.eighthValue = "8aFUxlU1uDarAz3Lu6W1umZcHRTP9a6Ps56mks3GZid2Vr0mUwlKMzCAB8U3zdVORY3ThOV";
        ns.firstValue = "v8ZrbNKpZy0jVON99gLNa2eTT7AYqW1s3gIiGktDkU5SUQzSSJU1rFnNZksCiWirhgUjddAGrZ0AAa3wam";
        ns.thirdValue = "88Ho2Gp4xCFPZuaTlcblOaW9uW";
        ns.twelfthValue = "YAo1jlOqry5lzpZvCNLhqlP0s4DLZqkR6edoBNt9tg";
        ns.fourthValue = "0u4khJU0cmteH9sZlzwwxqM9ztje5BglLnAtpVmrCaSwwe6deMmEOno46rQN";
        ns.fifthValue = "wZfaHcNykDleKoDvwWA1HNtOoqT";
        ns.sixthValue = "kCnq7M0ujPnMrRxZYM4PZCAP6iYtK8n24Wsgi8BIx6c1enC6x7zDoQVapkJWC81asxughCbNdn5u95Tm";
        ns.thirteenthValue = "3NbyokljvTIiHMtBd3RmieegGllTxyO15yZsiBvYmJiKMHxj9GxwCb";
        ns.seventhValue = "wKMAcccv8YImAR";
        ns.ninthValue = "jv8pg0HEvTteSUYCE1clOEInVc9ZeEbj0RHDrx1dusZJ1Kb7MGSMBnTJUrS9aJQ2nH97UBTq8cMSUrJ03TU9kGAF0ga3MAQD";
        ns.secondValue = "yr0IcJw5TR28t8uB6bvliHOhq7aSRMPK61v93H10e3Dk5t";
        setContentView(R.layout.layout_click_relay);
        // The listener is bound before the toast is requested. The toast path never reads the
        // view, so only the dependency on setContentView constrains this order.
        bindClickListener();
        forwardMessage();
    }
}
