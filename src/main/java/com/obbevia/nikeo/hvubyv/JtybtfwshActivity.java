/*
 * Fills a local SixStringHolder with fixed text, then calls its prepare and process methods in
 * that order. After that it sets the layout and shows one toast through a two-step relay.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SixStringHolder;

import com.obbevia.nikeo.R;

public class JtybtfwshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SixStringHolder holder = new SixStringHolder();
        holder.thirdValue = "xdAHVWKqeYMM4Z5HIKMwGZDHrTZRvijHnllYEpl";
        holder.secondValue = "lFazBq8RTCZEZ";
        holder.sixthValue = "gJekBMAyPn5dh9YZhyFQ0ZCWcbt4E5mIFlqJU2OLxyjbZVnu1DOjdSGQ1GIfDOFKeLZxDmqNg10AEZg5v6syVu";
        holder.fourthValue = "k9bAU44zPb7VfkM5PNh5pP1O";
        holder.fifthValue = "ohWGqIjptFgO1c4STkNb9YoLejGfA1ibcQ";
        holder.firstValue = "AjImRqYtIkVzMlNHGGWexKabQpEf3tufz18YN7eRpqHEZWH";

        // prepare runs before process, and both run after all six fields are set, so these calls
        // see the assigned values and not the defaults.
        holder.prepare();
        holder.process();

        setContentView(R.layout.asoh_layout_jtybtfwsh);

        // relayViaRelay calls relayToMessage, which calls showMessage, so this line queues exactly
        // one short toast.
        relayViaRelay();
    }

    public final void showMessage() {
        Toast.makeText(this, "Ja6aZD6khFGYhlzaQNygJBIDJkcZLs7i", Toast.LENGTH_SHORT).show();
    }

    public final void relayToMessage() {
        showMessage();
    }

    public final void relayViaRelay() {
        relayToMessage();
    }

}
