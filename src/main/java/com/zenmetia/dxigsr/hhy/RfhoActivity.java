/*
 * Sets the name and title of an RfhoConfig, inflates the activity's layout and shows one short
 * toast through delegateToA, which only forwards to showToast.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.RfhoConfig;

import com.zenmetia.dxigsr.R;

public class RfhoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RfhoConfig config = new RfhoConfig();
		config.name = "E64ZkPrGwgHg5of1P9ZpD69udpZDyDrFAHjLd3QVSdUZCNMfAjAqTJzskg4iI";
		config.title = "iH4JqFG2to3W2mabETvlLYm6ZoG0Dla9gfGAGQZdmlDjN1il8tuQNZ6cMfxxeTF2GLFJbCt5yytfv5zNHidrLy9mlZojZQ6CH";

        setContentView(R.layout.zadibli_layout_rfho);

        delegateToA();
    }

    public final void showToast() {
    	Toast.makeText(this, "ofsaf9ZRvdZZgEWt2ihupR1Fbn8vO", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is a one-step relay, so calling it has the same effect as calling showToast directly.
     */
    public final void delegateToA() {
    	showToast();
    }
}
