/*
 * On creation, the activity sets three string fields of a PlayerTrack object, sets its layout and
 * then shows a toast through relayMessage, which only calls displayMessage. The track object is
 * local to onCreate and is not passed anywhere else.
 */
package com.ralroro.zvtgmgeh.eqjtrkxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.player.PlayerTrack;

public class QlovwjActivity extends Activity {
    /**
     * Shows a fixed text as a short toast each time it is called.
     */
    public final void displayMessage() {
        Toast.makeText(this,
            "9Vt5Yh2ipc4lLd3oVfZZEeb82zLkI9ubJJuZ0i4x3UgSnVydliYZCg10ywCom4qdjxmzlp5ybry6RJF",
            Toast.LENGTH_SHORT).show();
    }
    public final void relayMessage() {
        displayMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerTrack playerTrack = new PlayerTrack();
        playerTrack.length = "1UzSoAnhFLALcAQc11u4onOFO7LStnhMAsox79A4rWtuG9W6Oee0dglmKBUwJP27MyyBTtxKLZpyVQ14By23EwQ5cgZGmevI";
        playerTrack.title = "LcoqI0swnJBlTtEaO3o0Gr9vekYGMf6LA5p3ATj77zZoE1knypb00RtBHJvslm4w3603YZ";
        playerTrack.artist = "eUYGzUxh6ucShEcw5RLVMdbuVUwZZ9vw4dT3RzLJOWRDUTjrTP8WsG7fVUWw58qBWCAPLiHOO4lqpvKlCHjO68FDe1e03";
        setContentView(R.layout.cbu_layout_qlovwj);
        relayMessage();
    }
}
