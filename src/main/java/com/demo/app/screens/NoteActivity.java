/*
 * Builds the note screen. onCreate fills a NoteTexts holder, calls prepare then process, inflates
 * the layout and then runs four chains that end in toasts. The toasts come in the order hint,
 * note, note, hint. refreshHint and renderHint both reach showHint through displayHint. openNote
 * goes through rebuildNote and reloadNote, and refreshNote goes through displayNote, and both of
 * these end in showNote.
 */
package com.demo.app.screens;

import core.NoteTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class NoteActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    NoteTexts texts = new NoteTexts();
    texts.summary = "6HOlJemtCfAsD9FVhU1Lvf67WId805coBmc19VDc0ZwpnouWZEgRKWLwLHEkmZ";
    texts.subtitle = "vVZpoG7tKdj";
    texts.title = "VOFZfzybfYcRz37oJpfO6mtTEDwo2O9os43BJcpOxrQK5WayBVHLzVKaUxG175nb2TPfKlL26Y4bq0oMLzdLtjnQKJCCe4CJgWF";
    texts.caption = "n3jI4VMAqHqfnj429MLmIFGZzxussI2";
    texts.label = "HKI5fln4RJ4OGljs475cJFM642OAuAbeqZkMx1Su74NmE8aei06KpFksIhhB68GCJRWq4m85TNRP3bSZDNFAVV";

	texts.prepare();
texts.process();

       setContentView(R.layout.zcuuxrzq_layout_myhwku);
refreshHint();
openNote();
// This gives the same note toast as openNote by a shorter path, so the note text is queued twice
// in a row.
refreshNote();
renderHint();}


    public final void refreshHint() { displayHint(); }
    public final void openNote() { rebuildNote();}
    public final void refreshNote() { displayNote(); }
    public final void showHint() {
        Toast.makeText(this, "x4Z3ZPwbZoHc6AaP1wh82xaiOpIFJiZnr9PR2n1jaAcMvqUF58MsmGhIA5bu1MojJhfOxjTm7kgPud", Toast.LENGTH_SHORT).show();
    }
    public final void rebuildNote() { reloadNote();}
    public final void displayHint() { showHint(); }
    public final void showNote() {
        Toast.makeText(this, "KOZD3MroLmjqC3VEuLhlsO1UnZ3w", Toast.LENGTH_SHORT).show();
    }
    public final void reloadNote() { showNote();}
    public final void displayNote() {
    	showNote();    	
    }
    public final void renderHint() {
    	displayHint();    	
    }


}
