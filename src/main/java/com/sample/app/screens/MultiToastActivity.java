/*
 * During onCreate, fills a string holder and calls its apply method, inflates the layout, queues
 * four short toasts and then wires a click listener to a view in the layout. The toasts come in a
 * fixed order. First is showSecondToast. Next is showLongToast, via showLongToastRelay. Then
 * showFirstToast runs twice, once through relayFirstToast and once through callFirstToast, so the
 * first message is shown two times in a row.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.MultiToastClickListener;
import support.MultiToastStrings;

public class MultiToastActivity extends Activity {

    /**
     * Passes Toast.LENGTH_SHORT like the other toast methods, so this toast stays up for the same
     * time as they do.
     */
    public final void showLongToast() {
        Toast.makeText(this, "nV5LVGs3UCTzJ3fZHpCDJ21nhIuxsyZH0xUQSI7iYvxEm8j9ZENof6Qdabbqq8iqt8vkvajGOJai6TOypp7fZZBSy0gyddUp", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstToast() {
        showFirstToast();
    }

    public final void callFirstToast() {
        showFirstToast();
    }

    public final void setupButton() {
        View actionView = findViewById(R.id.ydtdlq);
        actionView.setOnClickListener(new MultiToastClickListener());
    }

    public final void showFirstToast() {
        Toast.makeText(this, "0K61ahqgjVNVdYNvHvfne4dCHosiWbZOuVEYx1igk7LSZOrRfKAOunfNYtg", Toast.LENGTH_SHORT).show();
    }

    public final void showLongToastRelay() {
        showLongToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "7Lmmibh7eg0rB4BHYdddFDA5NNNOBnnZtORL8zAj2coKZtzo1zD8", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiToastStrings strings = new MultiToastStrings();
        strings.fifth = "PsVWsR3mx8uTS6VGAvBSvWkudnWhQr6wf6AT7pypR620h3A7aiETo7l5pw0gWWn2In4";
        strings.third = "QuG9Vvxk0knIsO00xxSzmGdDESdZiqb7uRcm913SoPpPwWjSVmUyD5WbHt19V";
        strings.sixth = "j0fij7NHLtoyivqAuOycr7HkZsLd8VyqZVhYY0Ic8oElZLY4HtZws6bNNry7BZk7dANI1ZKvw7zN0Jad2";
        strings.fourth = "gahUZhucliGq9dzxI5hnEHHxqagPbEIuSkOjP4w";
        strings.first = "zqkedEaZtYzFYQ61cJZCenvxceYi1GTTqg2Pt5EfOvuRSqP1lhjGZvEREIAYGd7OS9ZElML";
        strings.second = "w4VYJyVFLrNFftTbyyoFdJCvnozHSQPnI323YzpntlAgnzth57wSqp0BuLd8KHGrIZZAnDbjyCKwtxN";
        strings.seventh = "6fesgOfNUviaZkf0xl70y3OG0tqRWrcAmdZyCcx7Ln9";
        strings.apply();
        setContentView(R.layout.vejsseqy_layout_mkfomxkm);
        showSecondToast();
        showLongToastRelay();
        relayFirstToast();
        callFirstToast();
        // setupButton runs after setContentView because findViewById looks only in the inflated
        // layout. A missing id there gives null, and then setOnClickListener throws a
        // NullPointerException.
        setupButton();
    }
}
