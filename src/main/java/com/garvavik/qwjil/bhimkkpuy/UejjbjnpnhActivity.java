/*
 * Shows one prompt toast on creation: openPrompt forwards to showPrompt, which builds and shows
 * the Toast. Before that, onCreate fills thirteen fields of a local TextBatch with fixed strings
 * in no numeric order, calls process on it and sets the layout. The batch is not kept in a field
 * of the activity, so nothing else here can reach it after onCreate.
 */
package com.garvavik.qwjil.bhimkkpuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import data.TextBatch;

public class UejjbjnpnhActivity extends Activity {
    public final void openPrompt() {
        showPrompt();
    }

    public final void showPrompt() {
        Toast.makeText(this, "QJFeVW0ktLN36TTHs", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBatch batch = new TextBatch();
batch.ninth = "QYMhgD4JsdlFdlVZ0CptOxlcPYxccIYb0PKrJYYQxyNYWc78gkhVUa4zQoZVh0JYqQ0oBj1b8gvAHstBdeWKbOilvz2bOzOu";
batch.fifth = "oPfjZtp6rzPC12hDkPxGIcsOpBQfPSls7W3qp2LRacD9YdSyyQwHY7uSD78hFej7wWCKa1Jsn";
batch.second = "w6WjaLmeDmoS74hKPJ5EgWzyZCu88GRORHElUfCFFiFHzMPBxVg9ONKpfF7Mfn";
batch.seventh = "62FvhCr4TBSRHhZZDxZwsWUxHbslvacUAunWAIxkZ";
batch.tenth = "RDfUO376weiUAPy896uWlC2cbki23laiLLfHNNkeSayoa0EFRU86Em2xUZgEw96jci6ZQKxD9QCCEsef0icAJ8HUq";
batch.first = "O7qRPONTz16NlTaQBcSEq85KF2y1jJJRPBlhJvwACasdvdMkAoMlUmZ0CNmjubSZQFLF";
batch.sixth = "ZYvdGfj4pZzqbtZ9dkuAVDz71VgCMS1K7akOTe0NLKZHjH";
batch.twelfth = "cvFpmqkpSOLbjbImfIsh9ukaZgme1hMSeGpfL6srRMkFQVou4jsZVaERLh3";
batch.thirteenth = "GRg1WZwtsROYnkjZKqNLTLnJpaOJUKbBNQl2A0Pg5gBIVwiCGZtgBZsOhjH1mU3iREkg3";
batch.eleventh = "VKxHhLaZp89TAWx4ksCS";
batch.third = "JYR1vLh4ZANzZrW2WN7ZZN3tzAqzhZ0400uVmZuNCKk";
batch.eighth = "wZQ4zaDRTOcWri4";
batch.fourth = "lDiZA9rstjYBQsnxZIPz8zPOMI7te47T4JYKpDO";
// process is called after all thirteen assignments, so each of those fields already has its value
// when it runs.
batch.process();
        setContentView(R.layout.jfsit_layout_uejjbjnpnh);
        openPrompt();
    }
}
