/*
 * Builds this activity's screen. onCreate fills a FileRecord with fixed strings and sets the
 * layout. It then shows one short toast through a chain of three calls: relayMessage calls
 * repeatMessage, which calls showMessage.
 */
package com.ralvedex.ays.vyzm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model5.FileRecord;

public class JpaoActivity extends Activity {

    /**
     * Shows the fixed text as a short toast, with the activity as the Context. This is the only
     * method here that produces output.
     */
    public final void showMessage() {
        Context context = JpaoActivity.this;
        String message = "wmxFPoQkn9Z5CynEBK987Hd3ZULUor1lGUEsojVfBnmaJEtkEcHxsE7xk8ASEilu1PvNyW2keVH0xH4EFSNBD";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain: it forwards to showMessage unchanged.
     */
    public final void repeatMessage() {
        showMessage();
    }

    /**
     * Entry point of the chain used by onCreate; one call yields one toast.
     */
    public final void relayMessage() {
        repeatMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        FileRecord fileInfo = new FileRecord();
        fileInfo.path = "ydcd6Ta6evMZlB91rZ64l72Ikr7SyPKVK1Lne5GsdStOPeSPrcKFs6I5kyYLhBF";
        fileInfo.owner = "kcLAudWMGZCcOF6nU6s8PWQfBumfwQpmVfzKWW7ZSU0cC1zhcaHiibQeU9wF7QdkAIU8j6gBtpxDI2g3G8nVBfitLP";
        fileInfo.size = "WiSEJFyEoCIIqGoC5w1OtPekoEkbrdyr";
        fileInfo.name = "OGZRjE6U3GegGC9w4Zb1BO";
        fileInfo.date = "1wgQEEG5y9N6uu02ymVA64q9QoftVDMFpNaikOC2MLe0vfjdG6VnZhm6IWToZzvqrBaHTPC1lqV";
        fileInfo.note = "3Y7xZApBUDP7r3iBfIZrhEzDVuUFw9QAZDNn7RlRgD";
        // Inflates the layout once all six record fields are set, just before the toast chain
        // starts.
        setContentView(R.layout.ricotsbb_layout_jpao);
        relayMessage();
    }
}
