/*
 * Sets up a screen that assigns three strings to a local LywbojaprwSettings object, inflates its
 * layout and shows one greeting toast.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.LywbojaprwSettings;

public class LywbojaprwActivity extends Activity {

    /**
     * Uses the activity as the Toast context and queues a short-length toast, so it needs no view
     * from the layout.
     */
    public final void showGreeting() {
        Toast.makeText(this, "s3mPIwzojJw24LlZx0hExVQwJwLpcHSwTZ9wfTC", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LywbojaprwSettings settings = new LywbojaprwSettings();
        settings.first = "Z46HlunmRLLrjqBuIb6EJMQ4J5a031LhhkYbpnHO1aFRD72Eitl5tQtr3xdQcC57";
        settings.second = "r1CvnuZxeKA7YpeBKmzMOSNzOc1VL0uDWfOe3IwL2l1foaOiZ2pQDZ3Yb7PHaox0rM58svgSpiqSViPh";
        settings.third = "3DQ9v5Tknf8RE6ho1Z1dvJC61nRQZEAxzAOw9qYRU0iCKvwU4Z2HRDcuZylvNkU7po6Ny1TQKDIPJIIOVIB";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_lywbojaprw.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_lywbojaprw);

        // This runs on every onCreate, so a recreated activity shows the greeting again.
        showGreeting();
    }
}
