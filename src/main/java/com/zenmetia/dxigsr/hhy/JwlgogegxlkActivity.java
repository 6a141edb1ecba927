/*
 * Fills a JwlgogegxlkConfig with fixed strings, calls apply and then prepare, sets the layout and
 * then shows the same toast twice through a chain of final delegate methods. Both calls from
 * onCreate end at showToast: C goes to D, D goes to B, B goes to A, and A goes to showToast.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.JwlgogegxlkConfig;

import com.zenmetia.dxigsr.R;

public class JwlgogegxlkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JwlgogegxlkConfig config = new JwlgogegxlkConfig();
		config.name = "bCc0eGcCuPoBP";
		config.title = "G3ZwC5jluTUcsMUlLrdQNYFIM1f79RTq5V7xZ7OWN2IBfI4mqFSzHjupHkbZWUV2guEL8";
		config.label = "F7vofI0SrpJggxmmS";
		config.text = "Ee1plb950ocsg6xNvNL7v3mU03zLyxI1NzTgHgiy4wvm6DUUct52EUzfrpZR8gvZtCfRRp0dy5F";
		config.value = "DJnsWGASYkWkioyj2F3Ed9DW0vgl4r86D5Ou7rj7QmHU3FoZjKn5tjw0B";
		config.caption = "gNKx9tfZG5HsxprzrUznVjf3FgMZUfHyo8LlzL6zMlAW";
		config.tag = "mC5ZI6Sy72sKm0ZkwZbRbnfqDPdBg7s7WgVnENL8MZUCY9Zy";
		config.code = "FvKYhYjdRUChuMo03FmHBZyKiZNYgHtKD65FPzZcssULyTZomWSUDtdlTsp50UtN3Sg4F";
		config.detail = "H6hOWZwV1LZiZPZAs49uo38fU";
		config.message = "owZOcyScmwSrgFSyrYF1rgZ5iqA4jOy1rqDJKwxUBbKRWZKkgEeF0FnxfaDAcgrT3";
		config.hint = "3ST2ctoJxsqKIQ9tWmAEQjwW7LDmrfoCed6uEIRjL3lvdjqom";
        // apply is called before prepare here, which is the reverse of the order in the Aszbtnvpu
        // activity.
        config.apply();
        config.prepare();

        setContentView(R.layout.zadibli_layout_jwlgogegxlk);

        // Trace: delegateToC runs D, B and A and shows the toast once; delegateToD then runs B and
        // A and shows a second toast with the same text.
        delegateToC();
        delegateToD();
       }

    public final void delegateToD() {
    	delegateToB();
    }
    
    public final void delegateToB() {
    	delegateToA();
    }

    public final void showToast() {
    	Toast.makeText(this, "TBc3afGOEuqSTHCFt4FseoMSIjJB5KKDLDBrS0OL", Toast.LENGTH_SHORT).show();
    }
    
    public final void delegateToA() {
    	showToast();
    }

    public final void delegateToC() {
    	delegateToD();
    }
}
