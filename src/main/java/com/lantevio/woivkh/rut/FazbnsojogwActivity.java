/*
 * A screen that fills seven DetailSet text fields, inflates its layout, attaches a
 * PanelClickListener to one view and shows toasts with two different texts. onCreate queues the
 * second text, then the first, then the second again, because runThird only forwards to runSecond.
 */
package com.lantevio.woivkh.rut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.DetailSet;
import common.PanelClickListener;

import com.lantevio.woivkh.R;

public class FazbnsojogwActivity extends Activity {

    public final void setupClickListener() {

        // findViewById searches the layout set in onCreate. An id missing from that layout yields
        // null, and this call then throws.
        findViewById(R.id.jnqtpas).setOnClickListener(new PanelClickListener());
    }

    public final void runFirst() {
        showFirstNotice();
    }

    public final void showFirstNotice() {
        Toast.makeText(this, "NPb6SkLlOEyw92s8UYnBoDmT", Toast.LENGTH_SHORT).show();
    }

    public final void runSecond() {
        showSecondNotice();
    }

    public final void showSecondNotice() {
        Toast.makeText(this, "P0WxeCC6ArrZHk7KJYSOZLAsCLMEydRsgTfKtH78NMlx2vx8dzkd", Toast.LENGTH_SHORT).show();
    }

    public final void runThird() {
        runSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailSet dd = new DetailSet();
        dd.message = "DEEj3N5hqLBsQzK7fTA20Q";
        dd.subtitle = "m3ZsiNkx3UNmJkIZpg33MyZhxye3toPZZ5dFP6KdbwcMliEiESJUnfA";
        dd.label = "vNx8vfMrA3QjyjHEltKgwlhkIDnLf8DQ79kt0sGgGoHRdDji74oTpceaSqiK7dVc4L5W4mF3egs";
        dd.hint = "ul2o4TuKHokbLSJ3WbkIzipej2yeEI0YMrSnVK6NvZPJH";
        dd.note = "v1Ewnk82gI33cFBCAejsA116PUm1klk37C1r5dpmlKqIxg5L0hGT4xN7CWBOK3ZQBLA1seIjFtgKMIdF5p";
        dd.title = "3m776oSPGRAJe3JWSU6EvaMcHqTCY81VfBUzu5sZywBUZZCvVjyDd3CrjNqd0CAAr4a4";
        dd.summary = "P52jYCb1TI20yWBfvdUmRdERTwC4YdstKq6JZI9047BmSLadRA";
        setContentView(R.layout.szbqyru_layout_fazbnsojogw);
        // This queues the second text before any view lookup, so it does not depend on the
        // inflated layout.
        runSecond();
        setupClickListener();
        runFirst();
        // runThird delegates to runSecond, so this repeats the second toast.
        runThird();
    }
}
