/*
 * Fills a FeedbackConfig with eight fixed strings, sets the layout, attaches a
 * FeedbackClickListener to view ksz, then posts four short toasts. Most public methods only
 * forward to another method, and the chains end at three toast methods. relayToE reaches
 * showLongMessage through relayToG, and relayToF2 reaches it through relayToF. relayToDisplay
 * reaches showNoticeMessage through displayHelpMessage. One creation therefore shows the
 * long-message text twice, the notice text once, and the short text last.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.FeedbackClickListener;
import common.FeedbackConfig;

import com.selravia.cfsybtb.R;

public class DdgqhhwtrlbActivity extends Activity {

    /**
     * Despite its name, this toast uses LENGTH_SHORT, like every toast in this class.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "0NUgNF4EMVlD6PexQ4Y6UvFz1U0gO6DTQp7ni0avKbNG7Hx8emJ7aJIOWzHau5TeMwGVv4spN77GVyPQRZiLDt0c", Toast.LENGTH_SHORT).show();
        
    }
    public final void displayHelpMessage() {
        showNoticeMessage();
    }
    public final void showNoticeMessage() {
        Toast.makeText(this, "B5xDik8q0dDf9CNe8FmGxqWjz6M0yVGZ0Y18aq0xgsTBet0d4FiCVFfPCymIvMJaECJ50zuBE7zJYrjKKEW", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Both relayToG and relayToF end here, so the same text can appear from two entry points.
     */
    public final void relayToG() {
        showLongMessage();
    }
    public final void relayToF() {
        showLongMessage();
    }
    public final void relayToE() {
        relayToG();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "qLWAiK3ohETiZZA9WoTJ9joaWb", Toast.LENGTH_SHORT).show();
        
    }
    public final void relayToDisplay() {
        displayHelpMessage();
    }
    public final void relayToF2() {
        relayToF();
    }
    /**
     * This must run after setContentView, because findViewById returns null before a layout is
     * set.
     */
    public final void initButton() {
            findViewById(R.id.ksz).setOnClickListener(new FeedbackClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // No build call follows these assignments. The config is only populated inside onCreate.
    FeedbackConfig config = new FeedbackConfig();
    config.name = "LC5T1RdQUlki1qjYzMcT1SYP07Z2fh8yUemlmlbCRvyfNtk4Kmz6C";
    config.title = "xVxOWsOWJmkqnVANpDbg89gO";
    config.label = "wZ0b4UighonNZ1hPlllAJbcCFwZ7fQLeoQ7P7a0UQwYJisNpa5CZN8GtUCtHsnGMlkhxtMCUT";
    config.text = "jSAtQjyKtJDIqrYtxW1prxdOQiBFbYzY2bQY992vc57FObwRUA3YQKMJqLxZ9nsE5yc2o3Zf7uPyQsOUY";
    config.caption = "WIgrCDNYpFRsnvZYwDAtFzz0qPTalPq4yG7CqZwO5oq8";
    config.summary = "zos76s9R42GMvLzYO4msvfT7ErcWtN653F3in2JKdhPn2HeI1GEwksLEKdANIPecV3x6Jq39";
    config.message = "fS9icZdiUUzOE31oT60IZfPffuoET3g4jD6QGSm39t2r2pw6CBS191hWOtR08QUJaapbFcCbGuO50bW2cTtc2uZT4u6";
    config.detail = "FqwRlxvQnQoKuWOnlMGUUIN2eoJ";
        
    setContentView(R.layout.guvsnu_layout_ddgqhhwtrlb);
    
    initButton();
    
    // The toasts are posted in this order: long text through relayToE, notice text through
    // relayToDisplay, long text again through relayToF2, and then the short text.
    relayToE();
    
    relayToDisplay();
    
    relayToF2();
    
    showShortMessage();
    }
    
}
