/*
 * On creation, fills a ConfigBundleAlpha with fixed text fields and calls its process and apply
 * methods, then sets the layout and shows toasts. Every display path is a chain of one-call
 * wrapper methods that ends in showToast, so onCreate posts the same short toast twice.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleAlpha;

public class AiyukActivity extends Activity {
    public final void notifyUser() {
        
            forwardToast();
        
    }
    public final void showToast() {
        
            Toast.makeText(this, "8ZuE83HeobLYvd5WTNk3xIbPZ0anLjyahma3UMetmQAhzuHktL638SLZxTB4ZEH0enPhMC", Toast.LENGTH_SHORT).show();
        
    }
    public final void forwardToast() {
        
            showToast();
        
    }
    public final void relayNotify() {
        
            relayForward();
        
    }
    public final void relayForward() {
        
            forwardToast();
        
    }
    public final void chainRelay() {
        
            relayNotify();
        
    }
    /**
     * This is the longest path to the toast: chainRelay, relayNotify, relayForward, forwardToast,
     * then showToast. No link adds any logic, so the result is the same as calling showToast
     * directly.
     */
    public final void startChain() {
        
            chainRelay();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleAlpha c = new ConfigBundleAlpha();
            c.limaText = "4B46GA6axrbD6HJgYJiOtzex9EQpQvVzfN5PhlaDBn9rfrN615xeG7Pi0"; c.deltaText = "4tTVYNx1BczHmEs70uuBOg9Kn6JrdOZnAbunnHJfI3HvGc2RAaEHqBY26397TqU9DjkM4TusIasZYwnHf8"; c.echoText = "G3Jb4cYyWRIgDxDTlqCWKvOlBu3VwJPUORDKkTHUUyDicdQn75Sfw7Z7eH5vYSb2yH3R3Yk8qZ3MQiJB";
            c.indiaText = "UxuZs2PQxNHYzxyGLLMTCSthm1KCQMCyDd4enMxbV98dCpSmFxrtQH5n9M"; c.mikeText = "xplya6bl4zInVJjd04snuFtJ33Bi4IxgFOBFtehslUAiKSq6IYwsqqOS26BVGFGZN3f";
            c.golfText = "DikazfYQl0Ihq7fjiYZTRbQ108hffm6IgBxkpYvkoFvltBSC1ZjQ"; c.hotelText = "Iz2fjmCZ7F4uh08zuMYcvEarTgTpmqR56DNCnVSj8jzG3Zhq2";
            c.alphaText = "a4RnovyTQ4hUMfMlNc3IG35PF"; c.charlieText = "kbZYQVMIovJAI2Z5q3L6MQMstUt1UBn3cViLp6F3kFw6WoToEF2hnmciHgsNt5";
            c.bravoText = "RIkYDmtNrAICU"; c.kiloText = "Let7P8ViRZFik4QMTwq41gzRtiGFJy8D0m3U61SkvnFkVQwyYwuZ2boT3YMx8lcNTdwlEAus4khn";
            c.foxtrotText = "TjMPUezVAkc0elVVO76l3rBvR6nMEFqatDhv3oNiNZF4kb67Vkw2ySBEGViZTz"; c.julietText = "Hdn3ZsdeLIIHlZDE8A";
            // The order here is process, then apply. PqnvhkakljuActivity calls the same pair on
            // its own bundle in the reverse order.
            c.process();
            c.apply();
        }
        // The layout is set after the bundle block and before any toast. The bundle c is local to
        // the block above and cannot be reached from here.
        setContentView(R.layout.guvsnu_layout_aiyuk);
        // Together with startChain below, this posts the same message twice. The second short
        // toast is queued and appears after the first one ends.
        notifyUser();
        startChain();
    }
}
