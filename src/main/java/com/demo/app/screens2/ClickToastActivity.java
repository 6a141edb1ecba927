/*
 * Runs the click-toast screen. onCreate fills a local ClickToastTexts holder with eleven fixed
 * strings, inflates activity_click_toast, attaches a GoneOnClickListener to the gone_button view,
 * and then shows one short toast. The toast goes through showToastVia, which only forwards to
 * showToast. The order in onCreate matters only for the button binding: it must run after
 * setContentView so the view can be found.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.ClickToastTexts;
import app.view.toggle.GoneOnClickListener;

public class ClickToastActivity extends Activity {
    
    /**
     * Uses the activity as context with the short duration. show() queues the toast, so it appears
     * after onCreate finishes.
     */
    public final void showToast() {
        Toast.makeText(this, "4E2BVEPfLsloZZoGMa2PiEhuWxmoEhgLcT7qmIO4unDyQZDAahUomHTE7Vk40ucQgbFFR7U", Toast.LENGTH_SHORT).show();
    }
    
    public final void showToastVia() {
        showToast();
    }
        
    /**
     * Looks the button up in the current content view. Before setContentView the lookup yields
     * null, and the setOnClickListener call then fails with a NullPointerException. Each call
     * installs a new listener instance and replaces any earlier one.
     */
    public final void bindButtonClick() {
        View button = findViewById(R.id.gone_button);
        button.setOnClickListener(new GoneOnClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only field assignments follow. No method is called on this holder, and it stays local to
        // onCreate.
        ClickToastTexts texts = new ClickToastTexts();
        texts.note = "Fg8oaK3utEhhxhQqgBFbvqgW8wTJAbD0DDsolnuN86oe5C81Wy2sFag9TjWOIq";
        texts.hint = "MhSartwbfisBNh3cilf2zCaPisPyqU8zsD1MkBrqh";
        texts.subtitle = "4yMkOKzR9hYaxLZjnf9jjJv4qKx0JOo5n9l2Mv97PgQdS3nAx2T";
        texts.description = "e228VZtZmyQ5RKqPIS5PtVPgSZ1ZmBQCRuQNmgtPomMCFUuNtIPJhOmjmpw4LzeCfYtyjbsk2fYNMb";
        texts.label = "1dKOq7FvpzmKumx6Z63z8LBdGzIrx51La2VcEcGfmcJO9V1V0QBYFDtSIpyP4gLqEDeJbHZvea1RkBUwJbUA9";
        texts.caption = "HuWSyUZ9NjWNQZwAnMWrOtmONJWdlvcV2zRiQgIrG5f2dKPoy0GKWYJaym69CFwFVGjZs";
        texts.detail = "OZcIlBK5jmkrtHIfTDBtcz7EiHmjz0A7DEE5";
        texts.title = "OCy2ybGJORJ4IJ3ToqxW3C11OZKtCRW8wOF33DTPVadzySduwS1GCpZd0jHplDqT8qVWbOrRIclVMpkk5FhdZAzqNSpM";
        texts.summary = "RpsRksF5YOIMOAggFsOURL9aDhn15SCv2P9rlQZqSAxOoV5mK2D7T3nx4dsuzOTdkUQTuervZIQrtc";
        texts.message = "O3gbhUr3MZPcBEiyH2Ujmh7auwTsecFPUBQRM1js6JmyNRdUMZEU1Vyh4WlqT7POYq3QpnwAQDu";
        texts.tag = "mij7wUDnZpC9JDBInsRjt8mLjBbqR2S07wHSv8jjppIjLEnUvUEoO4kHLwKZV3OO2kshIgbQPE1rKbrcOpZ";
        
        
        setContentView(R.layout.activity_click_toast);
        
        // Runs after the layout is inflated, as bindButtonClick requires. The listener is attached
        // before the toast is requested.
        bindButtonClick();
        showToastVia();
    }
}
