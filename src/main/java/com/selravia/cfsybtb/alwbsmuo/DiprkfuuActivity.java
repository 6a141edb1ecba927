/*
 * Fills a ContactConfig with fourteen fixed strings, sets the layout, and interleaves two toasts
 * with two button hookups. forwardToE and forwardToShow both end at showMessage, so each creation
 * posts the same text twice. Clicks on viinqzox go to an AboutClickListener, and clicks on gahy go
 * to a ContactClickListener. Both lookups rely on the layout that onCreate sets before calling
 * them.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.AboutClickListener;
import common.ContactClickListener;
import common.ContactConfig;

import com.selravia.cfsybtb.R;

public class DiprkfuuActivity extends Activity {

    /**
     * A new listener instance is attached on each call. Calling this again replaces the previous
     * listener on the view.
     */
    public final void initAboutButton() {
            findViewById(R.id.viinqzox).setOnClickListener(new AboutClickListener());
    }
    
    public final void initContactButton() {
            findViewById(R.id.gahy).setOnClickListener(new ContactClickListener());
    }
    
    /**
     * This goes through forwardToShow and adds one extra hop before showMessage.
     */
    public final void forwardToE() {
        forwardToShow();
    }
    public final void showMessage() {
        Toast.makeText(this, "EG8xSb5QMSVYPE00fasJ3BEphGxPyPcQDw6xfBwtCySxWaL8W44Va06ucylHHj1gBI5LLvO", Toast.LENGTH_SHORT).show();
        
    }
    public final void forwardToShow() {
        showMessage();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // All fourteen fields are assigned and no build call follows.
    ContactConfig config = new ContactConfig();
    config.name = "ACca3xmyCVxmTg3h49vcaAYVvYKeT3vTuFzaJOw6hQ4m56mG5usYw8V8AG";
    config.title = "ZBewS15uZFH0UQZuYsszxyFbI5D1wR4TbmnqtM10DHhjPSVjZ2qORRhkCmOjOgoS6tJLY1VCI4uTR1S";
    config.label = "OZKWOJKvjPmxiF6Isa7jnrdbgrlfA3kfwFRUbVeLPqLWWWmnZjFBDpfR2Jkvncr1Zyad3Adm0IdKxNvjRwj1ZrFtKVEzvT";
    config.text = "bdvlWJpciW6gLQr9rm9mbbuhzEKWu8L5qG0A9BaGpfWmMgZGZmtYNmSrejbNKj8pmBdhteflzx8WFGVuYbOvrd2P0DJJvOO";
    config.caption = "fqrIbTkKgDQDDBO9V4gjHZVZAEjz1rUKcTSOq3NoEp";
    config.summary = "uzFYUruTim";
    config.message = "FZhrsQmmR0VZgqJRMRjWrAHO1zqmge7O3BJ3udR8RH4lrT8P96g";
    config.detail = "oPPHR4bOnJD00Wl7DdZCQfEdxYPRmj4lFtmCm5Q9AEL7";
    config.hint = "K9hK6cS3qlbwFQ1kr6Y21ztCtNYVw6CcNbl73Ed7f8UhZvZRSvy3qyRyap5ifttIrHLkMa7vJH4h0Hr1F";
    config.note = "J08wzBvi18V0GNq0Z6jV1mT";
    config.description = "j4rg9Ocr9GqdrqIKjRO1ZOiHIUhbJ8S8VssLKtCpxDmRZor3H3EBzOBSpLaSSJUr2Lrx4JyAPlEBfeInLQiAA0O35qVKotS";
    config.tag = "jLbnE0sugVPZ73";
    config.value = "30mQU0BWuYmz2K8kZMIL50loax7pygi7OCmTRPFYCYQA5YH4fEu79kfyeD5Us7dt7ZWv5p5zxArD7fNVBGKg1z";
    config.content = "CD7qNcc5lSvYngSQeuQJ9EwEdpEUJb2d3Z005lFWzypvDLunOwRicE4IZVik6Lq1Huj5DGHbCkRu5rZx8u0aa7qSfLz";
        
    // Every findViewById below depends on this layout being set first.
    setContentView(R.layout.guvsnu_layout_diprkfuu);
    
    // The toasts are posted before and between the button hookups. Both buttons come after
    // setContentView, so the lookups still find their views.
    forwardToE();
    
    initAboutButton();
    
    forwardToShow();
    
    // The Contact button is wired last. A click on it before this point has no listener.
    initContactButton();
    }
    
}
