/*
 * Fills fourteen string fields on a PreparedNoticeRecord, calls prepare and then apply on it,
 * inflates the layout and shows the same short toast twice. resetMessage runs forwardMessage,
 * relayMessage and showMessage in turn. refreshMessage runs displayMessage and then showMessage.
 * Both chains therefore end in the same method and the same text.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import records.PreparedNoticeRecord;

public class PreparedNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreparedNoticeRecord record = new PreparedNoticeRecord();
        record.tenthText = "usg2DobZP5SbLV81pKEjiLovi0gWKcg3ADlRGDf2a6Ilh7jVcgsTR4ijQ2vAum2S";
        record.fourteenthText = "ECk4nR0YZNbjr5ZDQOCPJJhjKJFHsqhcumZxfLsSLk";
        record.eighthText = "iZNEE1Kn0t48VKWyiUzjz2EAeMs1jl6YDewNwhO4O405xpnGrd";
        record.seventhText = "MUcQahIPByrkhoZb7tyBA1YxxrA3CwMwUFKi7UW0qxVwVYpyiqm6BpfAJkRSm3gaz79uOUhJJse2GU7uBt";
        record.fifthText = "VnjWuYljwNwsZM0A7GlREZ5LiHCgB";
        record.firstText = "hJB2sCFhhSeabMGsaCt9swU3WCn0PPOgu6RTd0iUHOA5sTFUFPonZoTcCdNRhU567xNyjuHLPYb1ovczyowd9SmvInpV9H";
        record.secondText = "CIaHKWlAsMHcZ9tLjbzrlRxVRjoVahS8";
        record.thirdText = "jhyzVe3YsSjUmmKVECc1xfunJZiWFyCHFcOn9OxBTbSv3mNb7qvo9ZlhSD0U1eOgSjPApAOfIxLcA";
        record.ninthText = "LAKRABxLzSmMqASFOhb8vqpPvzSgKATMDxLkN4R5MeubtYOuz";
        record.sixthText = "YIuNagTQ6qyNwRJ0Yy8JAYo7ZNM7Ln5BOzJuFeQl3m2wQhlJU7ZZz982wQ6TJRJB7dSC4URSdMaR23iK9zpF01";
        record.thirteenthText = "aR0kvqOOeoBgb0C8lw6oJ8gg0fJB5Rxrj1qwmSYCgW3Ws2iVCx3BDvChm2lW2FsV8Ir3Y8q";
        record.twelfthText = "BDQA2uu5Kou6TiBruMN6AOjZq6n";
        record.eleventhText = "kgo6LltRLzjt09MZuAct2CW";
        record.fourthText = "CvAe2pLQGCd79K9G8wBIxTPlj3kvL0qBmJWkI6QCk9UMLiLDRh9iVZSRYY1mhidfGi13CV7FQ";
        // prepare runs before apply, and both run only after every field is assigned; an
        // assignment moved below either call would not be in place when that call runs.
        record.prepare();
        record.apply();
        this.setContentView(R.layout.old_layout_ugxs);
        this.resetMessage();
        // Each of these two calls ends in its own Toast.makeText, so two identical toasts are
        // queued one after the other.
        this.refreshMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "jpnuau7kA6zeZPR2L2dbNcB64wLSE1RuqhL0JFlThuceeTKk2NE9Yqb", Toast.LENGTH_SHORT).show();
    }
    public final void relayMessage() {
        this.showMessage();
    }
    public final void forwardMessage() {
        this.relayMessage();
    }
    public final void displayMessage() {
        this.showMessage();
    }
    public final void resetMessage() {
        this.forwardMessage();
    }
    public final void refreshMessage() {
        this.displayMessage();
    }

}
