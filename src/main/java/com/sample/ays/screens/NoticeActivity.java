/*
 * On creation, fills a NoticeInfo with fixed strings, inflates activity_notice and posts short
 * toasts through chains of one-line relay methods. Only showGreeting, showNotice and showBanner
 * build a toast; every other method just forwards to one of them, so what a call shows depends on
 * where its chain ends. onCreate posts four toasts in order: greeting, notice, then the banner
 * twice.
 */
package com.sample.ays.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.ays.R;

import support.NoticeInfo;

public class NoticeActivity extends Activity {
    
    public final void showNotice() {
        Toast.makeText(NoticeActivity.this, "kIRI1pbQNCKbHtAt4HPJt3EUe2kZ19h2KpJ9GjWMnl6jaSc", Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        showNotice();
    }

    public final void showBanner() {
        Toast.makeText(NoticeActivity.this, "U1Qai2NquO3nO0hllk0hES9JBoK8K3ixk2qyIuAbTR8ZB60hfYJfifoV6piVgtBmyJInWHCsmC", Toast.LENGTH_SHORT).show();
    }

    public final void relayBanner() {
        showBanner();
    }

    /**
     * Reaches showBanner through relayBanner, the same end point as forwardBanner.
     */
    public final void chainRelay() {
        relayBanner();
    }

    public final void forwardBanner() {
        relayBanner();
    }

    public final void forwardChain() {
        chainRelay();
    }

    public final void showGreeting() {
        Toast.makeText(NoticeActivity.this, "gpmv2ewHECJT97hr4hntQ", Toast.LENGTH_SHORT).show();
    }

    public final void relayGreeting() {
        showGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate and fails the launch with an exception if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        NoticeInfo promotionInfo = new NoticeInfo();
        promotionInfo.title = "6WIyAI1doKbvC7J3lLAvR7sO7AzbH29s3AVZnqyZpsVSLr6RNBv1BPHhWDeU5ZZoLndOgm8iZxLRjdyikr";
        promotionInfo.subtitle = "AezZsZeCU6yk4OZtpeMO7J3";
        promotionInfo.label = "2IQJRBmigPAJ2rEAqRLME4iK1O8S0lZBkf6RpWJIqy2vM5fqM1BEZ1GQfEoq7VncExcxLmGtUoL40lvHcURka5EiyJHjyP5lDl7";
        promotionInfo.caption = "BYvZC9KUCghStm1NuAbp1QpfceLoAEJa5Gmte8PzogJV9YgdYQsNjv5uDFoeOcQexS6iHmmlBp1T4IM57TH9VcD7BfVlI1mIJe";
        promotionInfo.summary = "PiZPCZcNouNIhWwfxAOZj22ipZVAQBstRmCLja0gCSIiuwU2vWAVjN";
        promotionInfo.detail = "GUcqt6gLL0PiZQ6UQ";
        promotionInfo.note = "6TQW7oh0EbpU4hagEWc7EbBGDiWl55uoqA3J67owZ0b4V4pM4A0dyzlgZPW1x2fGrcBLYRdyys2EYZZetQ1w0B6QMA9djcDZ";
        promotionInfo.hint = "MxgoSuIkeI2kqxrDOTOISyQhJ9W9hcUIeygL4faRrRmlJf4qBr497oKnetC9giGnCZU4wP2rxK";
        promotionInfo.header = "GJVLOSKzuwe5ZMJxrTJ2wM2SU0gTUxpeB8S7dueinpjfvABRjpp9vbG6pKvgChuilfqaAEs8U";
        setContentView(R.layout.activity_notice);
        relayGreeting();
        relayNotice();
        // This call and the next both end in showBanner, so the banner toast is posted twice.
        forwardBanner();
        forwardChain();
    }
}
