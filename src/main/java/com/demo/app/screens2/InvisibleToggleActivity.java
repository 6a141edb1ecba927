/*
 * Runs the invisible-toggle screen. onCreate fills a local InvisibleToggleTexts holder with eight
 * fixed strings and calls apply on it, then inflates activity_invisible_toggle. It queues one
 * short toast and finally attaches an InvisibleOnClickListener to the invisible_button view. The
 * binding comes after setContentView because the button lookup depends on the inflated layout.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.InvisibleToggleTexts;
import app.view.toggle.InvisibleOnClickListener;

public class InvisibleToggleActivity extends Activity {
    
    /**
     * Uses the activity as context with the short duration. show() only queues the toast, so
     * requesting it before binding the button does not delay the binding.
     */
    public final void showToast() {
        Toast.makeText(this, "boPBAHnb0PPtAAZKaYmsZqvhaDfDcxBSqMyBZgdUeDkU2tAdxx3ql4U06ciggszoicGjT4ll5JnVM7txQ7WB8jT6f", Toast.LENGTH_SHORT).show();
    }
        
    /**
     * The layout must already be set. Otherwise findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    public final void bindButtonClick() {
        View button = findViewById(R.id.invisible_button);
        button.setOnClickListener(new InvisibleOnClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        InvisibleToggleTexts texts = new InvisibleToggleTexts();
        texts.label = "uDnjbBT8YpF58LYFw4EpA8Z60ADhs3UT";
        texts.subtitle = "kb4WScAeTYACr6ZFwq4UqORFQonvzKxiqc9eSREjyyasnH83QUO";
        texts.description = "vcs143ktbzclgObYGNGnFnk6L5Iaz3SwSy3slP07gFBeBqkbSt8koZijqIGrk7";
        texts.message = "8LrBBorekwuIqL8Y4F4Mm1w";
        texts.title = "3hiDTsGcYqcaE4T3JiMYPMvSKZqQ9uHfnN08PQMnCTzikPpm6eJAjskJYe2jxanBW1ivF44SCliZOIZaTceRaTItJQK3G";
        texts.summary = "4ycGZMcg8Mipkw0tZGrpTUTEmi8xdtcD5qcOY0rsd";
        texts.hint = "IB03ILwNT2yQegDFrB4Ybf0ZLJcD7CvBHqatGhedG";
        texts.caption = "ih79FRZpvOkf1GbZHnwQD437T2Ipe3lfD";
        // Called once, after all eight fields are assigned and before the layout is inflated.
        texts.apply();
        
        
        setContentView(R.layout.activity_invisible_toggle);
        
        showToast();
        bindButtonClick();
    }
}
