/*
 * Sets fourteen string fields (valueA to valueN) on a local OpxpjConfig, inflates the Opxpj layout
 * and binds a click listener to the sfpymnsij view. It then shows the same toast three times.
 * sendMessage, queueMessage and notifyMessage are three separate entry points, and each one calls
 * dispatchMessage. dispatchMessage forwards through routeMessage to showMessage.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.OpxpjClickListener;
import mf.OpxpjConfig;

public class OpxpjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OpxpjConfig config = new OpxpjConfig();
        config.valueN = "egwoTrCivSlaLGft0gKqR2jpV4ZPfeOk0w90GbzDZ17lIC";
        config.valueD = "cTqIFzeAto5OuzA1jVEzpxjR6lEkMxYwQLZg6OYzvyKTbxBvkrIhN8ueZIWeYhqgj5";
        config.valueI = "kxwDJMC3T1MOIB9yZjoqpaHOvCvSoEoDBes6HvNpZTS";
        config.valueJ = "PCT6k4HG0Uye1dSK80Qm5yvrOxKhRBfsAWIex3EYIvCJuhE0ATOf8QKZptbeqd2Ncl4SOJp5l1bu5Po6KUo";
        config.valueG = "vlwgUU2Z82TpFN9Z";
        config.valueA = "jzBJCCw0wLDAKYY3RAmSRPdqYHbEZY";
        config.valueE = "5fER18lO5LmSuOeOrVwBzfvkL9G8HCKpMORIQrS3NTKEjYNtYwdt4WZuavTfpvPF4aJrjsb8z9PEAftNLwmyCwnITH4gihsdLD";
        config.valueM = "1JpE16RawnSUt65jwUy91R9Z39ii11izmLqSTAsHwpKRQuPhlZpDCeEfpDAcl1wr1WDjupdAhCZRZK";
        config.valueH = "bWieJV6gsc5bjQ4paLRaajbE9HV3VWz0qI4NBCNPaDppo7a3YEmVUWAZhgPTH";
        config.valueL = "kopbdsv30TKRqMorfga6AbKk48sKt4Y50CQ5MsV99z6lhsZfHotYyhLbZpezqMFFOOGka6AbZbNZknms51fLZYPlmENfRMqlN";
        config.valueK = "0qoOrjLGafzUcToT5v2fjWEoiz7YEKUdjv6bOyThHkgfdjjowgWHVrnaFPhabTgnOZfxPm1NkS";
        config.valueF = "ARcOZZTi2fuQk6Cj7dTO8dg0EpjqpfNeaIHJnn";
        config.valueC = "cW2iELUBQPi0fJuS2nV7IdIuZNh2kzFUk75c6MRjmOgQ9fAHhQm6fkWol0Bp8M9xYSy";
        config.valueB = "VFPktmJlHK39xCN58reh6UICVvVuzFpxYoZshR7lUEDrGg4qAcJj4ZNeqlwCCOY1AwFL5gVyNn";
        setContentView(R.layout.askl_layout_opxpj);

        // This needs the layout from setContentView above; before that, findViewById would return
        // null and this call would throw a NullPointerException.
        setupClickListener();

        // This call and the next two each end in showMessage, so one onCreate enqueues three
        // identical toasts, shown one after another.
        sendMessage();

        queueMessage();

        notifyMessage();
    }

    public final void setupClickListener() {
        findViewById(R.id.sfpymnsij).setOnClickListener(new OpxpjClickListener());
    }

    public final void sendMessage() {
        dispatchMessage();
    }

    public final void queueMessage() {
        dispatchMessage();
    }

    public final void notifyMessage() {
        dispatchMessage();
    }

    /**
     * All three callers funnel through here, so any change in this method or in routeMessage
     * affects all of them.
     */
    public final void dispatchMessage() {
        routeMessage();
    }

    public final void routeMessage() {
        showMessage();
    }

    public final void showMessage() {
        // The text is a literal, so every toast this activity shows reads the same.
        Toast.makeText(this, "cCOCZpo58TzCKMpqMP00UHBRNgn9DEV4", Toast.LENGTH_SHORT).show();
    }
}
