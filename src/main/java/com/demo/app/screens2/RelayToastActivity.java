/*
 * Shows the relay-toast screen. onCreate fills a local RelayToastTexts holder with ten fixed
 * strings, inflates activity_relay_toast and queues one short toast. The toast goes through
 * showToastVia, which only forwards to showToast, so either method yields the same single message.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.RelayToastTexts;

public class RelayToastActivity extends Activity {
    
    /**
     * Uses the activity as context with the short duration. show() queues the toast rather than
     * displaying it synchronously.
     */
    public final void showToast() {
        Toast.makeText(this, "28PdtCCGuxewltUF6RBeBBrKVQwaq9n5O4WbyyC2z3LnDZLuZsP9TEKZM", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A single forwarding hop: each call produces exactly one toast.
     */
    public final void showToastVia() {
        showToast();
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only field assignments follow. No method is called on the holder, and it stays local to
        // onCreate.
        RelayToastTexts texts = new RelayToastTexts();
        texts.caption = "salOFzumEqwIz4fTKWKAt0m7mOMfxon4Lhx99sxag8MCKcJNC";
        texts.summary = "EQRobjQTuLk5nhQqTUUNuyhLBrZM8ARdLFy16IwTKjJZ7aKuH9qkAaC2Z";
        texts.label = "1mlnjvJtqDCcIGDDP6QKkmveHC2lvJDMlN4FPfR4fDP5V0fGeK5Ed4WCrS5gLmF09jM8iTGOsTm6UwBwD6gttCsiYiLwjeV";
        texts.subtitle = "JbHeF2PzSf6rDEEYizm0SiZUSw0OTxW4KqYnOIAuoME5nIahq4ftwPqQm9HGT6o6xBlziOTJYxRSzet4jmql02GnxKOic2I";
        texts.message = "M86dIYrxdNes4TfozRuxC";
        texts.detail = "Rd75Al8bNcgO7O8kjJnYSLkNxcDhGlvajBKSp7cWDCgHzuuCU0sQu91fpmiOcKeeElNRyOJtbQh50MTFmrPuTkNYdo4FBZ";
        texts.hint = "GMVr7jRGKc1O7dEFf7O";
        texts.title = "wGuJG97OEYRmYnLDfGpp8uFiq6WQIGL";
        texts.description = "G2wu6RQlw9LbwtnuHfpg";
        texts.note = "Hpu0NTCoyQH8U7ywpNDaylUtwaQWDh2g5SgWHwkdkz9zZqECxF1DGhuxdoUFxHFBYtyV6LWjZt";
        
        
        setContentView(R.layout.activity_relay_toast);
        
        // Runs after setContentView, so the toast is requested once the screen content exists.
        showToastVia();
    }
}
