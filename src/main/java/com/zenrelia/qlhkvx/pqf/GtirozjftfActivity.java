/*
 * Builds a SixFieldTask from six fixed strings, runs its three steps, sets this screen's layout
 * and then queues three toasts. Each relay method only forwards to its matching show method. Each
 * show method posts one short toast with the activity as context.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.SixFieldTask;

public class GtirozjftfActivity extends Activity {
    public final void relayShortMessage() {
        showShortMessage();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "27ljoZ3T102JIYiYgVdYUGPik1iRku", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "uhKj7b7paLGxIlWz8VzY0VUqeUr5dz2zUn0Zo70OP67QZnRvAe2QkmgdVJGdEd3zDOJWvpbk6tdgj1DSr6zKoi", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "E2ztKOalDrdSp4Z9oZREZ1Mqnl8zAwbmL", Toast.LENGTH_SHORT).show();
    }

    public final void relayLongMessage() {
        showLongMessage();
    }

    public final void relayThirdMessage() {
        showThirdMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SixFieldTask task = new SixFieldTask();
        task.fourth = "Y5dNtuGDJO8yxsU2GLCqysJD9JxRJSnZzLHyE9CY9szZDLOPmUGWKCjhZMqKTNjf9ndNd4yfW1PYciDUNiG";
        task.third = "vzlZhjEnEQADLrO5Sm2";
        task.second = "Mde5ALj6KtKp6N612p34danZe9xSuvtwu4dFooc1MP1bGrzVx7FYgGGFtYTg";
        task.first = "D9DpxCQ6kB6fnk4mb9Sq9FtY69qBJJOxLIyDYTtnS";
        task.fifth = "0BpWZUYAviG0eMBtIBilrHGbAlKaAkIVOk2nZ";
        task.sixth = "1VPrOO5AvcL4VRSfvywhfU5MQutCyBe8qyyZkaZUnSVFKOzditdWkzRuf2";
        // All six fields are assigned before any step runs. The steps then run in the order third,
        // first, second, and each call returns before setContentView, so slow steps delay the
        // screen.
        task.runThirdStep();
        task.runFirstStep();
        task.runSecondStep();

        setContentView(R.layout.sidtarzo_layout_gtirozjftf);

        // The toasts show one after another in queue order: short, third, then long message.
        relayShortMessage();
        relayThirdMessage();
        relayLongMessage();
    }
}
