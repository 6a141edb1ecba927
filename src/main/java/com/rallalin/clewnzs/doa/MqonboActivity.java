/*
 * Fills fifteen string fields of a CacheConfig, then runs prepare, apply and load on it in that
 * order, inflates the layout and shows one toast. The title path is a three-step chain, autotitle
 * to displayTitle to showTitle, in which only the last method does any work.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.CacheConfig;

public class MqonboActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		CacheConfig config = new CacheConfig();
		config.title = "xl2BdVxerLThnEVWHUpgcezBv6D03lzTMCiANpmGZqeIBDDNBNqLkmronk9hjAyxiH9KPBC2VWxvj";
		config.comment = "8UZ9g9w5RU4JzCimZcGkM5AdKehR3oS4iBIc9CKR7kCEAV9QtZcebkYjufGdD43ZSqrAkHZ4LRF7LuAoiv";
		config.detail = "bDjOPc01oeDucZ52S";
		config.hint = "mk76LveOsJ4YTj1qpB4ql3nCoWLZwC9HghUpBkLlQzGvqR2eAEK";
		config.text = "zpb9u7f6kOe1uAcVjmfVkl3NRm0mdfhoGq8D2xzuGERJH5wteHrgM6dp9NG6whLz6xS";
		config.remark = "VLd9ZUzP9SWGJugBtKmuyFZUa4Sp3AjkU3vcBhR0HHMZTbZb0veKMAn3i0nvqmHEEn24xgSdHFhGNkcO7LU";
		config.description = "lkQmCJI0C6FHcvwiY6iCMlnVyVlLoNrxMz1yUcYanVA4ojIW8drA4GitZ2OQLCEFDErfzJm0S";
		config.name = "ZJ0tyZCMM9rCuLBTlicmBQkzBo0yeHHfZ1AeambhG8FRQozedEduM7cMRL";
		config.tag = "b3ol2tCoo1P";
		config.extra = "EzZ0DEndsO5Z72qorZvudSF3Z032ITvwIlb1RDEHyaaqKp26C2Mbtwd4qsq6KleWOWG8VNrxjB";
		config.summary = "kaKPMs2WtfCAAQkii99RjKSLP4kUIGHkdyFYpQbC193cutjAZBdsnsD5ruZImqiQPxgqTjdNQGof827";
		config.message = "1Lv3C7Y1UiS5vSYpcDdnVW590q5t0HAc4SlN4KCCNb4zvTWeGbsSJVUOx832eO0CNQIrl20H5mLN81S6gUyOLITrZt";
		config.label = "ZlRtLhZnFdmoFpD8OhIEsxvEEj27L5KSQi";
		config.note = "jnm2VueedkWmyEnbU98xPGSAYwQ8ltGHZDn";
		config.caption = "GDZfwNnUBHCEgo6HrkwWmy6ssRxAYnjSYfOw1lgF14xnZxURB5HGRZV114Z8gv4NlVFrfBuFww2OHMrZZNVyZK5T44";
		// These three calls run after every field is set and in a fixed sequence on the same
		// instance; a field assigned below them, or a change in their order, would change what
		// each call finds on the object.
		config.prepare();
		config.apply();
		config.load();

		// Layout inflation waits until the config steps have returned.
		setContentView(R.layout.bfyua_layout_mqonbo);

		autotitle();
	}

	public final void autotitle() {
		displayTitle();
	}

	public final void displayTitle() {
		showTitle();
	}

	public final void showTitle() {
		Toast.makeText(this, "ewLfiTLME3q4n9uiJGQssJuplBrEd6I5DeBJdmP9etmnCLoH8dpYv", Toast.LENGTH_SHORT).show();
	}

}
