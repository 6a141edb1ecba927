/*
 * Creates a GalleryFolder with eleven fixed strings, sets the screen, and then shows one short
 * toast through chainC, which calls relayA, which calls showToast. Toast.makeText is reached from
 * onCreate, which runs on the main thread, so the toast is created on a thread that has a Looper.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import gallery.GalleryFolder;

public class LvhjwughirtActivity extends Activity {
	public final void showToast() {
        Toast.makeText(this, "rdGMb8i1ZqKkFGvwyHNQazERVTZ4WWZWFR1qh1dM5o5GAai4hE5q3lm0h5", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Two hops to the toast: chainC forwards to relayA, which forwards to showToast.
	 */
	public final void chainC() {
        relayA();
    }
	
	public final void relayA() {
        showToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryFolder courseInfo = new GalleryFolder();
		courseInfo.path = "ZJzE1AwetLIiCEaMhYu1wZyguRkLuCSuBpEEnoVVQi6Pb7O51ZEIKtwUShms6ZqZKlZklh8ZyJ6b0ftZxZqM3PIZ9Lwkp7sb";
        courseInfo.hint = "Q4lku9uhJ3l";
        courseInfo.label = "avQHR5h4KZUTniJeDChB2DTH6N6DJCPBfGoUkDT2KwSC3MOBxNuZHa";
        courseInfo.kind = "qBh9FGzmLJcxZMmkMKxw7gzWe28NAMHh82w8t";
        courseInfo.note = "UOlD9NuCcMbDZe09aYAy0QlyNy4I2967F8vxIs6yEtbZEgQKI3DMA9WwkDFPylYoL09yyb8wkjW0I6Mn";
        courseInfo.tag = "SznPDBvjuypoLH6IRchxnHDszPO5cehdpxd8";
        courseInfo.extra = "FrphBfKin9zvxE1KHZ0Daepq5nNPLnnKhKjuvj9M8moN7LhhNgA2P7";
        courseInfo.name = "eLt2dogyUUsUsotYpNWBri2NteUVL";
        courseInfo.mark = "gr1nBfc9VnamQUJy3tyGMff7de9PpQbCQWTZE";
        courseInfo.ident = "lui9ij8bAnZlDmAqaKyVF4nsC7S5ZdIblWaNbsunI77xufZZDo641ukIHF34rghq7QpbYkHe";
        courseInfo.detail = "obCkDJj4Q0MlDUKcbSadw9BZwRDyPHbZSZZVct2BgVWqyKF";

        setContentView(R.layout.trhrgteh_layout_lvhjwughirt);
		
		// This is the last step of onCreate, so the toast is requested after the layout has been
		// set.
		chainC();
	}
}
