/*
 * Fills a ProfileConfig, runs its prepare, process and apply steps in that order, sets the layout
 * and queues one short profile toast through refreshProfileHint and displayProfileHint to
 * showProfileHint.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.ProfileConfig;

public class SjujicaftjiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ProfileConfig init = new ProfileConfig();
init.detail = "MZ4x1IL7a6gfG1ggTKqM8RtxguTZiLFiiKM3fzf9qp8ZxKjfT9UGzM8VneZmWPPLgB03ENCv7";
init.caption = "9bhPSvsmg6lLV3112tsAy";
init.alias = "oAz0mhLCUkZlCEsjCHIRmeaDDi5fTHfAZ79t64gQ";
init.body = "jrIOEhf1tGcv6dYDytuH9HcmZiCWd9MjkD6K0ZPEs";
init.extra = "6CmsUltliTiThHZIMLklY29qn4JFALNwiydZqAZ8gxWMJ6tutjjDjf8Cz";
init.footer = "oJZN8Zn0LQO67SPpkTl";
// The three calls run on the same object after all six fields are set, and their order is kept as
// written.
init.prepare();
init.process();
init.apply();
        setContentView(R.layout.zcuuxrzq_layout_sjujicaftji);
		refreshProfileHint();
    }
	
    public final void refreshProfileHint() {
        displayProfileHint();
    }
	
    public final void displayProfileHint() {
        showProfileHint();
    }
	
    public final void showProfileHint() {
        Toast.makeText(this, "6hI4uZFOuqFW7PSBs631aeCg2ziYZFfQ9jCQ1hgQQm3IvI", Toast.LENGTH_SHORT).show();
    }
	
}
