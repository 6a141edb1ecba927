/*
 * Assigns four string fields on a DoubleNoticeRecord, inflates the layout and then shows the same
 * short toast twice. forwardMessage reaches showMessage through relayMessage, while notifyMessage
 * calls showMessage directly, so both paths produce the same text.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import records.DoubleNoticeRecord;

public class DoubleNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleNoticeRecord record = new DoubleNoticeRecord();
        record.firstText = "E7QwVlaoYGcDUM4lxdcwzEGOwo99PHiZUrNVo66krtp4fcNr";
        record.fourthText = "BWURj1jjtiYZ29snZoMx7GDNagPaf20g1o74PT5ZrdAy0ymVnEsrcVsmR9NUMjJyfw2N1Pd3yv4oBCraNlicKuZdJl2z3OVBu";
        record.secondText = "Ebb6vcYh8q2DlEHdb7KwVIW2gwQtZmbjkIAcHz5s6N2rtq3bjRyCjjWaczLo4UQSx";
        record.thirdText = "pept7PQZbF1vllA4qZ22lRsF3yhBJGqhWG980kAB99FowhGmqTS95IIEHeHZnEhPY74094HuOSx";
        this.setContentView(R.layout.old_layout_xwswnd);
        this.forwardMessage();
        // The second call queues a second toast with the same text, so the message is shown twice
        // in a row rather than once for longer.
        this.notifyMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "nFcJ7jqPVyzVhepu4", Toast.LENGTH_SHORT).show();
    }
    public final void relayMessage() {
        this.showMessage();
    }
    public final void forwardMessage() {
        this.relayMessage();
    }
    public final void notifyMessage() {
        this.showMessage();
    }

}
