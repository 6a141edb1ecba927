/*
 * Sets eight fields of a local ZbtpsfjwvuStrings object, calls its process method, inflates the
 * layout and shows one short toast directly from showToast.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZbtpsfjwvuStrings;

public class ZbtpsfjwvuActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ZbtpsfjwvuStrings strings = new ZbtpsfjwvuStrings();
        strings.label = "BEY6LlFyoWKPP1K1Ss0dj9nxkKBBClP9ic1MoxhSG8kVHzZ";
        strings.message = "ETtd59Da26tBy85VUevIhfuCmGUrbUKqnEZw67TGyOTEgEOFBvqxyL5IKIRaVa1E2qZbP5hQy7ME";
        strings.summary = "QCFjxiSIhgnt6Nez5FU45y3j9Rxp6MRn";
        strings.hint = "zP3zBbbyKsdFWZJTixiABv812qZBYxLaZfPmhez0YTFO27JFz0o39VpTpM9BMmltjoItYNastYh9U58vPSJB";
        strings.title = "MWx8xFnB9Ylk76TetTngM3lqyB6imAHsrMqsPReMFopTjNe1JvRB8SVekO7anDoROlbqhA7O4Hhg9ZLj8QYPYdM6vhHyZ8ab83";
        strings.caption = "yxeY9QTM1bGgoxccBN50jHwdj17BCHmquvDvnN";
        strings.tag = "V1VFxNuCBNxLzhjsPkr6NxUb4z7RY";
        strings.note = "ZxBFsE9fkCdFxWnd7ow2LytBeErmGNxQ44ze3GxZc";

        // All eight fields are set before process runs, and unlike QmzhActivity and
        // VetkxnxorActivity, no verify call follows it.
        strings.process();

        setContentView(R.layout.wwlpysl_layout_zbtpsfjwvu);

        // The toast is shown from onCreate with the activity as its context, so it appears each
        // time the activity is created, including when it is recreated after a configuration
        // change.
        showToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"dG0Nbj2oixLY5cfJzA7RDMnzroPt4hTLR41h9ClfmCk1GuHDHKjgowrQ6ChnblBBQzo8B5NGM53PJHhIeZtIkZklVwZ2ksmSFxi", Toast.LENGTH_SHORT).show();
    }
}
