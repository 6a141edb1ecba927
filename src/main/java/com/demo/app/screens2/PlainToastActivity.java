/*
 * Shows the plain-toast screen. onCreate fills a local PlainToastTexts holder with nine fixed
 * strings, inflates activity_plain_toast and queues a single short toast through showToast. No
 * view is bound to a click here, so that toast is the only output of this class.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.PlainToastTexts;

public class PlainToastActivity extends Activity {
    
    /**
     * Uses the activity as context with the short duration. show() queues the toast for the
     * system, and onCreate returns without waiting for it.
     */
    public final void showToast() {
        Toast.makeText(this, "4EKRnAeDKOTOCKHGdVA9pVhKZ6HjkJqBcidVoWKKvnp3W4yrwiFwJZNdHlln4urySPlheIfIahe8oTc", Toast.LENGTH_SHORT).show();
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only field assignments follow. No method is called on the holder, and it stays local to
        // onCreate.
        PlainToastTexts texts = new PlainToastTexts();
        texts.summary = "6UlVgYfBglZ1tlA6ERO1pTMG5kcSgAV3McmO";
        texts.subtitle = "IP2AQxwoV6wcmCuUvMeQ3iPTSgl7YA8U1j64Z5kT1KSiIv9xQkG9D00JbHkhfm5uIwuBGgqm93wqyGEKp";
        texts.description = "YExxRjKBEUlGbH27xz8duKCqSvrKJzh";
        texts.label = "JBrNOA9ZoET8OMY10V4U63WSmL";
        texts.title = "RKvlTNkcS1V8m9eeTMzFRlrghZd";
        texts.detail = "fvvo76H3ggTzg7QvutmA3HJyLNtdJ07ESsDnUW9AO55UqEMYHgALtCKYpRhonCf8ZEmBgeu";
        texts.caption = "lQQJSQ1WiIH0F9hJ8H8ADRISxzZTekF1zybWW3BsGNKqIWpGqhx36f9qhP04tfNZVIl6aiWjvvnb3eR";
        texts.hint = "KlZAxEvlCcVLjqr38Op5HIF90ZWwuM9Iy7ZHm6seZV1OlYs3Cql3C9KZGzaWRnoc";
        texts.message = "Wfzv22ZWfx7UouZTcBPNrVsxTpTSVcRJ5rNBY";
        
        
        setContentView(R.layout.activity_plain_toast);
        
        // Runs after the layout is set, so the toast is requested once the screen content exists.
        showToast();
    }
}
