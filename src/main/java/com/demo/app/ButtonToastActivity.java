/*
 * Builds the button-toast screen. onCreate fills a local ButtonToastTexts holder with thirteen
 * fixed strings and calls apply on it, then inflates the layout, attaches a ButtonClickListener to
 * the toast button and shows one short toast. The toast travels showToastVia → showToastDirect →
 * showToast, so calling any of the three produces the same single message. No field in this class
 * keeps the holder, so it is reachable only inside onCreate.
 */
package com.demo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import handlers.ButtonClickListener;
import handlers.ButtonToastTexts;

public class ButtonToastActivity extends Activity {
    
    /**
     * Adds no behaviour of its own; each call produces exactly one toast through showToast.
     */
    public final void showToastDirect() {
        showToast();
    }
    
    public final void showToastVia() {
        showToastDirect();
    }
    
    /**
     * Uses this activity as the toast's context with the short duration. show() queues the toast
     * for the system to display, so it appears after onCreate returns rather than blocking it.
     */
    public final void showToast() {
        Toast.makeText(this, "IQAZRUTwjhUbQlM8pYP7NrYiUgmL248jUankq91t", Toast.LENGTH_SHORT).show();
    }
        
    /**
     * Needs the content view to be set first. If called before setContentView, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindButtonClick() {
        View button = findViewById(R.id.toast_button);
        button.setOnClickListener(new ButtonClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ButtonToastTexts texts = new ButtonToastTexts();
        texts.subtitle = "s8bxGxcWz3ar6UZMLbdicYuwHwuTH4Upe9GK1wGKZHR6SKj4NnSMd7mS8MKVL9f3m3nfYZVny1wM19F8SAMznqAQ0i";
        texts.caption = "Ce3dOJCI6RMmWKZ2G6Yvd9C";
        texts.summary = "LKoYKZOEH7F51SnRouSrnNG3TKy2FUz1pTTSub61wsjqWPr0nUMrN4QxVdTqN5129HvOfCRAZhkDk4fUZTalZ";
        texts.note = "Ok5EcEk4zPis";
        texts.footer = "A0wL3oBUPeiVaCYbHeUO2Z8KGtUHc";
        texts.hint = "v5vYdkDl9meuqI1pMyYwJJ7PqsMNhplD8fcWkj4mv49I3NYfl";
        texts.header = "m1CAzliB41tOiPKtGY0cQjV1Liw6SU7DZzymT4CdzNfnriTFrtHFRhdjsPQjuHsIx2";
        texts.detail = "KFP0bvcAllSjZm";
        texts.title = "w7uF27l1A1QZKOz4Zw8JmAnICxQuZ0IHpAxdCiHD6Grq9raIZFTUvwWTHjtD4TAvjZmVdcEbS9T8Pj3qyAZ";
        texts.message = "egBAtoGMJmfz8yeBKSDy5kbHtPc11Mb";
        texts.label = "iWgll7MCh1TSYN0xhULWAow";
        texts.description = "HB9HSqL6wg8N6761AIZkxr6T6KY1HE";
        texts.tag = "LpOl5WWPYqTgyYFY02CJiAAv3cymM9FGLWxjR1ZZPU1jsIGecH4";
        // Called once, after all thirteen fields above are assigned and before the layout is
        // inflated.
        texts.apply();
        
        
        // Must come before bindButtonClick, because the button lookup searches this layout.
        setContentView(R.layout.activity_button_toast);
        
        bindButtonClick();
        showToastVia();
    }
}
