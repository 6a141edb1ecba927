/*
 * Fills a TextPage holder with thirteen string fields, calls process, sets the content view, and
 * queues the same toast twice. One path runs through delegateToShow and relayShowMessage, the
 * other through relayToStage and relayShowMessageAlt. Both end in showMessage.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.TextPage;

public class QsaaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPage texts = new TextPage();
        texts.sixth = "6rwuVZMno6ppINEDZDkJRlu7W9d5EVZzYycvCWAn2n0quiavuytzHOZHNz9bbKfzQrEnfLTq59vzzn";
        texts.eleventh = "TuddwEwwoYQgMZhd06567VmZz96EeiafpCAIIykYZc7gvLsud0KBLg3zgQ4izy42UoZQC2vVUAQjdEL";
        texts.thirteenth = "7HKFsZftmNQ";
        texts.ninth = "dqIBbuCoADMKAqSrq0BjVWZcP6cTElCJ9lBB6YZyh";
        texts.fourth = "nD1Lix31cw7Kn4zkSvs6Gn";
        texts.first = "TBwP1uLhrn7VpymO";
        texts.tenth = "EeNWZNs2bQ1u6s82TVsLHsvr9FWofy9cAqkW8IYkdErWR2D5";
        texts.second = "4Tdk1ZyOhj60Yamr7roCZcGv9S0b";
        texts.seventh = "5t7VvgT47dVeVR4s5C3th6jHGuzvSRKObw1jGQ3glm48oPDuHvQpqGTma8h2aQw7Tgfka5uhBj";
        texts.fifth = "biWekNUrQAm5zLCW6fKsWOJhr9FHMmcaE1pwM118DBPUUSm6QmLUszDmtE5cQEtB3yDdPzr7xISfzBNFYYBZF";
        texts.third = "P0lF08WgKpMF9HMZZqOJJIvoC1N7i1CDe2ynz7zaPofTZRFY0QtH";
        texts.twelfth = "ZusQYT4eEHi9EK6pZGs7FYD34ZyVdZTo4l5WgZ4n9tp4";
        texts.eighth = "wIAbCIo2c1a";
        // process is called after all thirteen fields are assigned.
        texts.process();
        setContentView(R.layout.bfyua_layout_qsaa);
        // Both chains lead to the same showMessage, so the user sees one text twice in a row,
        // whichever order these two calls are in.
        delegateToShow();
        relayToStage();
    }

    /**
     * The body is identical to delegateToShow in shape. It takes a separate relay,
     * relayShowMessageAlt, to the same showMessage.
     */
    public final void relayToStage() {
        relayShowMessageAlt();
    }

    public final void delegateToShow() {
        relayShowMessage();
    }

    public final void relayShowMessageAlt() {
        showMessage();
    }

    /**
     * This and relayShowMessageAlt have identical bodies. Changing one does not change the other
     * path.
     */
    public final void relayShowMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "E391wgxIyusgNShu8y0V8VAaiH0cKOzZngwZLhKQHNis4", Toast.LENGTH_SHORT).show();
    }
}
