/*
 * An activity that, when created, fills a parameter object with fixed strings, sets its layout and
 * shows a single short toast. The toast is reached through a chain of calls: triggerStartupToast,
 * then triggerToast, then relayToast, then showToast. Each step only passes the call on, so a
 * change to the message or its duration belongs in showToast alone.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsB;

public class ChainedToastActivity extends Activity {

    public final void triggerStartupToast() {
        triggerToast();
    }

    public final void triggerToast() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * The activity itself is the Toast context, and every call shows the same fixed text. Toast
     * needs a thread with a Looper, and here it is reached from onCreate on the main thread.
     */
    public final void showToast() {
        Toast.makeText(ChainedToastActivity.this, "9dY9g9JfyGCYTIG0O7GGIW1n0IkUVx8TmWajexhpzluiZY19VRPGvSPwiQu2Dc1qCxelmp0iU6aZ4Wrz9f", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter object that is filled in and not used afterwards
        ParamsB params = new ParamsB();
        params.fieldC = "eJbdEEnsvCZcrWQl29t6zTVg9upWZqi3jPyJ3LhGREFwgpdSt5Dq4THraIRiP05Fci8hJj6Txj4rCd5xwPLghGjzY51U";
        params.fieldF = "AT6a4528Hpev23d3LWaBQD6ACBaERMCdR34TyRktGGWlvrpWEvnO2c4puz1TvZ5GipjpACkJ6FvZzFoJZlL4MkUjyxSjbrzS";
        params.fieldD = "SEP6jvv9bPCcoUhyHsAlqhxuVr6Hh1EmHguLTnlwflnPaH8wzAgCgdUYAyssleunvQ2BQoZVIIl7YtBebZQEcv";
        params.fieldI = "iutvq8ehjYsLJFYCcpPx6l142H9vSh3PZfATfEdzO8IujWAt";
        params.fieldE = "FGM8sYDI0nmxeALYru4gurgPG7SCKycqeyMy";
        params.fieldH = "HuyZ36UjgnMkG1yHgAEs50dUIuV0CmI7JqxPvkmhYbFKvFS3buNdypN";
        params.fieldG = "zoMDJZvoaW50t8cZyiuhkjT5IDjpjFmxpihtZiVMGAw1SD4BAlNzR3z6V0aOQ6hwdPOSiel2f3PisbQwWd";
        params.fieldA = "A3Jvw0UfOT3jb4dqJ2c8arvnNlCLLjKWvJnGCmtyZrmQAl02";
        params.fieldB = "YT2D3csinBMpog2N8AsamdSRhcvAyDu";
        // The layout is set before the toast is triggered, though the toast does not use any view
        // in it.
        setContentView(R.layout.activity_chained_toast);
        triggerStartupToast();
    }
}
