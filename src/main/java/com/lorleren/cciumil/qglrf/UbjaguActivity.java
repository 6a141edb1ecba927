/*
 * Creates this screen, passes a StorageConfig filled with fixed strings to its apply method, and
 * inflates the layout. It then shows one short toast and attaches a SubmitListener to one view.
 * replayPrompt reaches showPrompt through showPromptAgain, so the toast is the only visible effect
 * of that chain.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.StorageConfig;
import common.SubmitListener;

public class UbjaguActivity extends Activity
{
    public final void replayPrompt()
    {
        showPromptAgain();
    }

    public final void showPromptAgain()
    {
        showPrompt();
    }

    /**
     * Finds the view in the layout set by setContentView, which onCreate calls first; if this ran
     * earlier, the lookup would find nothing and the listener call would throw.
     */
    public final void bindSubmitButton()
    {
        findViewById(R.id.zcyqhbhs).setOnClickListener(new SubmitListener());
    }

    public final void showPrompt()
    {
        Toast.makeText(this, "IZ6QyEfF0y7BBeZmsrsgoqLgZRsHz2cGA6pDYs9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Eight fields are set before apply runs, so apply reads these values.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.caption = "gldQLBilsSGVV6j7U0ArbxiMVcrjN9HU0FH05vbEQMf5BZdmkHBo4ZYNt4G6g6GjBUVoD1j5wEtojF";
        storageConfig.summary = "D7HjotO3GcT3dvqHy6HmMTUVBpH0okUqiJiAZ7blkVWW6IyudQTgvTMW2w";
        storageConfig.hint = "HVxR39h0zMiShU7MjkZBmoBQ4VGuxjJ2AMmDTqwO7La6OG0ULxBRZlSNK4qdGHcVqHBL3o1Jnt2lVrsipGiFcy4khIr";
        storageConfig.subtitle = "JgRjkoExayxNkibB6q4TfUwPHepiPwnlQUUYsgveWAKVMErU2uJi1i9xKked2WpH1k00uSTjM5Wb2GzTCbtAf9D7oUcRYsA";
        storageConfig.message = "12b2L094wvo3YRAHA";
        storageConfig.label = "IAGAu2k6bF9ekS6NlPGR8fRkqoi0jAIONq5foPnMG8zQin4SJZWTBvSP8o0MEIwEqdRkRbkttjqIrZg";
        storageConfig.description = "Rxlmp1xc7CePiOL5LxrKyohVO";
        storageConfig.title = "4KmWWoZzVs1AET3kRapwAb5dAGdTG6RMVQShbrEYHbGPlgqVGUhB6OJssH1w7ITdJ6H6";
        storageConfig.apply();

        setContentView(R.layout.zkueby_layout_ubjagu);
        replayPrompt();
        bindSubmitButton();
    }
}
