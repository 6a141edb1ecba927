/*
 * Populates an OaaiayledrStrings object with fixed text, calls process() and then finish() on it,
 * sets the layout, and fires three short toasts through relay methods. There are two message
 * texts, one per show method, and each relay chain ends in one of them. The order of the calls in
 * onCreate therefore decides which messages appear and in what sequence.
 */
package com.talnomex.rmmhl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.OaaiayledrStrings;

public class OaaiayledrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		OaaiayledrStrings strings = new OaaiayledrStrings();
				strings.oscar = "gmvQkrRfYKydIyJwZJjn5Q4zSQ1MzzE1zdtjAYf2GANEarzYi3jBl4QfUTR5";
				strings.india = "6qimAChGjwRDFTtaMuV3T2R7ZUqfZ8MJulxmP6w80zu9zcKZruymwhFyKPZoFo920LxmzqbYYGvH";
				strings.echo = "dkIIYgkx3FFFA9uOy4DLU5v2dyw6lrqWwG";
				strings.charlie = "vQdECZtcB2IG6bIEVYUxxoorLdCZkL8ocwelE090MHfqsZ0LDU7yDquJvzDWJAgMFtVMqZHzAqIjg11E3TkEZ6HiffCLG8H";
				strings.alpha = "GkA2xTnpAtf0QHbWnsialGF6E1jbS";
				strings.hotel = "nbeCrraknPfIdgcxBFh4gNvVZMe8l73LYBBfeN19cysjJ20FYupCrpqLLwDFGxmhyGqZUvw3CdbbczF6z4igKtCI3sMHy3DnzV";
				strings.bravo = "Y5Ui3fQF9ydFkqnLlTbl9nlbtAZ4HhZ9vD1qQZssQhIwZ0In2qEFnQ8ojPGY";
				strings.mike = "c9iDpcZAx6zleBaaIKvuIVHA4IQ6rrsJIRK3cujMWviGjYIYFd35UVVcEjdpOGwkwtNzZifAg2FnZDy4ZYFa7S9pM414R7";
				strings.lima = "fdjWBSfwENN166gBQKdvI8vTwInZZS66oazuguT8u0vxBWzEQtWSfCJrIIjEmw4FYaTbRRuvPUIeVJ70IHqMsyq";
				strings.delta = "PSyCyZp7npBPTeEIL063Z99GhWeaJb3gDocx0J2NJMF4mct1AINqC3bZYuHAdGfH36oFInqwOxSDj";
				strings.kilo = "UCm6Q0gJqy10MZP39t32sClSM4YZE7t2Z5hiI";
				strings.november = "QGwxBk4sSk5g9GZB7332ewbBChO0GvwJwxEOwNMC7nNoBoAA8FM4QS9gGaiH2YyPhKi5w4ToKZg5t81rD8CSa3JofzWEqEF";
				strings.foxtrot = "vJr6MAgsiRokpctJTqlBtQ";
				strings.juliet = "BmZ3HQKRmK12A5T82RDSUem3edh04yG9oKxIbdnCDHkPnZFjPkCHqSN9VVbQdQ5ZZ2AaG8";
				strings.golf = "4pPhheB7l8ooHAJ5vIY9erb08pLpHxyxLjCgHJCYD";
				// All fields are assigned before process() runs, and finish() follows it; the
				// object is not kept once onCreate returns.
				strings.process();
				strings.finish();
		setContentView(R.layout.mhpy_layout_oaaiayledr);
		
			// Traced: relayToastA shows the second message, relayToastB goes through relayToastD
			// to the first, and relayToastC goes through relayToastG to the second, giving second,
			// first, second.
			relayToastA();
	relayToastB();
	relayToastC();
	
    }

    public final void showFirstToast() {
		Toast.makeText(this, "EaUl1LFkc6lkaysgT5J1BNmyA3E71djGDUPRavweuBIZK8Ise6NuGjZNLqYJBJ7IkcYolfj1", Toast.LENGTH_SHORT).show();
	}

	public final void showSecondToast() {
		Toast.makeText(this, "gfiKPuFJccdwVGvx4DQGYbJ2S3qM0AGdEs4M3R0PxoPG0trfVCTHi78vu3CG2fcE0POr9wEM2Q5pNhbBE5mkxK5MZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only reached from relayToastB, and it is the only path to the first message.
	 */
	public final void relayToastD() {
		showFirstToast();
	}

	public final void relayToastA() {
		showSecondToast();
	}

	public final void relayToastB() {
		relayToastD();
	}

	public final void relayToastC() {
		relayToastG();
	}

	/**
	 * Gives the same result as relayToastA and is only reached from relayToastC.
	 */
	public final void relayToastG() {
		showSecondToast();
	}

}
