/*
 * Sets up a screen that assigns fixed strings to an AboutConfig, inflates its layout and shows two
 * short toasts. dispatchNoticeToast reaches showAlertToast through relayNoticeToast, so the alert
 * message comes first and the notice message from showNoticeToast second.
 */
package com.peltalia.mheevwbx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.AboutConfig;

public class WmpqhsActivity extends Activity {
    public final void showNoticeToast() {
        Toast.makeText(this, "5c0GKnQ3mxzZVHo5eZ99ZQINLZIKJlp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showAlertToast, not showNoticeToast, so the dispatch chain ends in the alert message.
     */
    public final void relayNoticeToast() {
        showAlertToast();
    }

    public final void dispatchNoticeToast() {
        relayNoticeToast();
    }

    public final void showAlertToast() {
        Toast.makeText(this, "QZmOw5lW5SK1bEbJ3eRRTyS8Wh3K1CGpr", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutConfig about = new AboutConfig();
        about.tag = "Q7Mo9qOGgSh1";
        about.text = "CKL9oWPl0SBcIN7nMTQq1yP";
        about.note = "nurNYmxkEPzZ65wktFOGtZvL9Kn2fS1Y4WP1TTUWV9I8smmYbKZ5Nasp5d1Uoy55Liwx";
        about.hint = "dUGNWAdILtCoiI7anpETIYgI1ZptgWusf0kpNH2B";
        about.title = "2beVUcydTwwdzTcL";
        about.label = "uPWYtMNJMmOmCnLLYQ3hhMYRo6QD2W05ofcCJF64nY8RcNYbhzzsNg56Dv18j63yY5nNReHecroGpiPyoa7RTN0LC7fZCZvIe4";
        about.name = "KZA7nBxJZeTTy";
        setContentView(R.layout.wwlpysl_layout_wmpqhs);
        // Queues the alert toast ahead of the notice toast requested on the next line.
        dispatchNoticeToast();
        showNoticeToast();
    }
}
