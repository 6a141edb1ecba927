package com.demo.app.screens;

import core.MessageTexts;
import core.ActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;
import com.brareno.smgx.R.ViewIds;

public class MessageActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    MessageTexts texts = new MessageTexts();
    texts.subtitle = "2wOdNa38oWTkFsR1J";
    texts.label = "Atwy3hM1OmH7P1ag9BFmr4284JRGDWZL98OHH6q";
    texts.title = "k7ou1SzqSyUufCGmgcwKvmjHe0s5IzxhAf2IJWuCP17wV69cgRDUsxsrAx5cDz58zby28CftgWuAEAjMcNie8fZNk4RM9hb4";

       setContentView(R.layout.zcuuxrzq_layout_lgukbosvw);
// One toast appears each time onCreate runs.
displayMessage();
// Runs after setContentView, since findViewById returns null before a layout is set.
setupListener();}


    public final void displayMessage() { showMessage(); }
    /**
     * A new listener replaces any earlier one on this view.
     */
    public final void setupListener() { findViewById(ViewIds.xejcieqse).setOnClickListener(new ActionClickListener()); }
    public final void showMessage() {
        Toast.makeText(this, "x89aJeOcZK2IOstO0RIcU536CjBxWO4KFBqDFVGIRYCVmxVpU2ep", Toast.LENGTH_SHORT).show();
    }


}
