/*
 * Shows two toasts in a row on creation: showBanner's text first, then showDetails' text, which is
 * reached through showSummary, then displaySecondary, then showDetails. Before that, onCreate
 * fills seven fields of a local TextEntry, calls its process method and sets the layout.
 */
package com.garvavik.qwjil.bhimkkpuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import data.TextEntry;

public class IzddwzkgymActivity extends Activity {
    public final void displaySecondary() {
        showDetails();
    }

    public final void showBanner() {
        Toast.makeText(this, "CAjJ0g9VvVgloclGFLioeBw8vVqb2VKZnCdpqPyrxqdA", Toast.LENGTH_SHORT).show();
    }

    public final void showDetails() {
        Toast.makeText(this, "lGQsgfZqt5x9je8eB5OD1uaZrZvVnlTbdHZLQzyz4ZsyOzT0UpCcJa4Zdsmejq7tK", Toast.LENGTH_SHORT).show();
    }

    public final void showSummary() {
        displaySecondary();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextEntry entry = new TextEntry();
entry.sixth = "6Z6PG1xAkMU3ihISh0YnxABkr95BIz1cccLmkrtfoC3vZjytoGJ9u9RvgZvEDs4x4YZba6w";
entry.first = "xxRfuZfGSRTNHsPBhzQ3d7CfQCdYleZrltyDnVHnnx3Y2uFLfIfSU";
entry.second = "7BZj0x4nA07I";
entry.fifth = "LEF4mNMPo8FTbd0JbqxxAs466qWRJGGSSI2Ej98P4PCAV6xSuxa8B6OQ1Zg2l6ZNohSc5snJZ76aJVqo";
entry.third = "mZcLJEyCAyNbnjYtCDPNuP0k6UBfR1vwSRnd2BZSa5MvNgvJ5pt6fPJmnvyN5pqm4L0oq8cuJe";
entry.fourth = "FecuQIWu5CWlytfGzMZL1CEV5s8zkTem1H4d4qMw4kymqyYIY2MkTctIPhJfBaoKHTc1mHBba65kfqoZjC7bkZo1aSe3as";
entry.seventh = "OwG6VWMyOjJKWHg7L7Q";
// process runs only after all seven assignments, so each of those fields already holds its value
// when it is called.
entry.process();
        setContentView(R.layout.jfsit_layout_izddwzkgym);
        // The banner toast is queued before the toast from the summary chain, which fixes the
        // order in which the user sees them.
        showBanner();
        showSummary();
    }
}
