/*
 * Builds this screen on creation and shows one short toast. onCreate fills a ProfileConfig with
 * fixed strings and inflates the layout. It then calls replayNotice, which only forwards to
 * showNotice, so the notice text appears each time the activity is created, including when a
 * configuration change recreates it.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ProfileConfig;

public class IjssdActivity extends Activity
{
    /**
     * A thin wrapper: calling it is the same as calling showNotice directly.
     */
    public final void replayNotice()
    {
        showNotice();
    }

    /**
     * The toast takes this activity as its context and a fixed text; each call queues one more
     * short toast.
     */
    public final void showNotice()
    {
        Toast.makeText(this, "izg4FGVK6Yb8Px1jG4GSjrCYB9EcGLv0TmNWQ8o6MGe2hFRO3KeFql0JVT63", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate first is required by the Activity contract; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.summary = "JEcZAKDw2JwQpPGmDO4fylwCZI8KUIHy4PZvcB2koqmeKF0k5TpletHqqrfVm2QwNVZB2x";
        profileConfig.subtitle = "afLswYTv5tYD98i1TBVZFK9C6IzZU6lMmcDpwiIwaQbL76Gtrl0KAJ1seC2OJJexDh0n5Z77dIZPzQjZibaG9M8NtFii70ssfL";
        profileConfig.label = "UDesAB6ZVa";
        profileConfig.note = "MpgapQlV7xl05wWO6cJxn";
        profileConfig.header = "9TLliSIMR6dygtzdGDIG1mTyfCHh";
        profileConfig.detail = "kApt36FKyhTbJYrhwPLB4eojRZI7h7gxqaRjsHkJNrDA2QY7WcjtmPs0H4K";
        profileConfig.prompt = "GLzcr5Slcu1Z9PKnZj7bnuTQvyBqCze9UnKnkEtt2amPO5ILK19xbrTl0FYhOIkdl7aB7tgr";
        profileConfig.caption = "5BY04WF1TP2EpdWLHZ1PjQLg";
        profileConfig.description = "aJoTOdbWAT3Kf1ATwvr77K8jM8";
        profileConfig.message = "fH7cALQZzc5iHKZnOQNSWd";
        profileConfig.status = "ZYqMMg0jQ4q";
        profileConfig.title = "fdWZOjLT7BwhTrzAJdvpdTD6j97BM8Ffo4U3AYwBYsqOB7KdqJa5RD9Z9Hf4rSUUoEGPNtUZzoZpepAuTjDVICiV9q8";
        profileConfig.tag = "l0Z9MbSGpWeJ4Okzg0eH0brychNlTAHIBzBghOUB0IAtzmnrLawJKsqkFTtQloev";
        profileConfig.hint = "ENRDQU05zNIRR0W5kVaUYD7H9MFJRlzk3uHpSfCS4tkPbQM2KVonmzRoJ7";
        profileConfig.footer = "9jQWiwgPKw1HSHsGDZzMKfTZvsg";

        setContentView(R.layout.zkueby_layout_ijssd);
        replayNotice();
    }
}
