/*
 * onCreate fills a ClickableConfig and sets the layout, then shows a header toast, attaches a
 * ClickHandler to the view with id hbxgq, and shows the footer toast twice. Despite its name,
 * showDetailToast forwards to showFooterToast, so showDetailAgain and showFooterOnce show the same
 * text. The listener is bound only after setContentView, because findViewById searches the
 * inflated layout.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import config.ClickableConfig;
import config.ClickHandler;

public class ClickableActivity extends Activity {
    public final void showHeaderToast() {
        Toast.makeText(this,
                "kp7JrwNss7cy7DVTCDbBZGDxTSDGmM9g1yZIYwRcep5S3RzgKGUfdB46t0wZsJgesfns8vFtcoYmnZPtzW2L08NTj",
                Toast.LENGTH_SHORT).show();
    }

    public final void showDetailToast() {
        showFooterToast();
    }

    /**
     * findViewById returns null if the current layout has no view with this id, and
     * setOnClickListener would then throw NullPointerException. This must therefore run after
     * setContentView, with a layout that contains the view.
     */
    public final void bindClickListener() {
        // Each call creates a new ClickHandler. A view holds only one click listener, so calling
        // this again replaces the previous one.
        findViewById(R.id.hbxgq).setOnClickListener(new ClickHandler());
    }

    public final void showFooterToast() {
        Toast.makeText(this, "sQ8lZfLFjLE6O4sOzyQsWm3SKMip7H4RyIiUUgC0r9qcZuykVg2q6zM",
                Toast.LENGTH_SHORT).show();
    }

    public final void showFooterAgain() {
        showFooterToast();
    }

    public final void showDetailAgain() {
        showDetailToast();
    }

    public final void showFooterOnce() {
        showFooterAgain();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        ClickableConfig h = new ClickableConfig();
        h.title = "uxTIKh6LqHGxojgoKoSwpfFqOxjK04rY1Kt";
        h.note = "vLtSvrVb3RwHfMTOxTRnLUQ1hfZ0Svc4CL9HKzZh5W0oYwlNH2uqrcaYK52V6Cjs6YFiK7JKN7Fe8gxUF3z2LtSKSiAkkxaKM7y";
        h.subtitle = "Y5lIyy9YhPZU4aVZOjiv98ZUpZDaA1DQ3GSjAZrrLhtbwGZen5cPdhhvhyrVPD8SJRWYOToO";
        h.label = "crchArAKSR8bb3YeGyqd7tdWhIfscE4GPGQCgEkTazHCEFJzyN2KRoEvW";
        h.prefix = "S8KWdtL9YODtzQZpWKyqfpnE8MY1bwA3tygfl0UCxuZHV86NBR";
        h.suffix = "qyYo5vmyZdgINGTtfKyd2PN8qIo8xB80F2h55aa2ftkgLyJvaU4oqTgrnwPrzx1AMZf00c7V5e2ZvG";
        h.source = "u2PvmD4dCFHKk8bd4Qt65kAoLTbcPvpr1IWwZwgFpZJGJkmgFvuwaSCfat2f8EgjP5PFl36a1ewMqUTNx";
        h.caption = "4AKMIStUyMwxxNE4IDVj4ZE3oR4bN4h9sQc";
        h.summary = "3VMOblsmYv92kzGyVKdZ30DsFBwQKRHmcHoOkAN6FTnLMacFjci50LAVMpW92rRJDGPbpmBzZ";
        h.message = "1rWweASwANa8QC";
        h.tag = "p8uFJeqSI30HWsApNUlYKClZVUurNmBVDf6SaVQN11S9nBCwcIWCVUuS7Mc30V4YqJNRkA1dQts5ot24YpEWFGITbiaoavv2A";
        h.category = "lKmBoujskpeBuYTQzlMpAwCMzIu02tBNZkVF8TIt34WOMm3ArbkaIj";
        h.hint = "OTRQQZKAdDjDSMJQnSZiNc3ij4aDoNv949";
        setContentView(R.layout.ogami_layout_oqfvgal);
        showHeaderToast();
        // The listener is attached between the toasts but fires only later, when the user clicks
        // the view.
        bindClickListener();
        // Both calls end in showFooterToast, so two identical footer toasts follow the header
        // toast.
        showFooterOnce();
        showDetailAgain();
    }
}
