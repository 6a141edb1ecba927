/*
 * Fills four fields of a local DescriptionModel, sets the layout, and shows a single short toast
 * straight from onCreate. No forwarding methods sit in between, and no apply call is made on the
 * model.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.DescriptionModel;

public class DescriptionActivity extends Activity {
	public final void showDescription() {
		Toast.makeText(this, "4vzOLygFxdwxyj4vhrdOfcp0EUNCuo13J8bJvNQsqg6sdiam3lFYZuVcAmzTEOhqk2", Toast.LENGTH_SHORT).show();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescriptionModel descriptionModel = new DescriptionModel();
        descriptionModel.third = "ZFsGVdT85wC2vueg32txZ9OOD4vztcMHGdyLYPTSZr8AC";
        descriptionModel.fourth = "ZSKjDN0BbJPWmOLP4iEskni7EZn2CFZ9h91FBwlmyEkkqmJFP8SE0ENQHeuGaCo";
        descriptionModel.second = "URvOeEjC7IZF7uLRkFi06JGM9v8TZ3ObnpQxZ";
        descriptionModel.first = "DC2hsbJGf6KsBGtzeZhff4vpgxdYuYw8un51YNCwx9oEBHAMC12FewZLBxYGHj";
        setContentView(R.layout.xznsd_layout_bbgn);
	    // Called directly after setContentView; this is the only toast this Activity shows.
	    showDescription();
    }
}
