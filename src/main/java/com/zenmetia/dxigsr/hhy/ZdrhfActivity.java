/*
 * Fills thirteen fields of a ZdrhfConfig with fixed strings and calls apply. It then inflates the
 * activity's layout, shows one short toast through relayToast and attaches a new ViewClickListener
 * to the view with id ubjiceu. The listener is bound only after setContentView, because
 * findViewById searches the content view set there.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ViewClickListener;
import support.ZdrhfConfig;

import com.zenmetia.dxigsr.R;

public class ZdrhfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZdrhfConfig config = new ZdrhfConfig();
		config.name = "LUAp5QzqwtzT4UgQka";
		config.title = "5qEzQJNR0ZJ228ZjLbG88LY";
		config.label = "LQLbASTec0QhLryZ9V4F08WIPR7SMaVwF2Pk9Z9MEqyZVOHpUH3FsbBLEpp";
		config.text = "60eZcdMV2NuZyfn82KiQ";
		config.value = "8qpkAfFibfIp0IWn3fTgJdCmxs0oB";
		config.caption = "MOFPe7LSZNDtCfFZ29UdWrk2JEA3Kef7qBEWqZELaJkLku6HAfxpIOVzCwgASFAgwRTKWMwMpwYFdQr5QpofT7LG4msxQ6Wqb";
		config.tag = "ve2FyGEnLBguN2GNNbGTYSa125UG6QLLHJmsGUfoZWVfym4hsP4gWxWSa9oDQEovM441A815wm4iDQAhwGKCuecj7vGnsoOuE";
		config.code = "KETMP5oCUwtrWCYe9Y6ASRPRS84UcPQ2n3pW0szhAnYa0z2DN90eYq4sPl7n5oEFfHb5V";
		config.detail = "U6PvfYk6xk6dik4vvHqMMqJ2q6xrktlyjYmsLKl0am";
		config.message = "kTkUt4USZdQOBQNMISHAbxs979xC9pqbfPPHykSpcOTIiV1J4o7T2S8zRsvHFlsc4qq89DjYKx5eI5Q";
		config.hint = "DZ1Iwccw3Ws3vl9WU3TRaSx3nnH76RCCZAxrd7x1abLRH0ZuFuMTKBfPdc2CwinhQACsuc1jyrvBDVhZOs7IIrtxF2HW3NjR";
		config.note = "mZKzRNgF7OEYUhZqnZ";
		config.summary = "TODVp9ZburtsIIBOocq8SlUWOJsrqAACRIDrixo8VUBIS0f5VYWprnFI";
        config.apply();

        setContentView(R.layout.zadibli_layout_zdrhf);

        relayToast();
        bindClickListener();

    }

    public final void showToast() {
    	Toast.makeText(this, "k60Z6EzjuzevGong0ZND8ECoUZ95tfPgrSWOKfOAVfABaW", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Forwards to showToast; onCreate calls it before the click listener is bound.
     */
    public final void relayToast() {
    	showToast();
    }

    /**
     * findViewById returns null when the id is not in the inflated layout, and calling
     * setOnClickListener on that null would throw a NullPointerException. The layout must
     * therefore contain ubjiceu, and setContentView must come first.
     */
    public final void bindClickListener() {
    	findViewById(R.id.ubjiceu).setOnClickListener(new ViewClickListener());
    }
}
