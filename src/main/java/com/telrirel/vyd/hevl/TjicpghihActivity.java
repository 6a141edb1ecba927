package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigFive;

/**
 * Runs prepare() then finish() on its config, sets the layout, then shows one message toast.
 */
public class TjicpghihActivity extends Activity {

    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "SlyI7Jm3Z4pd2dWFjbECFa2o1a7wbL0JiPQGYP7Li0k14HjyBioSJzchEx66GgO6gnEgdV", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate must run before anything else, as Android requires of every Activity
     * override.
     */
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigFive payloadConfigFive = new PayloadConfigFive();

        payloadConfigFive.text5 = "fBoZjwbapO4q1YI5RqvZkTeYQFhTqIbVYNQGKWMxwg81w2z9TxBhOP1stBjv7Ji9t0TcreclvaJan7a38qt5DgYwbNxKwE";
        payloadConfigFive.text8 = "2Lr8Jx2YgEcQUR7O6AiNFgkyHIYUr6A7HMOIYIwcHhD7AjM2ZuuTCxn49nrjzpAToQ54is2OgjLtfohuDeQWiqrQ";
        payloadConfigFive.text7 = "tihP88zaVOAleImyG6eK51fLtSsA6usZHq6ZgDPyPSK52wHi815nwb";
        payloadConfigFive.text3 = "SdBRGcCTHkrkhWz8jveC85Zv3xk8KGDRjHDA0vcF1VyRiTKntck";
        payloadConfigFive.text4 = "6CCu5iDzUTA7ttHY31jigq6pkpZIZfOEte32rLhF4cqUvzo";
        payloadConfigFive.text1 = "2s0cMBzHT3lYYxrtuZDOWmc7yPnvnyEvTyourGxwKmOWeHiG2VW9AxoUMIWtxK";
        payloadConfigFive.text9 = "VxBAZ3pioIG7tlZrBR7z";
        payloadConfigFive.text6 = "FkHfykvOmh2LuhEGwI2iuhKpmQGnsxOvbBgPvOHrZwtStkcDIYpwujqlt6miJL3O9zETCbqIG4hhvYZQloGZt4SNEFD42c8Py0N";
        payloadConfigFive.text11 = "NwkynlU4vxV6fdyFDaivWBYZTMLvVB7lc0WiffoKDj9mDYDL4IyCmiosrQJqpGmkkv60A0gZ6wnB5BW0Fq";
        payloadConfigFive.text2 = "prpIxh4eltyAhThwrOsCuwWOCVxzS5WFUJ7AwuK8b";
        payloadConfigFive.text10 = "u8AM7P4o2UwH9P6as8STVBGD75711INOnLUrZJs5xFDyHv3k5yKhr0N8myjE0L2oSCEOSoBHCNLuy9aOQr8rI";

        // prepare() precedes finish(). Both complete before setContentView, so no view exists
        // while they run.
        payloadConfigFive.prepare();
        payloadConfigFive.finish();

        setContentView(R.layout.old_layout_tjicpghih);
        // One hop: relayMessageToast calls showMessageToast.
        relayMessageToast();
    }
}
