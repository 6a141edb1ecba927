/*
 * Fills a CaptionRecord with eight fixed strings, sets the layout, then queues four short toasts
 * from onCreate. delegateForward goes through forwardMessage and bounceMessage to showAltMessage.
 * delegateSend goes through sendMessage to the same showAltMessage, so the first two toasts share
 * one text. relayShortMessage then shows the text of showShortMessage, and showExtraMessage shows
 * its own text last.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.CaptionRecord;

public class MhxatdacActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionRecord obj = new CaptionRecord();
        obj.description = "DJ0CNnoo9ARTGIgsATtycHRWzvVe4IqkeZCgpxwOvIVzBTinYH4CGkhWpG";
        obj.caption = "2duo6tHw180cbLBFmltPBFwZYrHyH2grvQbZMRnb";
        obj.summary = "65vx97QyJodtPdcKhBBTDn9YvjYRMN2H34oHnJUJ8x6M40nEEqrFg";
        obj.hint = "i6gaInni6G9757cIKvcoWKBPOuKTAGcqFUVWwRTZbiyWZa4F";
        obj.subtitle = "4NVROuOEYoYZHhAp";
        obj.note = "pjrF5YmJnH7ka4xyI7eIWHTGsn2sIDyzsGADyeILCKYo6jVziqVpQN0rE";
        obj.title = "NmFRyo6tcvqRl9K9KKjqzYyO4CxV2tajLL9vOnEPbrpo0TAfZmYyB4T4fbZG1AtIWdVHH6fVOW9dZI1OeiBYJVbREEq";
        obj.label = "409dOIbQdWK7Rji96tRAkEZoBoKgmoUhM4hbn6xRjKf3twHmkMrpNKOv1d";
        setContentView(R.layout.ytcbiso_layout_mhxatdac);
        // Call order sets toast order: the alt text twice, then the short text, then the extra
        // text.
        delegateForward();
        delegateSend();
        relayShortMessage();
        showExtraMessage();
    }

    /**
     * In this class sendMessage ends in showAltMessage, because no method named showMessage exists
     * here.
     */
    public final void sendMessage() {
        showAltMessage();
    }

    public final void showExtraMessage() {
        Toast.makeText(this, "9JZxtQDZFNdc5V4CrSKSqQ8ftck5OsfQtoOZ9fQWofK6oF9OZjsHgWuSzWhSra3SGIHS1PGpHfbgpZeUh632UpvniECdZH7Zly", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "HJE1HtVtvb2xTfkMQhZSGqydcgii69toQzGFwzAov7dfl", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        bounceMessage();
    }

    public final void relayShortMessage() {
        showShortMessage();
    }

    public final void bounceMessage() {
        showAltMessage();
    }

    public final void showAltMessage() {
        Toast.makeText(this, "fG0xUlO4oibYJzlvxZoFjdAabxeNLISLzDZzZRG6MvpUjCNZ", Toast.LENGTH_SHORT).show();
    }

    public final void delegateSend() {
        sendMessage();
    }

    public final void delegateForward() {
        forwardMessage();
    }
}
