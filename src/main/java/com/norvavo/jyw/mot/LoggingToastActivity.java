/*
 * Shows one short toast when the activity starts. onCreate assigns fixed strings to a local
 * LoggingConfig and calls apply once all ten fields are set. It then installs the screen59 layout
 * and calls startToast, which forwards to showToast. No activity field is read or written, so each
 * creation repeats the same steps and the same toast.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.LoggingConfig;

public class LoggingToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoggingConfig loggingConfig = new LoggingConfig();
        loggingConfig.header = "ykQ6WTiyuOUOVTY48sUEjny8aHsiTE5iarqVui8rrRaQilJroLdVskbmzT";
        loggingConfig.note = "0GgRhboMyDUS8CTpPgkGAJxUGhw4iL4vHullbslNJ8WdzbAIMZ8nZ";
        loggingConfig.extra = "DfUQNc4vlWLLJiBGbZOa";
        loggingConfig.hint = "mC99BZtBh1PmOC6s39ZzBnEEPTBbmJyTBdZTvInToYxMGT9vxdrIwK1eiILZdMsfIIyO8NZmAMBAqHN8dncbWsF";
        loggingConfig.label = "lPfF9r8z7nACNVLTA1VDTNnKN0M780l03LttBoM31J8n7qo";
        loggingConfig.caption = "ZWbpDloySfH3H9ELpt4Pq1tYHlVegUZxD8uT3zoYcFhv0MmyoYJ7eidY";
        loggingConfig.footer = "B9AoFVxCIzW2NfCD5sTT4E6DLwdgjfnCNHEFopkyyxueU7ZFuLpTITgS";
        loggingConfig.message = "R9nhheyZ5xNomDdIRDZ1USc2g5jBeYTAni6Rwt9AugHogLyh8CpnaWYInVIi3DN3ZpZnoi";
        loggingConfig.content = "riUkNfdZEEYsbJ8M1KYGZtyNgyeR2yUQErYwdw4gBnHoDJ1h5Cw4Wqf2s5V0EzD";
        loggingConfig.detail = "8Srp5Gkl0VOD7uyl5A1QCMtOk57cHWNARmycRfAznxNdc6jttA5shoZordWNURDklLyGjpTUq4MbgCf9QPWY3SQxuQU2QQ00eJ";
        // apply follows the last assignment, so it sees every value set above.
        loggingConfig.apply();
        setContentView(R.layout.layout_screen59);
        startToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5t86A9LwQH7HVykccZRNI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. Calling it again shows another identical toast.
     */
    public final void startToast() {
        showToast();
    }
}
