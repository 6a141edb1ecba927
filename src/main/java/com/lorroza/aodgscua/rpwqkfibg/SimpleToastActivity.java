/*
 * Shows one toast when created. onCreate assigns ten fields on a new SimpleToastStrings in no
 * numeric order, inflates layout_simple_toast and calls forwardMessage, which only calls
 * showMessage.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.SimpleToastStrings;

public class SimpleToastActivity extends Activity {
    public final void forwardMessage() {
        showMessage();
    }

    /**
     * Builds the toast against this activity as Context, with a fixed text and LENGTH_SHORT.
     * show() hands it to the system toast queue and returns without waiting for it to appear.
     */
    public final void showMessage() {
        Toast.makeText(this, "STwm3ao1Q6anskyZ25IxTtZIFVaHkvo9fgVzd2h18ZpShzA5H", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SimpleToastStrings ns = new SimpleToastStrings();
        ns.tenthValue = "1Os4kU59x0eC0NL8bZxysWhd6YfNWOaLwdiYk6AcFgiO";
        ns.seventhValue = "69z98zUadd17R4r3GmM3EmZrsxha9htQW";
        ns.sixthValue = "5KMF91vZyvmEvcY53hMbYnL041WzmeLazr7CfkKGFogiqwrsGoap6qh";
        ns.firstValue = "MBnik2tGsFO1Ybm5JtM8Q21OmRsqcaaF2LggZl1Z9s6NEJwoKY4VaGviH1ZlM8z6xyN9HGcfz3m0prZTqvbvtoZgx8M";
        ns.eighthValue = "aELwy0CRCAY";
        ns.fourthValue = "9DCxnJA7Zj34sDaQlGBR2vbiDVHjHr9bKKZlHu9IGyAEfUPHb5dAb44VRZS5dq7dpL7hoZu5Wu4cyTcJT";
        ns.fifthValue = "N8aZEbYgpnl00wlO6ZKDdpdHmk";
        ns.ninthValue = "uGS6S3p9Wp2kUbUP93SPl3aMoZhwr6RsUWxZ6Hrqs4riOo6YwzJq8QxPRfS2BodyFiij43fMLuG";
        ns.thirdValue = "u1gZIPxh8wiDCIpZ2NMRiTEdTxh0MntwKqR9gcFD63CycoFGW0ScJfor0CSKOVlpIQOb4yo0hdLeWVQtEH7";
        ns.secondValue = "M66UaOM4r4dJ6ft0s0WnZqAdT4yysDU6IAcS86rq1MFLQq4x2WSjLZEVRAwtzKPeZFnEOEBWtcmBi40u";
        // All field assignments finish before the layout is set, and the toast is requested only
        // after inflation.
        setContentView(R.layout.layout_simple_toast);
        forwardMessage();
    }
}
