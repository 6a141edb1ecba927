/*
 * Builds a CardPair from fixed key and value strings when the activity is created, then inflates
 * its screen and shows one short toast with fixed text. showToast passes this activity to Toast as
 * the Context.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.model.cards.CardPair;

public class FbewsvnnmkzActivity extends Activity {
	public final void showToast() {
        Toast.makeText(this, "V0FZTAeeHto1VeOZjmdDnYlpxsLoSAyVcYRZVQMOjPWscj6QqTI", Toast.LENGTH_SHORT).show();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CardPair cardInfo = new CardPair();
		cardInfo.key = "RCvsQFdiKhCZo47doRiY2wvSpnA5rl403AGU4cHGBNtDzP8FjBGThRJPuQ4zbQAjCzyjnAGOmJP0tpFOnaz5faC9cwl";
        cardInfo.value = "g1v8evJZpoSR5cJp";
		
		setContentView(R.layout.trhrgteh_layout_fbewsvnnmkz);
		
		showToast();
	}
}
