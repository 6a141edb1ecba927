/*
 * Fills a ScheduleConfig, sets the layout and queues the same short schedule toast twice.
 * triggerScheduleNotice calls forwardScheduleNotice directly, while displayScheduleNotice reaches
 * it through relayScheduleNotice. forwardScheduleNotice always ends in showScheduleNotice.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.ScheduleConfig;

public class SlczmbricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Eleven fields are set but no method is called on init, which is dropped when onCreate
		// returns.
		ScheduleConfig init = new ScheduleConfig();
init.greeting = "xQ5Su4alPw2gqzrxyTWClzbrEm5bzPl9eYjselhHQencEKHyiKYswrbxI7F";
init.keyword = "E9lbIiMePmoHxYVe";
init.alias = "1lqZto98pVl7jD7GNdPxUCzFJqafnPhjjxd6ejuEEl16u0Z57UtREHLw7A5Imp0z3iRqlEo9YJ68kvrdrLgQMxudxW6g0bzz";
init.detail = "QZ1Fk9oNRCI";
init.body = "yqfvocCSfy7YZbLyAixic6M3xmJMx01wrWUWaxJQwDEVLQUhZ5LcG1us0s5w1Fcs05mGUoryTZ8Ackz2FMgGCeJcKW";
init.extra = "Ie4sqihR0H6LP";
init.label = "RIrfAhuG5kpb7aUmaVyeylnoArSULU7N";
init.info = "26nAn4PRRb9xumbbHcmZ38tBEJGPzO2xSQ";
init.header = "jDOJx8M2mSTHG9nH7Z1F5f7cfiyHsz";
init.caption = "NqiyqcjbOi96lIk1glLYIABuxRcbiRTMM4WFmYYjaQu8t7wMnAk";
init.footer = "6a09Rm6doLbV";
        setContentView(R.layout.zcuuxrzq_layout_slczmbric);
		triggerScheduleNotice();
		// Reaches showScheduleNotice after three calls (display, relay, forward), against two for
		// the line above, but shows the identical toast.
		displayScheduleNotice();
    }
	
    public final void showScheduleNotice() {
        Toast.makeText(this, "rFZqwnmkwbA2mijLjw44UGyFxRBZLhPBqKxENOhsaYZCNZ9ZoN9i", Toast.LENGTH_SHORT).show();
    }
	
    public final void relayScheduleNotice() {
        forwardScheduleNotice();
    }
	
    public final void displayScheduleNotice() {
        relayScheduleNotice();
    }
	
    public final void forwardScheduleNotice() {
        showScheduleNotice();
    }
	
    public final void triggerScheduleNotice() {
        forwardScheduleNotice();
    }
	
}
