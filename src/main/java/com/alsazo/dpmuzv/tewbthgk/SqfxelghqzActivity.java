/*
 * Creates a CardDetail holding six fixed strings, inflates its screen, and then shows one short
 * toast through relayToast, which only forwards to showToast.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.model.cards.CardDetail;

public class SqfxelghqzActivity extends Activity {
	public final void relayToast() {
        showToast();
    }
	
	public final void showToast() {
        Toast.makeText(this, "BZM9F29Brp1jGf6jijp", Toast.LENGTH_SHORT).show();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CardDetail courseInfo = new CardDetail();
		courseInfo.title = "d4DZzskrrwstJ5ydUmZbKnYtssBzFRh8RBD9z3AReDFZPkBRgPMvwqOhVpoZPGg9QnO0dLo8uTwhUWYr8suurBmhx04AcdK";
        courseInfo.body = "xQkFdxdDZVlkQB8O7JoLnHTyQSJQzh1lAxnt";
        courseInfo.subtitle = "dbLm4iAS19EoR4";
        courseInfo.date = "TGe9SlJDJOABPmB0uDtKa4xdhl";
        courseInfo.author = "3ZbVkhZyciZWDWQRnJ47slJ5ZQdZcW9qIxbScZKUoGvkHl67V";
        courseInfo.footer = "sWeeQJIrmNVDKCBhIY4K2Znot9HkMprvkj30kCM9ZfK";

        // The layout is set before the toast call, but the toast does not depend on the layout,
        // since Toast draws in its own window rather than in this activity's views.
        setContentView(R.layout.trhrgteh_layout_sqfxelghqz);
		
		relayToast();
	}
}
