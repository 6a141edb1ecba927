/*
 * When created, the activity assigns fifteen fixed strings to a local StringConfig and calls its
 * prepare and then apply steps, with no load step. It then inflates its layout and shows one short
 * toast through showToastChain, which only forwards to showToast.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.StringConfig;

public class VejlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringConfig config = new StringConfig();
        config.hint = "L9cTrALPOiU7BJxVugO4e9aetRLYJVGOOSG6kbLoAdkwGOJ0HTF28dVdPhmhPBANQ2jqFNGJU9cjaFFZMZyHoCxvOxw";
        config.summary = "3I9KsW59IST8CUER3ZbODKtUC5myJo4S735";
        config.detail = "0NkZxqeUZQLWhk6VryK5TJZ0Y6c5jvvDm";
        config.title = "hrkajmLB6V82Rdh9TgKhg4TpGVfv3TYCfyK8Nu";
        config.token = "gostAe1cDbkUx6DptaeBl6y49WRNJg8ZDsw9c4wj1HJbUO6az4Q2nyh7KTkLrgZb3BNOAZEfMVxN5B7loArcpqDTtw0JVv";
        config.note = "vHrtInjzLik1WEDHEbKBkSCgTIHi6eRlnBZcB1PsxH0CzSEgszetKtVrrStwHb07wVjyRBIW2";
        config.message = "wgSKLTnwryBnBI2ZZOYeG5GTR9s7GLLN5b8D5YVIbQuxV4UzK8mmgWI1WHnAvem47OIAxUY3NzqNp02Z3pM0A";
        config.tag = "4Y4bfUqew72BJUuDcENiS2quDAZfPDKDKOEGYPug4olPytrjJZRDJTrDDoKEBNCnbvDrdvOA6";
        config.value = "ZRElCunyZPZlGkGCaiyn95uTqPc1bfgKgCa43";
        config.label = "t8LLlDm8jIVSjQVdJhsT3wqPE3Z9Qs3";
        config.caption = "1JGzO2OnuReF4U6A6";
        config.subtitle = "OT0v3vZsOaZvv0PBOdezTsHwcWMwZZ";
        config.key = "M0FrZoG7vfvGzjAZVEfqRds3R2LvJx7ulzU1K9ZTWZi7rY8sLtczpqN8ErQ0ZdArAIFiGZBvW5UpjePZ";
        config.description = "wlnhEsNPtWAlhrTkelmG6jmH1ZnzqkwlT6lJhlHvcUEZxkxa5";
        config.extra = "vNZuTnPZq8DKBD73BkuMy8zkZVbGpPtUuR4Z63heYP7fPGLlAIvFUhDAkmzBVlRY1a7RkhlgDo0uLnJgBAJENC1u1P5uC";
        // Both calls come after every field is set, so they run on the complete set of values,
        // with prepare first and apply second.
        config.prepare();
        config.apply();

        // setContentView follows the config calls, and the toast is requested only once the layout
        // is in place.
        setContentView(R.layout.pumbavr_layout_vejl);

        showToastChain();
    }

    public final void showToastChain() {
        showToast();
    }

    /**
     * Toast.makeText takes this activity as its context, and LENGTH_SHORT selects the short system
     * duration.
     */
    public final void showToast() {
        Toast.makeText(this, "G5uznsVs5Vq1YZGRYT584IJ5mkyfokqA4otRJCxUgoIAf5pJhYy3u1j7HxkyIAKwiOZjHh7wOT4uqsaruSF", Toast.LENGTH_SHORT).show();
    }
}
