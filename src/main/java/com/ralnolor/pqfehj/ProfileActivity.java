/*
 * Shows the profile screen. onCreate fills seven fields of a local ProfileRecord, inflates
 * layoutScreen17 (2131561501 in R.layout) and shows one short toast with a fixed string. There is
 * no other state and no call chain.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ProfileRecord;

public class ProfileActivity extends Activity {
    /**
     * Shows the fixed text for Toast.LENGTH_SHORT, with this activity as context. It is called
     * once per onCreate.
     */
    public final void showToast() {
		String textVar = "7HkC6ZHlSeg7Rw";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ProfileRecord tmp_profile = new ProfileRecord();
		tmp_profile.userName = "UwVmVHr6gblhYzIfbCwGOJvOgQGdoqvDOOUFe0RZM5Z5WZk1IbVnpYM9NjJg8cyPGN6";
		tmp_profile.displayName = "AF5krHVNYW02r7OIdK6L2FiELyB5ylxuAqr0DE5fCt1HR0R2lFpqZ9b8PKVaBm4J2GVyjeQBHWu4NZk";
		tmp_profile.token = "37fe0UOkwe9R5O4EmmSP8FJN6bVgt6j5czoPUSI4ZUINnsZlNJ8yJEr3cvAZwZ8BG3US52zQMGCZhKePCFIUxpOlQd";
		tmp_profile.email = "jyMq4DRMGJrqIyFmpJusqzFmYMJ5wruD1WR0Gd1BKVlWUgQWGFV3UjR2rHm5zR6RNi0Hh8IRz1qhlJ";
		tmp_profile.label = "TaMzg6DyvZ6iRqHQT7";
		tmp_profile.region = "6T1Y60j4ZpgzFZzSVxD65YLdYYRDHQomo3j2JFd";
		tmp_profile.avatarUrl = "u4gNJ3ZcfBLUagm5P5rpEoTaz6i806uZIMzbnfKNnStGV7TsxUNQDxy1a1ZsDtiWUT0bnjHHnhxhVZYnzPImPm";
        setContentView(R.layout.layoutScreen17);
        showToast();
    }
}
