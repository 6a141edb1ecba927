/*
 * Sets up a screen that loads a TextBundle with fixed strings, applies it, inflates its layout and
 * then shows the same short toast three times. Three entry methods reach showToast through a chain
 * of one-line delegates. sendMessageOne goes through relayMessage and displayMessage, while
 * sendMessageTwo and sendMessageThree each add forwardMessage in front. The chain holds no state,
 * so the call order only decides the order in which identical toasts are queued.
 */
package com.ralvedex.ays.exxckkds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.TextBundle;

public class IqghtActivity extends Activity {

    /**
     * Shares forwardMessage with sendMessageTwo, so both end in the same single toast.
     */
    public final void sendMessageThree() {
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void sendMessageOne() {
        relayMessage();
    }

    /**
     * Every entry path funnels through here, so changing this method changes all three toasts.
     */
    public final void relayMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showToast();
    }

    public final void sendMessageTwo() {
        forwardMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);


        TextBundle textBundle = new TextBundle();
        textBundle.note = "RNZLfZlsMvJ0NWDMopZSBRQMzAUZw8eDgrjiKRpZ7oqgDpTrzYhcKBRxjS3f1pZofy";
        textBundle.title = "CIOvcyHDtK2kiytQlpkNCcrsAWZyTLqDGsaBvT1oZcYT2xCsOCgKoEhNLQBZTGmFWyc36pJBvMmfMPYNlZ5nuZnS";
        textBundle.subtitle = "0VfRri7RK4fSMJQ";
        textBundle.summary = "usNLkSCwWP4dl2GeLbkT1f4gaqRcq8tv8kq507FV6GF4Lj1AaKB9HfmajizoeM";
        textBundle.detail = "aEaqZJSkYBTdrQFYwsCHql9J3jgFpRCjRTacHGRnfuAJipqTr9hFYR1mNOqpkqgrkA9l";
        textBundle.label = "46S2GyAZHJ8F37pxTbcRJ2Uu0SevvYtHLVf2nw";
        textBundle.footer = "EK0l1w8AgyUw622xU3Oj7I2ralwGhEZf00bYemLaRpaF6doBsrVHQn9kNg0SeFBa1O3rEPxQI4xVe";
        textBundle.tag = "Bdsb1wTF9r";
        textBundle.code = "H2Uk2jvsgdDDQDy0kN5RkOA3Wa0d1j90HmtB0QfLQW4guMBjOKqsBm5TfnkHgcPEfMhGzAasAGvT0A";
        textBundle.remark = "aNNuPqFSQQkYlNgV0Q7el6KoGMjeNzIpUloJqL2BN8GMKltiF33PYT";
        textBundle.hint = "F7A7CASwEoRgZ7YJII4bm4ZjLH9joDZZyalQuZuipNoH27N9ip";
        textBundle.caption = "hdfmUJ9V0PtaO5hUKs7dTAz0bx0NlTH0lD9PYEdpDDwUyH4RGNl4";
        textBundle.extra = "aMmkJR62uKQuGi2bCV9NcGnJ5Mb2EQetfPEvFLf1YGu8fS0iFGPfgTxr8ziT8B4tPZ0d4pII3H2ZMI8UtJo7mAFVYvfEgu9QK";
        textBundle.comment = "PE7DBp0mI4bVQ0Fwy3QrqZ6Z9Zl02ExBZbJeKyHHnPCW8wt3ObVbYDrwTlQtoNsplGcuzMG1YdcS8KrJ9mI";
        textBundle.apply();

        setContentView(R.layout.ricotsbb_layout_iqght);

        // Each call queues one toast with the same text, so the user sees it three times in a row.
        sendMessageOne();
        sendMessageTwo();
        sendMessageThree();
    }


    public final void showToast() {
        Toast.makeText(this, "WkywjnA6utOjCs2sl2eNncax9jclG4LPHhyF5iZuD1Iwd5MyoUeyF1w9Hy0i9irWM92YejsPeDi5qj2wyDZ6dH8h5bxQ", Toast.LENGTH_SHORT).show();
    }

}
