/*
 * Sets up a screen. onCreate fills a CaptionConfig with nine string fields, sets its layout, then
 * queues two short toasts. routeToCaption reaches showCaption through relayToCaption and
 * forwardToCaption, so the caption toast is queued before the title toast from showTitle.
 */
package com.dranetor.asjhd.mwzozx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import j4.CaptionConfig;

public class CaptionActivity extends Activity {
    public final void relayToCaption() {
        forwardToCaption();
    }

    /**
     * Starts a three-hop chain: routeToCaption calls relayToCaption, which calls forwardToCaption,
     * which calls showCaption. No hop does any other work, so calling any of them queues exactly
     * one caption toast.
     */
    public final void routeToCaption() {
        relayToCaption();
    }

    public final void forwardToCaption() {
        showCaption();
    }

    public final void showTitle() {
        Toast.makeText(this, "htaZxqCqtp83AgLAe8WVlU5bpzF3ZYU", Toast.LENGTH_SHORT).show();
    }

    public final void showCaption() {
        Toast.makeText(this, "GgZ5eFVemOG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionConfig config = new CaptionConfig();
        config.first = "SnSBOIQe6HkN6xiuHEaKrWpmtYN9UYg2ES";
        config.fourth = "qjoUnnB6fpbxvb6Q1Q9qWkRti7frfO446n2RdH2En4qIpBqL4IlO8deqA98Ok15ZLG6Y1qPSOnB1oD";
        config.seventh = "IbeFAxVMle22eBvDEc5cC0FTZ7HribBdl66049EviTCJsfPPqFlAR2J1QG3N";
        config.ninth = "QpzYGGS2rODKTKjvcWPQiQvgb4VLfYY3W4lmAWJmuw34y4WkdRaqQxCIJ";
        config.third = "1eiLB8r10T435lWs9LF0qCt0";
        config.fifth = "RWPzORF6lOOmtnd9rL6Wbo7dJOyUaNi59Upb0W0VjvpKZe00tlqNpgpsj9BL0yhflRG3n2FQ8wuvFwCE73GSjbqLUAC3R";
        config.eighth = "JJZcNfWCH0fR49pYzW24xJoJyk";
        config.second = "vz2v7fd7WOkPxdl8mujGWYe086da6HSmRvtaWvUDR0WHtugx9kh5nG0pM3IfQftVyzbNaTi92nmnC7F1ToJhs";
        config.sixth = "3o60y3NrcYg3TdeuSvIn9vERftiUE72Y6QZgwSOO0PZpn8bSkwpaZjT";
        setContentView(R.layout.ogami_layout_xkkqakl);
        routeToCaption();
        showTitle();
    }
}
