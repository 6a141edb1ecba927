package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigFour;

/**
 * Shows the long toast twice at creation, through two separate paths.
 */
public class UaxtActivity extends Activity {

    public final void relayLongToast() {
        showLongToast();
    }

    /**
     * Display time is Toast.LENGTH_SHORT, as with every other toast in these activities.
     */
    public final void showLongToast() {
        Toast.makeText(this, "gwMysWEQvk5eTgFpnw6lfk3v0GklwTSTkzqnw3WAyJABL21ZMwqP8rqssk23l4M8WY4yabuB0mVNb8RlSLrZA0FwH0AJNGMqRc", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is relayLongAgain, then relayLongToast, then showLongToast. relayToLongToast
     * reaches the same toast in one hop.
     */
    public final void relayLongAgain() {
        relayLongToast();
    }

    public final void relayToLongToast() {
        showLongToast();
    }

    public final void chainLongRelay() {
        relayLongAgain();
    }

    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigFour payloadConfigFour = new PayloadConfigFour();

        payloadConfigFour.text6 = "34aDgchDJZ2wapC2HlfBwAWHeW7EgVaQn3ohimWZHpmr6NmHFvclpZVbuGwIDIenk2ZE4IYOlan4J9V";
        payloadConfigFour.text11 = "trSrnB6da1FAnaxBGgZbHNZZ7wGuOEg";
        payloadConfigFour.text8 = "ioRcehWp9kKhzzGo2iz7q6";
        payloadConfigFour.text12 = "pByDePySG4wRo1w7cCn47rGENviQKzjg1CAS7NGQwSpkMU5JBpOATPiavs8qiu8L";
        payloadConfigFour.text13 = "z9U8YOA3vOuMQoCtwbSaBoE5EjWv5omleTy9WF";
        payloadConfigFour.text4 = "Nj75ZOzKJLcNNP4AHozckoUZu7Tncf9O9SxMAgWhT";
        payloadConfigFour.text5 = "spCFTPz54mek6ObUd6oRmbyU";
        payloadConfigFour.text1 = "ZFeseKIRI3c87t2SVt5e8jsiHNZOgClxDHUT";
        payloadConfigFour.text9 = "N4ui4k8WfbR10hWyyINMOHUDmz56SwJsB";
        payloadConfigFour.text7 = "8FCJuu3i6UAs7d9q3N8qvRxpOvzYJD1K0k8rbCs5s0yK6Rbbaqejmk08cwrQSZTv9gi2KQBMqKzYIrnAByKvt9Aw8Y";
        payloadConfigFour.text2 = "V1j0RSNecE6RjQiIZAB9rVCoa8D4H7E7tS6suFLPMZ3ZcnGT5rJy4L1LZA1a0sSNcL6v00ggfSyDtZQEL88HAb3kWnQs";
        payloadConfigFour.text10 = "wjmNHGEKnBL1zvNI5wvt9Lm5eok4OeRtikekO0he6gIu795HZh8UEcY0zo6Bh";
        payloadConfigFour.text3 = "TSLI6eyRS9w6lUosU7wp";

        // All thirteen fields are set before prepare(), which runs before setContentView.
        payloadConfigFour.prepare();

        setContentView(R.layout.old_layout_uaxt);
        // Two calls queue two toasts with the same text, one after the other.
        relayToLongToast();
        chainLongRelay();
    }
}
