/*
 * The activity fills a HyxsyvrvValues object with fixed strings, inflates its layout, and then
 * shows toasts with two different texts through short delegation chains. startRelay and relayToast
 * both go through forwardToast to showToast, while repeatDetailToast goes to showDetailToast.
 * onCreate calls all three entry points, so it queues three toasts in this order: the main text,
 * then the detail text, then the main text again.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.HyxsyvrvValues;

public class HyxsyvrvActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "9ZFKj1nO9aQhIoplqiRAGeoyHteS4d0RkmadreGLq7mPedJy9ieBbfPsY6jKlkxzK1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a second, distinct text; within this class it is reached only through
     * repeatDetailToast.
     */
    public final void showDetailToast() {
        Toast.makeText(this, "Z1VYWF6bC1EvpYeMO7ZrV618omTvtg5x0cQmgJF98to8aC9IWhUEZLnhOik5YuqfR5giNhZkZ4gVCiIcde", Toast.LENGTH_SHORT).show();
    }

    public final void repeatDetailToast() {
        showDetailToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * Takes the same path as relayToast; either one ends in a single showToast call.
     */
    public final void startRelay() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object; its fields are set in no particular order and are not read later
        // in this method.
        HyxsyvrvValues values = new HyxsyvrvValues();
        values.third = "AHYOd3u528Bias1ZqvFQEthYmbC5VtxPH9lTF0GEbMvjZE9rsebjYzHeAQK38w";
        values.first = "7CaPORvjOZY5fPHMRaagAlTizZBFtik9xZduae6msgfYkjb4FqfStGrS7O9vMQrws496o7qlv4MHx8Ez";
        values.fourth = "av8hVUDSozWrG1kmnNgS7Z0JG7QQfV6SAkJJ1HkZKUA4eubEddTfaqu1ExIex0CzG6lw7jyYVHAdDiWqE5RKngpi7J";
        values.seventh = "rTW9tDud032iz9rY4MssSHhnWZfWctyrpSBYpy4RQEHLw2GR1LImhG5UOZOzs6aaLqHahmecUlvCM7kZu2";
        values.ninth = "bazFHxT65pcgR2u0Qg7V4e6cIqaduYqUw6AqEnt1t86K2st3KRobI";
        values.second = "8vMbjDYjs6qcaNSZBto";
        values.twelfth = "KK44riVCb9DxRtAB3Lvn4EJeiv0KQuIFZxZftBUHpIQjNlxCzwviFldrTxui";
        values.eighth = "yiBbjqWO4FQLm20Z7E4a6OvIc5Opj4NC113tE8a4vDAcOCn81o2k3OTNPEogcz9enuBNoQFO";
        values.tenth = "goEArn3L8yLmLt2sVdR0UOOBVLfZETxI1rDpBxg3tO7IojN4J6Zuo4iFf6AacKm7SaZ9mWK";
        values.fifth = "oi2S9I73A4hJatiDhxyoelFOxQdaVMVLZL7OZr6xzqz0Ho74lSuWtP1hmt89YlQbpB2PlZ";
        values.eleventh = "FQK19mB86ddiSiClqpSvm90C4LcDnOJOKVvMbiyEyj";
        values.sixth = "KWZ1WVA1l9ZMgRZoUxtLR4ZDlKg9kLQTGJUydxy";
        setContentView(R.layout.xvfd_layout_hyxsyvrv);
        // The order of these three calls sets the toast sequence: main text, then detail text,
        // then main text.
        startRelay();
        repeatDetailToast();
        relayToast();
    }
}
