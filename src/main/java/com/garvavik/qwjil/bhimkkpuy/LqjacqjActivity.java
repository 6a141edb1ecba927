/*
 * Shows the same hint toast twice on creation: displayHint calls showHint directly, and
 * refreshHint calls displayHint, so both calls in onCreate end in showHint. Beforehand, a local
 * TextSet gets four fixed strings and the layout is set.
 */
package com.garvavik.qwjil.bhimkkpuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import data.TextSet;

public class LqjacqjActivity extends Activity {
    public final void displayHint() {
        showHint();
    }

    public final void refreshHint() {
        displayHint();
    }

    public final void showHint() {
        Toast.makeText(this, "6kZxqsUPvN0nNAkLoMt", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSet textSet = new TextSet();
textSet.fourth = "n8egTkdAgWnwGBdK8lIsStNAzykY36SY2";
textSet.first = "U8HqT8EgY1MmZQzyZg1GkEafqLZC8fMuM9YZTk78ErwziyEU95IPBcVNbNBljsBMd0vaJK";
textSet.third = "r7BADRpQJSKiAtrPRd0I4eh2Ap3q8FyPnL6cUVKqq7";
textSet.second = "4QKAK52PK9ExeGT59";
        setContentView(R.layout.jfsit_layout_lqjacqj);
        displayHint();
        // This repeats the first hint exactly; removing either call leaves a single toast.
        refreshHint();
    }
}
