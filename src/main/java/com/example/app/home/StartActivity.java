/*
 * Builds the start screen: onCreate lets the framework restore state, fills a new NetworkConfig
 * with fixed strings, sets the layout and then shows one short toast. The toast is reached through
 * a chain of three final methods, displayMessage calling showMessage calling showToast, so any of
 * them can serve as an entry point for the same message.
 */
package com.example.app.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.NetworkConfig;

import com.lantevio.woivkh.R;

public class StartActivity extends Activity {
    /**
     * Uses the activity itself as the Context, so it is meant to be called while the activity is
     * alive; LENGTH_SHORT keeps the toast on screen only briefly.
     */
    public final void showToast() {
        Toast.makeText(this, "eH9bmCkmVnINuzVK1EVsnFvh", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate before its own setup
        // and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.hint = "ZRGl38y12jbciMrhSjZiyaOI18aq6dDiPHmZBuY6VDakDEknkYIsGLePqwzkBwDHbAaplZpI";
        networkConfig.summary = "U7uFNuVPQpvhqP3";
        networkConfig.header = "j291mhyMBuLN9T68pYu4zwENqDstcuCHT1FYGfFxDwzBlrhFGNbrWnwjmCWcCb13z7ofOL5zv4A1cE10tP4iFd71ZZl";
        networkConfig.note = "cBtTMz5ASiPakPm59VCP0L4vNaGHDUnI0Y1osP3u4TKE6aem0WVCZ";
        networkConfig.subtitle = "SPOorGOwg3Yhr2qED26sLCjVfZpM0imaax65UkkHPZaPc8EU7OIpMgZhbp";
        networkConfig.label = "SSdNDAtHozIJ1Vlkw6mxjqk51k6ckuFNAt9EmrKMAJCL1xI9VksTi2fjgA8O8SsbwKN4o97elCp3dVQ";
        networkConfig.detail = "U8KvZSOJyBFesMo8naSfFHs4Misr";
        networkConfig.tag = "cC5lzmoAEsvzAM307W76idfKwwrwNxAI7FQVVzbE5rMZO1rmAQedeT0xak";
        networkConfig.caption = "2JCpBJJrQg78icnEmYBql";
        networkConfig.description = "h6NJu6bQbVTDHGoMsKbrlo1ZHOJ0Tm02JUb2E1f3ctrNMQuOZSMEnEOuP76CeQ1QWWjvQzchNZA5YK0lCC7";
        networkConfig.title = "EoKxu7zxsIHI0rH5KEcZF91ZGPHMDNNoIkoBpB3wBOpiicZEKDUEc1old6CpAVa9aRt9mP";
        networkConfig.message = "ZE4piC7w5Z6Av1Iq5KAP9VawZ0ZApY36FO2bvZlGL9SUIH2xoZol3uQo8Be0xBHjLZgGWehskQgBU6qTiDOBm";
        networkConfig.name = "jYemsY4EHodKqZUxd8FsmcQjunLae2vsyQLU9UCIl0TFMvdwRIGlZEqrLa8HZZC9Qoo";
        networkConfig.footer = "WYOPHGj1YqiZe5";
        // The layout is set after the config fields and before the toast, so the content view
        // exists by the time the message is requested.
        setContentView(R.layout.szbqyru_layout_xqayt);
        displayMessage();
    }
}
