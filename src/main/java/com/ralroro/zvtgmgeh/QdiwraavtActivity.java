/*
 * Fills six string fields of a ChainSettings, then calls prepare, apply and finish on it in that
 * order before inflating the qdiwraavt layout. Two toast chains follow. Both pass through
 * routeToast and replayToast into showToast, so the same message is queued twice.
 */
package com.ralroro.zvtgmgeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.ChainSettings;

public class QdiwraavtActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChainSettings chainSettings = new ChainSettings();
        chainSettings.description = "H7Ps7gBsmKchJVcrmTVTwLsPSrARU97HrloDrVOMRZVvsFtwxa59xGTUusWfnPuUdLrk9OZbTQCo9W";
        chainSettings.caption = "QZ6AITjw878U7bfY9SCQssmGFc1S8S6GKOtYN8D4FVq4Hlk";
        chainSettings.summary = "QcMA57guCjqjZQNBvL8kpGU5t5x6MJ9kbu9DYrwmZDOKo3yKvNipxr4OGA1ikZIGzW2t3sDbnoeE";
        chainSettings.title = "AhEwMQVS2SqVWoh0xZSlZkqWOyf975PssojDmep1hyrQJhkiHf";
        chainSettings.label = "I624PyJOAPKwA0QYPGPdZBDPGliN4JPVKuPFJDKnmZpkwVEIweQjOD8AP8L70";
        chainSettings.subtitle = "BnOB8cVwTEVBSjqaJ7Qk";
        // These three calls run in this fixed order on the same object, after every field above
        // has been assigned.
        chainSettings.prepare();
        chainSettings.apply();
        chainSettings.finish();

        setContentView(R.layout.cbu_layout_qdiwraavt);

        // retryToast reaches showToast via routeToast and replayToast. relayToast puts
        // forwardToast in front of that same path, for two toasts in total.
        retryToast();
        relayToast();
    }

    public final void forwardToast() {
        routeToast();
    }


    public final void routeToast() { replayToast(); }

    public final void retryToast() { routeToast(); }

    public final void replayToast() { showToast(); }

    public final void relayToast() { forwardToast(); }

    public final void showToast() { Toast.makeText(this, "rAGlU5sisfqcrS3Qm5LaDhRPueFkGFkCi3VhkQZlBq4DHrPWHxe", Toast.LENGTH_SHORT).show(); }

}
