/*
 * Sets up a screen that shows one short toast on creation and attaches a HideOnClickListener to
 * the view with id htxqd. onCreate fills nine text fields of a TextGroupA with fixed strings and
 * sets the layout. It then shows the toast through relayMessage and only after that binds the
 * listener.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.visibility.HideOnClickListener;
import visibility.TextGroupA;

public class FzslActivity extends Activity {

    /**
     * findViewById searches the current content view, so this must run after setContentView. If
     * the layout has no view with this id, the call returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.htxqd).setOnClickListener(new HideOnClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "amHY4g4IVNJflhUvEqKdlodBIOp0erYIImKBzEYR4l5d8lJFEZMYT8ovI8ykntAi", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroupA groupA = new TextGroupA();
        groupA.textA = "OUIdfOJckzM3vtdjHdr08tQxYI38U4Kj6dSu7GUbn7ymzhMhIFTNaqoQeD4LqBAp2szlokj4arkJCYakOYjZZrs4l0SeC9pqqyB";
        groupA.textB = "FFeGvbMmrCSwBfwp99sAD9rEOQ3svRJ9DF4IhncvdQdvjjO04vZyzc03MzhTadF3CMzTug1tIz9vxIAwHJ0Jf7yAVipjZel";
        groupA.textC = "LLtZOyZqSlgAGbetbg24H5fOHJV";
        groupA.textD = "jChV0R5QrZDLtAEGRwJDQq0RFO3nABLoSu8xZiGrYaVPJMZtfyQ77mClFblU1gvV3PALysR8yt8p15GSIt0r";
        groupA.textE = "1ulAzxdfDA";
        groupA.textF = "5Z056nO7CK8sc7KqZQMKGP1mNOmicBbNk1xGxhogbhYAfHQSzWOg1qstbK01t";
        groupA.textG = "6jwrUAlpqqrSNTChWS8aDHjckzr6e5FLrRsbDxjdFO3Eq4f";
        groupA.textH = "NGtlk2u3QHRdNRe6KlB1wYC4g1ZbmxD1JNG2GFCs8pqtNLQPLOtOjQmPN3";
        groupA.textI = "wDdzEO4ZLE7RI2wg4BCQ76SLMONg6vqo6f2KVNf";
        setContentView(R.layout.zkueby_layout_fzsl);
        relayMessage();
        // Binding comes last because it needs the layout that setContentView inflated.
        bindClickListener();
    }


}
