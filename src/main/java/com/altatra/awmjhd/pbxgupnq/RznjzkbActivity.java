/*
 * Fills a SearchQuery with five fixed strings on creation, inflates its layout, then shows three
 * toasts. The short welcome message comes first, then the long welcome message twice.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.search.SearchQuery;

public class RznjzkbActivity extends Activity {

    public final void chainWelcomeToast() {
        relayWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "nhGVYie9qiMueNqkEaNJ21LZfAYdoRGbuDG9gZG6qOp961pnZ6JceGGz2rH", Toast.LENGTH_SHORT).show();
    }

    public final void showShortWelcomeToast() {
        Toast.makeText(this, "Vzz8HqAt4ZnTRGqDxQoxfy9", Toast.LENGTH_SHORT).show();
    }

    public final void relayWelcomeToast() {
        forwardWelcomeToast();
    }

    public final void repeatWelcomeToast() {
        showWelcomeToast();
    }

    public final void forwardWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Built before the layout is set. All five fields, including limit and page, are assigned
        // strings here, not numbers.
        SearchQuery query = new SearchQuery();
        query.term = "4quejL8FPlYovlI7DbGxAD46wr8EFCclkbtASrR8YVSe1ztbZlcKDkntsF9nYTzGR0JkTnpny7caRkyJRPRo2";
        query.limit = "ZD0EZRrZzo58SxUzagqfIbrxcdx7tDt5FookNk1zK2rL3YZG8DU5B";
        query.sort = "HBh1AUKGIeh238Et8ZFt";
        query.page = "NVaDsUnc84z3R1uCamUKrNh8Oeth2";
        query.filter = "PF0p8FVbQH6C77n4npcvi";
        
        setContentView(R.layout.new_layout_rznjzkb);

        showShortWelcomeToast();
        
        // Three hops, chainWelcomeToast, relayWelcomeToast and forwardWelcomeToast, ending in
        // showWelcomeToast.
        chainWelcomeToast();
        
        // Calls showWelcomeToast directly, so the long message appears a second time right after
        // the chained one.
        repeatWelcomeToast();
    }
}
