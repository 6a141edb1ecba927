/*
 * Screen that, on creation, fills a CloseBannerConfig with fixed strings, inflates its layout,
 * shows one short toast through a chain of forwarding methods, and then attaches a
 * BannerCloseListener to one view. The listener step depends on the layout already being set.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.banner.CloseBannerConfig;
import app.banner.BannerCloseListener;

public class CloseBannerActivity extends Activity {

    /**
     * Looks the view up in the current content view, so it only works after setContentView; if the
     * id is absent, findViewById returns null and the next line throws.
     */
    public final void setClickListener()
    {
View clickTarget = findViewById(R.id.nfox);
clickTarget.setOnClickListener(new BannerCloseListener());
    }

    public final void showToastAgain()
    {
showToast();
    }

    /**
     * Forwards to showToastAgain, which forwards to showToast, so each call queues one toast.
     */
    public final void showToastChain()
    {
        showToastAgain();
    }


    public final void showToast()
    {
Toast.makeText(this, "ERgkvZpxnDsgcGvDis9ngiJoZ7OZ1gwePis6OyjqNtHK42Vx", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    CloseBannerConfig cfg = new CloseBannerConfig();
    cfg.sixthValue = "ZN6ADQb3FCxccDjBg7c5U7Gk3gJtDEB3yNVxf5JxQT8udVoPFAi8MW9gwJ";
    cfg.seventhValue = "9FZmoTbxJnrCZl9Mk2uzLMIqiUDGHs940jEn30BVNa1jHlmvEG2vGu9NkRbSaYkLzy4r6GYqjHQrHJeZNFY14";
    cfg.eighthValue = "IMbKKcjhE0g";
    cfg.fifthValue = "5UDZKq2s9iC0njKRrv3yqbdpzuLwhJ6jB";
    cfg.firstValue = "wrugaGf1ag4ZqL3kguAvdkc4lTMaWbbt46VoDCG5UPlzQoeq36lhpTwysauonhITV17oRAVexmZgrWZsYoKEaabn";
    cfg.thirdValue = "LSAi9Q9CouuwG1gkvUsvA4ya4lrKPpqQHQyulRZBj3FV9Ikfrri3VLgRZG0Rxmv506JQvjpvIKqUVe";
    cfg.secondValue = "gDBGPm9Sh0r1";
    cfg.tenthValue = "THbytWsV3pkS0IhB1hcw";
    cfg.ninthValue = "eUzCGQgeYk";
    cfg.fourthValue = "HdieahokNckTWgWZIMztLQVEBmwQ4LNucunCRCPyLtmDqZYUND5g0ZA6wsGiWxFyIYjjc";

        setContentView(R.layout.bmiyikol_layout_pmtnv);

        showToastChain();


setClickListener();

    }
}
