/*
 * When created, sets eight string fields on a ZskxvuqConfig, inflates its layout and queues one
 * short toast through a chain of wrappers. replayMessage calls repeatMessage, which calls
 * relayMessage, which calls showMessageToast, so any entry point shows the text once.
 */
package com.ixrorio.oubk.dqp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import settings.ZskxvuqConfig;

public class ZskxvuqActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "6Z5jWVUDSoGLtrThR0BEBFkmzFVU4VaSFtctADpOBKEiSNNCw7T1kZWZSqSMr1FS6cFVmK1Rt653Eq1J6f99o1blrmJM9hTv", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessageToast();
    }

    /**
     * Despite the name, this repeats nothing: one call still queues one toast.
     */
    public final void repeatMessage() {
        relayMessage();
    }

    public final void replayMessage() {
        repeatMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object stays local to onCreate, and no method is called on it here after its
        // fields are set.
        ZskxvuqConfig config = new ZskxvuqConfig();
        config.fourth = "jfieiRQSzKEWEBFspduTvwccyO85Wjd63YNfgF3w26d";
        config.fifth = "HHVWhE1ZKIL86DO4p8K7iZxn";
        config.third = "s8lHlAbOLVK9LgfkGK7dDfq5lqpouCBPhPHCj1AGdjaNMeIRm9maAb2hgLVwbiUHU0dQEr7QmVT1DkHcoJv";
        config.sixth = "7ojwhATVmRj203wDyvsDLPA6SMZZgZSbkwj4ZD1c55YCAZpjpiQ0VzURzmakls3ZHt8Ay8vvIj408REShi5TDkHNZaBPDWNVO6";
        config.first = "AFobKQ73AhKmsIOJ1qN8eG8tj7HwJvDCerZI0o2Po5oHl466ZzqhKUI6S74vzvs6IZh9DsZrnqSF1iI0ocA0N58kB9Uh7sHd";
        config.seventh = "W2N1xFAOTvy4qBscnSzuz4d8ZlUkgta7V8ofdmAPRdmZMsWkQxqf";
        config.second = "fIMVM6lQujJ9Y17kLQbCkdlqnhFbrU8wzIUnVRoLlZEPGp2EUpKT";
        config.eighth = "M0cDWH5PjH3928hNgHglLeMCe1C1v4iAgDkUJ1enTVHkFVgUjs3Tko1ERbNP15IxHAhHgN8tVWEIzuWnLt2ZiiVGgzGMqo98q";
        setContentView(R.layout.bfl_layout_zskxvuq);
        // The deepest entry point, three hops from showMessageToast, called after setContentView.
        replayMessage();
    }
}
