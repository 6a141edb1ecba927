/*
 * Fills a GnjgpzmbgnConfig with ten fixed strings, then calls prepare followed by apply on it. It
 * then inflates its layout and shows one fixed toast, reached through triggerNotice, which only
 * forwards the call to showNotice. The activity attaches no click listener and keeps no state
 * beyond the config local in onCreate.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.GnjgpzmbgnConfig;

public class GnjgpzmbgnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GnjgpzmbgnConfig configurationClass = new GnjgpzmbgnConfig();
        {
            configurationClass.alpha = "Edn3KT7CKfh0PNqgYHSbMKb9ZBiVJiMbP4FzZrjiFf7OrnfB8Gid6IBGGH";
            configurationClass.foxtrot = "HqjdeTRPZ86iV6nh19jBWAtn6KBDqa4pKIyI1FkIZ3VoV5YNZzyLty";
            configurationClass.delta = "rJOzjzyjcZ6qeEmK8U6uDHxHyqBYgDsFB0pxoB5j6BF8mVRfC1gdIS9tUAEWnpP3pas1tS5";
            configurationClass.bravo = "7lbLKZlyC9Ea2THeT5FIuzAHIPFagnW31HiEkcAuP1Es0xDvVi9okZB790zjPBAWoDFJAEDYuFMOk7r";
            configurationClass.charlie = "4dsvSvRaE1F0VuZ57rkDsKuH5Ye5Ud6z5QfZczL3dPsaYqQCrLrw9uen0Bka";
            configurationClass.juliet = "G0Fjn6zSLWtl5nizQ3RSOUpRYd0YCdnLTkWtgiY";
            configurationClass.echo = "KWZyUw7CwbZaODZWkgKbgZNRAu28ZhtAnHduSZ2M2ftJUdUGTaYlE7Tg";
            configurationClass.golf = "11nM6nZa5aZRkBMq2bnbWgAMlzbLOQveJTcT87hx9LpBJf3AghvzUqWlNLa7e6wm7I1Zn7jyQ43TCQjIu";
            configurationClass.india = "LeVnVACUT0Ev";
            configurationClass.hotel = "ZYFz6qrfVkhahCNPhjzn8bPxBi5A6FYiPZarVbToDkQkh0lg";
        }
        // prepare is called before apply. Both run after all the fields above are set, so each
        // call sees the full set of values.
        configurationClass.prepare();
        configurationClass.apply();
        setContentView(R.layout.old_layout_gnjgpzmbgn);
        // The notice is requested only after the content view is in place.
        triggerNotice();
    }

    public final void triggerNotice() {
        showNotice();
    }

    public final void showNotice() {
        String notice = "urxVyzCAVUHGsTQTY44hI0QctC4il1buGJhBLysq0cNR6kuq3QESfyr9kjONba2VPeWg9yztjNi8lEVahPI4ZroNdWiWV";
        int length = Toast.LENGTH_SHORT;
        // The toast takes this activity as its context and the LENGTH_SHORT constant as its
        // duration; it is shown by the next line.
        Toast toast = Toast.makeText(this, notice, length);
        toast.show();
    }
}
