/*
 * Sets up one screen: onCreate fills a ThirteenFieldRecord with fixed strings, sets its layout,
 * then shows two short toasts through chains of forwarding methods. The chains are relayMessage to
 * relaySecondMessage to showSecondMessage, and relayFirstMessage to showFirstMessage. Each chain
 * ends in exactly one Toast, so calling any relay shows the same single toast as calling its show
 * method directly.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.ThirteenFieldRecord;

public class AdhijyrmbpvActivity extends Activity {
    public final void relaySecondMessage() {
        showSecondMessage();
    }

    public final void relayMessage() {
        relaySecondMessage();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Passes the activity itself as the Context, so this must only be called on an activity that
     * has been created, as onCreate does.
     */
    public final void showFirstMessage() {
        Toast.makeText(this, "sle6Ho8FbsOn6UKGt5eKYiV3OjbHvYkztRlSe", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "RABPZuomTQVoI1WRmF5EZNTykIqHil5ZG1IGK4xCvDmeRPvjtmlKSN8Un2VnNa9Uuk841fCbwvKyMc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // All thirteen fields are plain public field writes, so the order of the assignments below
        // has no effect.
        ThirteenFieldRecord record = new ThirteenFieldRecord();
        record.tenth = "Cb78LU0Gec1xz2JC7b6ZuoLjU4qzsitUO8IIEGWNnedrGce8T6WlOY";
        record.first = "HwiuaWtHxP9uDK6zjdNQRCpvZMfM79gDNFkh2UKLCBlgMys2MKGQ5kymzvMDtJKFnHw1BDnrMojGlt1Vks47UGjrSARV";
        record.eighth = "PsybbcWbwOs7KbWRScC4oaHEdnYuRWbq0VYQqgR2RrZwsOLlgy2KsWZ7BZvbKvYSy5UjQzI";
        record.sixth = "xCEahGFp9ZHbpPkB7NYnDfpHsoKd0MVmfrYrdKhPfIkTRIoUF9e";
        record.eleventh = "QpLwrP5j1Q3";
        record.fifth = "p6nDWq9407Mnac13xABbqaunBv5WlZgQWnsOgurGd8cbwDJSWhHn9FEbF8xRMhV3BGFcF5616";
        record.second = "nZNrsNLxvP40llt7hCxOTVrKqEaBZfQMhq1Y9YcjgF9fwpdZxpyf";
        record.fourth = "Sq7DdaMgFTKMjoJWsIF4kECsPl8UWNq73YKh8a1p7pFFzEamJGJ8S1HUkO8BWkc9";
        record.twelfth = "Z9HvP9kOZPeSyjxoUyNArOwsdDTjU1DQKzpR4uGa1Fl2Ap9GCJ85VSwTErMHc6g4bZo3q7izWL5is";
        record.seventh = "4rmyft7Z2GV9QS2a2rN";
        record.ninth = "xzsuIS8V5gIkO8pa8byWhZZ7ONMt0aKlivEwRS5NVqQzFEnE7v7K";
        record.third = "PKa0R999x61F6OxHvoTyH5hwfkEkCYw4zdS7r9mFwzwAidAOHtDYGR9HLwSmpLR7Fu8x5pcLdrEWGs771KU0dxv7mgZHgQQ";
        record.thirteenth = "6msMDq1UiNB15HU9k1I5jSQR1fh7tzjFddrtRpICo9cm4z";

        setContentView(R.layout.sidtarzo_layout_adhijyrmbpv);

        // Toasts are queued in call order, so the first message appears before the second even
        // though both are posted within the same onCreate.
        relayFirstMessage();
        relayMessage();
    }
}
