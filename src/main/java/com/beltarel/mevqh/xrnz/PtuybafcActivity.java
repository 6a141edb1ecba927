/*
 * Fills a local PtuybafcValues with fourteen string fields, first through fourteenth, in no
 * numeric order, and then inflates the layout. It requests two different toasts: a greeting
 * through relayGreeting and showGreetingToast, then a notice straight from showNotice. Last, it
 * attaches a new PtuybafcClickListener to the view with id zhshch. Nothing else is done with the
 * values object.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.PtuybafcClickListener;
import support.PtuybafcValues;

public class PtuybafcActivity extends Activity {

    /**
     * Reached only through relayGreeting, which adds nothing, so this literal is the greeting
     * text.
     */
    public final void showGreetingToast() {
        Toast.makeText(this, "QedYIaeeIRwPkj3tZcJSbxv2cdCw64bhnBvKgI1u", Toast.LENGTH_SHORT).show();
    }

    public final void relayGreeting() {
        showGreetingToast();
    }

    public final void showNotice() {
        Toast.makeText(this, "wVIhzyIufdaxnhaxssM8DzNtWvRPu6gWuRbabIEoANpBq5P5orcmYShxk9IpZ4rhTxZ8hppR2nBrKW", Toast.LENGTH_SHORT).show();
    }

    public final void bindListener() {
        // The layout set in onCreate must contain a view with id zhshch; if it does not,
        // findViewById returns null and this line throws a NullPointerException.
        findViewById(R.id.zhshch).setOnClickListener(new PtuybafcClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is set exactly once, so the order of the assignments below does not affect
        // the result.
        PtuybafcValues values = new PtuybafcValues();
        values.thirteenth = "vyHEaVJlV57JE41DTdPgJcJ9j9hSqtyoaeb27nRIKxFZOLOZee4gsYnQ5N8hF9D0SjZg0Yqu9I7Y7flh";
        values.fifth = "0zgiLmndvyetz1KBWa4YNx46YZUh9PLIM2mVzs";
        values.eighth = "5cOJ3HBDfG02awadthuLBYntUFnpfx1o2sZC6aH05jvD5yi2J0HAY6NNB4mtzM4cpD1xoThF7yOhjAMInZQxQedahP";
        values.fourteenth = "G9xxQZol4i7ZTg6CUdaZKh2Tk";
        values.fourth = "gPwTwLKDP3IZ";
        values.twelfth = "MCVwUqiZ2L6mb";
        values.first = "xIzoe92ucfeYEgKDnpPfldmWqSVyoftFcbCEvbtepgeYYxvZGpOIZkAcHhDL9QQD03HPkULGgEjtGUH22zEhrf";
        values.seventh = "l5mkExFAZvP2s6nn5nfeS4RTeVNGZTsTIYo0lFQhv6LL5Nerby8Bf8JBq6yugA01SqKbfIUPTucc";
        values.eleventh = "YLUdDFqw55vfCAt5y6g9pyyEVGz3";
        values.ninth = "DGInOQWvUERZahUGZDisbDN7Ix5w0P7NfLsWT6ZobhQTHD6ExUSgiRwID0xNtbdtJRTGUdHUA2eoeehFSc5snMv";
        values.second = "B6fIucJPBHgznhvn6osrTr6kBqve8btDygq1p5oa8ENf9K16kfoyk2yGb0lbSEtYxaLZlO8z";
        values.third = "Z014okeQ2WVobWsBmKBJpTZAZt9EV5";
        values.sixth = "84O5M1kH6lQ";
        values.tenth = "8yFZRJ03rDCEWymv5tqEnWVabGKnyR5ubreBZPjNr9OH5Fu0s7RenIZnTEt";
        setContentView(R.layout.sph_layout_ptuybafc);
        // The greeting is requested before the notice, so the two toasts appear in that order.
        relayGreeting();
        showNotice();
        // Binding comes last and depends on setContentView having run.
        bindListener();
    }

}
