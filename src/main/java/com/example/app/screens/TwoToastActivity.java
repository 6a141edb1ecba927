/*
 * Fills a TwoToastConfig, inflates the layout and shows two short toasts. showSecond is called
 * directly, while showFirst is reached through runFirst, which only forwards the call. Because
 * toasts queue, the second message is displayed before the first.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import screenhelpers.TwoToastConfig;

public class TwoToastActivity extends Activity {
    /**
     * The toast text is a fixed literal here rather than a config field.
     */
    public final void showFirst() {
        Toast.makeText(this, "E4kVx9tiIUxRRZKIJ1J01aZaZ9Csyfc3abgScUwB58OsqfuHtFErvweH", Toast.LENGTH_SHORT).show();
    }

    public final void runFirst() {
        showFirst();
    }

    /**
     * No wrapper calls this method, so onCreate invokes it directly.
     */
    public final void showSecond() {
        Toast.makeText(this, "q6RiYxy0bVZete7cZnxZbbxxqeTeWLrjI077J627TvolNTVBTAsTELP", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The config's text fields are assigned here in onCreate, before setContentView.
        TwoToastConfig config = new TwoToastConfig();
        config.textG = "xiQY7HiIqWLIaTny6P3ic4BE4rjmyp5elJ4wzwb5KoGqEe2tj5CbfM6D2e6ie3pHc";
        config.textF = "rVabqDnDLQNkkxcSl";
        config.textH = "fNf3gCBaN2ni4pn8nR91WUlSf";
        config.textM = "rZ1I5v79WUUpcmO9fMc4ZYBZRb0AjvhwKGSml";
        config.textN = "5CeeVI7yqhFZJpaUGA7MkjB1ncawJcpVAbpi7FVrirCyttq5Tz2KPECk5jg2vff9QvHJIo1IYRZiEZyveINDDVeU5JR";
        config.textC = "pVMWUItPyDVs3Q97hJJk1upxIdxOfjOoGTToqC4CGNo";
        config.textL = "0cU2B2zHDYeOsAUTfJdjbp4o";
        config.textI = "Kd6UFvI4lhdsHKI7dj6qEGIEqnbNRtaeZBbzNex3Absu8inmdopSKZ2cWhfAxzj7jnLaNjTMZ8OZL0680OwH27Dlqo3Omf1Oj";
        config.textD = "I1QwZtcy2FT9zrtaaKskZL3Iu4u7wQpMBc86tU7Sr1wHMzZio7z";
        config.textB = "lh3zESH8E2rvOG9gDj4s7RoeGczSeLoQnleRskVFbeMCZn4GS4gToT346MB2dZ5otW0QlZ7OipkBfHnFjuMOcpNs1vBT5";
        config.textE = "xW6rZ5MeCkfOLUgvRg1ota9ctkabshK";
        config.textK = "p3Z4lYW8GORG3rYNtej5E5aAHo4tZHfKVFi8IwZLd2ruOaZ724wMHKZ5l0PBEx";
        config.textJ = "0tJ9ud6mtEikA7oSZoS";
        config.textA = "vJHVDFZMgEVTm6QwWUqST6yPGO0sVqg7tLybh32so0rjvoMfgt0NHivfOPgnICIeQWyzuKHYd7clodzCaoH1INZIr6YGZbzP";

        setContentView(R.layout.xznsd_layout_utwibitwjx);
        // Call order sets display order: this toast comes first, and the one from runFirst waits
        // in the queue until this one hides.
        showSecond();
        runFirst();
    }
}
