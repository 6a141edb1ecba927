/*
 * Fills and applies a HintConfig with twelve string fields, inflates activity_hint, and then shows
 * a single short toast. The toast is reached through a chain: runChain calls relayChain, which
 * calls forwardHint, which calls showHint. Only showHint touches the UI; the other methods just
 * pass control along.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.HintConfig;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintConfig config = new HintConfig();
        config.hint = "o6CppDGNPrWzGmqoHrkM7Ho2InGm65ztsLqIIPlCg0d7DA0WSCDA";
        config.note = "n2JvHsDbhZJVz0qan9lZimyHOm03M8Ft98arsIuF5sRpBhCZw5GGMt0xTmvDnUdeAksJUmyvBgNwca0dT";
        config.caption = "zyF0rRL47vwYqZB3ax8wHzamigIzu";
        config.title = "wNkD32RwxzKuuaG2KhyTZEdO";
        config.text = "pkCppB86izd1MaMu3bGmw";
        config.summary = "J0Lb9t2KLCf1xA85bQ3IqN9VhDpYnp3rkkDIdQLFWyqELlFKjpOLMQLkGpEZBF1JwhcpGzJ7GHfE1FFvf8R9oxIZHBOzyMVU0";
        config.code = "fDryLQiwrvgZsHZNqceO2vte2Q63MFqo2gNPWVKbNxbsFnjzCdcJRu7kKPKFh8J8bJHEwCL";
        config.tag = "qbPzxPHuIuJZVd5SukA3uuAKCZUgmaCZKhSF67uuVTfCVjdsNQfM4k8NjS6VoUeVbRCNU5gt3ymG";
        config.value = "h6UjS3yOdGd86bsNNLvUji";
        config.label = "7i4erxRSySaZ1NG6ZZyd8Dqzq4uc7CEylII71uHMCPMYuFjsJwOb7ieyfZh5Kv1TbeJlNLTK77Qrasfa9QWnxFZo";
        config.name = "hJZQojD3yTOE4ZJPvKYRd9yjOD";
        config.key = "fq589VcIKHJ1";
        // apply is called once all twelve fields are set and before the layout is inflated. The
        // config is held only in this local variable.
        config.apply();
        setContentView(R.layout.activity_hint);
        runChain();
    }

    public final void runChain() {
        relayChain();
    }

    public final void forwardHint() {
        showHint();
    }

    /**
     * Passes this activity as the Context, so it needs a live activity. The toast stays up for
     * Toast.LENGTH_SHORT.
     */
    public final void showHint() {
        Toast.makeText(this, "4ZNu3amsrOIDSqAHiy", Toast.LENGTH_SHORT).show();
    }

    public final void relayChain() {
        forwardHint();
    }
}
