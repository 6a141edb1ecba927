/*
 * On creation, fills the nine string fields of a local TextGroup, sets layoutFile64 as the content
 * view, and then requests the same fixed short toast three times through relay methods. Every
 * relay method ends in showToast, so the number of toasts equals the number of relay entry calls
 * made in onCreate.
 */
package com.alsazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import rl.TextGroup;

public class TextGroupActivity extends Activity {
	
	/**
	 * super.onCreate must come first; the field writes are plain assignments, so their order here
	 * has no effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TextGroup group = new TextGroup();
        group.fifthValue = "qmIpFWbZ3wAxL1sUfyZPk3jgNVLfpRVBxJ53N0ZBwrko8u";
        group.seventhValue = "vNgzIfIU1rYKITGnfM1hOJhVzVDSgPT4Y5xTeBVZMdiITbw0jnGCpZQtfkFgvZUikPGZ36mdZjOUPqP7tVydcB5kKW5FQH5L";
        group.secondValue = "a5hZAZrccaRRM72OKEAaIZHzC5npGIVlrqbSUWULHVL5A0pEgCu4l0mgMBty81qIuMgq6LlzFnNgo7O";
        group.eighthValue = "ZrFTMZjNLDml4cLdI33zSGSoduZsMHcYPGtQnsFsmPeODdzT1kZlIEkeiwn9UPa1oER4cYa";
        group.firstValue = "osreZ6qmFkG";
        group.sixthValue = "8BNYAmP1ou6b0FafwD3zaeghxcjGOru";
        group.ninthValue = "q2W2Mh40HqTBfRoPqL22B8ITfPcI8BC2RbD5vBwWTcLTxPBZJPVnyqdA4BpeWPKb84BiSVZCKLpWG6b3FVuEEk5piJnH6rhtzZT";
        group.fourthValue = "Q6mAHIYFWQtA1IisZ43WuDfcrE2O8N0jF0i5GO74Badt7kn62AiltuNZONNeQeCpQh01hxeq1FSmEEF8YAglTQH84YOafE";
        group.thirdValue = "BYZBjCWpfaVMxIe0RhL0Si0T7DGgnBN7aQqPhv7hWKuLcZmxmHWx8ZRLd7U5ZhpFZNVj1oj4gJIfrA1m6hy3a8SQhmDojZwGaiY";
        setContentView(R.layout.layoutFile64);
        // Traced: forwardRelay goes through startRelay and relayToastAgain; startToast goes
        // through relayToast; restartRelay goes through relayToastAgain. That gives three
        // identical toast requests, queued in this order.
        forwardRelay();
        startToast();
        restartRelay();
	}
							
	public final void relayToast() {
      showToast();
    }
    
    /**
     * The end point of all six relay methods; the text is fixed, so repeated calls show the same
     * message.
     */
    public final void showToast() {
      Toast.makeText(this, "8iZvqEYT83SfckbW9n15w6shDa6TQRGGi3O", Toast.LENGTH_SHORT).show();
    }
    
    public final void startToast() {
      relayToast();
    }
    
    public final void forwardRelay() {
      startRelay();
    }
    
    public final void relayToastAgain() {
      showToast();
    }
    
    public final void startRelay() {
      relayToastAgain();
    }
    
    public final void restartRelay() {
      relayToastAgain();
    }
}
