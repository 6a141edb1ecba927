/*
 * Creates a SimpleSettings, sets nine string fields on it, inflates the mxboght layout and shows
 * one short toast. The toast is reached through repeatToast, which calls replayToast, which calls
 * showToast. The chain adds two hops but no behaviour.
 */
package com.ralroro.zvtgmgeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.SimpleSettings;

public class MxboghtActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SimpleSettings simpleSettings = new SimpleSettings();
        simpleSettings.subtitle = "eIIrT9QWtIcPquH3a2QWdFwRucmZYjr";
        simpleSettings.title = "rl9csxYqfeIg5Uv73WI4tjs1tKvV7OQrlPwK98czxk2u1b3EGLNE0DQPubUoH2w2fZfZF";
        simpleSettings.hint = "xI0aG6mDswQqLLyMlHZZDTnBkOCOmQznfK6KyV9uZD5rCof4Bb7dn4O9k4veKAiPfej1TeZRhDpkiIIT1pecEt8ASZkjw";
        simpleSettings.label = "nxIPAppYjF96KWhZU1y6eLml52xvF5VMo5yP5";
        simpleSettings.summary = "4N3W1g3U5Gci485QPn2e";
        simpleSettings.description = "rBMzNHaANizrSWMlGh1nov0u1rARuoWpJ7hbrx7rYf1zsHKQHsu79Z1SnHd8ydGhJbedLVBjG";
        simpleSettings.note = "Tw3PAJ5qfEjPi93ajnFzttnZZ0NoJAIIrAt3C52NA1jrAo2MlAmJwdNhO9zloecpBZkHdIMC2W9ymVYDz0kWO";
        simpleSettings.caption = "lZyTHveA8UR5e5ZJML3iPtWJiQu5WNvZDHDEfh8At085xkYCWdlaWmgvVlhHtCnaUThFWp9";
        simpleSettings.tag = "peWlHEnorlTojJLne3QH98TlNeu3CRVMSMjuyjWgF";

        // The layout is set after the settings fields and before the toast. Nothing in this
        // activity reads views from it.
        setContentView(R.layout.cbu_layout_mxboght);

        repeatToast();
    }

    public final void replayToast() {
        showToast();
    }

    public final void repeatToast() { replayToast(); }

    /**
     * The one place where this activity's message text and its LENGTH_SHORT duration are set.
     */
    public final void showToast() { Toast.makeText(this, "gJDZzCQvZVxd7ysjPcUmDxgLsiJtopaQSlEv7tE421", Toast.LENGTH_SHORT).show(); }

}
