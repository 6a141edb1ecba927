/*
 * Builds the exit screen. onCreate fills an ExitTexts holder, calls its process and then prepare
 * methods, inflates the layout and shows one short toast. displayExitMessage only hands off to
 * showExitMessage, which holds the toast text.
 */
package com.demo.app.screens;

import core.ExitTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class ExitActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ExitTexts texts = new ExitTexts();
    texts.summary = "DBImbTqM1wftdhC2kcCi4Ent2mVjKgxb5tT0bxIYaRZhJYMmvkEsMNNFYjmsd5E";
    texts.subtitle = "14VyBJrEpM0aJSLfU2qwdwF6rd92RqFyiUzsIja8EdkTndGgksZ8gkbyW1j3rg29IrJzQ8tAPr5kISj";
    texts.caption = "fC6FwdP69CxrbZkYLe0VIPG8tr7h2Y8jEsKc6rbtPfUz6QGInUWaKGLks7xfapd2KvKDRzAsHRSA3G1RL2";
    texts.label = "EVzvjyq5GGRHjvOq1C01rz0vfFKfW4sW9eJ6CK6JabV9vlzDk6yORj8u6rIs4bAqdNERHDAVugjphpyZM2KfFvN4";
    texts.description = "mhh9kEs5rPj5mh2Nc9";
    texts.title = "TuGzPZdHhemklyCm84fM0ZAcZAvrJsUM5fIhjJ0DcLAjV3sFpi6GcZ22naJCQZANDxLOsId6rwU4LV0u9AnG0L";

	// Both calls come after all six fields are set and before the layout is set. The order is the
	// reverse of NoteActivity, which calls prepare and then process.
	texts.process();
texts.prepare();

       setContentView(R.layout.zcuuxrzq_layout_ydzvxru);
displayExitMessage();}


    public final void displayExitMessage() {
    	showExitMessage();    	
    }
    public final void showExitMessage() {
        Toast.makeText(this, "APv4tbl6zaeg4wChaz2TkkOFuu4lcWaxw3EmJgBY9eGlJvhIUNs98WdwP8YVS9xpm4vxwOGLboj", Toast.LENGTH_SHORT).show();
    }


}
