/*
 * Assigns five display strings to a local DisplayConfig, calls loadDisplay and then applyDisplay,
 * and sets the layout. It then requests the same toast twice through showMessageOnce and
 * showMessageAgain, which both delegate to showMessage, and finally attaches a ClickHandlerTwo to
 * the view with id jsghi.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ClickHandlerTwo;
import common.DisplayConfig;

public class UigidqfghActivity extends Activity {
	public final void showMessage() {
    showToastMessage();
	}
	public final void showToastMessage() {
    Toast.makeText(this, "QKVxNPinaJRgTfOHGVCvhI5usRyHnWLjEqkGE4OZWurxv", Toast.LENGTH_SHORT).show();
	}
	public final void showMessageOnce() {
    showMessage();
	}
	public final void showMessageAgain() {
    showMessage();
	}
	public final void attachClickListener() {
    // Must run after setContentView, because findViewById searches the current content view and
    // would return null for jsghi before the layout is set.
    findViewById(R.id.jsghi).setOnClickListener(new ClickHandlerTwo());
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayConfig _savedInstanceState = new DisplayConfig(); 
		_savedInstanceState.displayTitle = "za4TsCh9njtSk6h1muZisqGnHuC33jNpf6eEAZkf2gsI7R3iVOkk7bVkdwpkTkjY2u0aTphegp3iUzdulUnKG4PtSRQ70Rc0";
		_savedInstanceState.displayLabel = "9q9ErUYOhp";
		_savedInstanceState.displayMode = "AfP2NzCPsjSJlL1Cp6h00DST3UGwswE4v4Z3tZoCTAq4bYgNQ4i";
		_savedInstanceState.displayFooter = "FI5sCvQsFdhl96D5TyyPzMnFGGGPGDw2itqODZ89cOO45Mjsq4se6aNZpcu8FJj";
		_savedInstanceState.displayHint = "DVw6kcVVZPZhwPMYAhuZpF5QAckqIW0mqakISiCBcWaByoP2HQWvjIAhSilJA1rYFGUmMGoEQVtulfE";
		_savedInstanceState.loadDisplay();
		_savedInstanceState.applyDisplay();
		
		setContentView(R.layout.zkueby_layout_uigidqfgh);
		showMessageOnce();
		// showMessageOnce and showMessageAgain have identical bodies, so this second call shows
		// the same toast again.
		showMessageAgain();
		attachClickListener();
	}
}
