/*
 * Fills a WelcomeConfig, sets the layout and queues two short toasts, the hint text first and the
 * welcome message second. Each relay method makes exactly one call to its show method, so swapping
 * the two calls in onCreate swaps the toast order.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.WelcomeConfig;

public class WapmrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nine fields are assigned but no method is called on init, and it goes out of scope when
		// onCreate returns.
		WelcomeConfig init = new WelcomeConfig();
init.body = "pyJTzEucq3Ul69M9Z5WiJFM6QPzljvZKVeYbheTgwNI06Hxm3NlLxrU696ksroLJIZE6cPxfVdKFmvxeNZ9VZmoD4bm4";
init.extra = "87SPeAt8S1w5N";
init.info = "JQlRuQNKT9LZkVO55gfBDz7yh8eWKWhbPSYUfosBaK11MsRvoq1reIjP92PmEDV3";
init.caption = "4xGlDYfMjyE6NLDd0feKGAgndgx8QhIk0wIBfcjNvhCL84WWQ30rzZpxZTAc8yiVBoLjuBUjwvWxpWSnP";
init.detail = "3fKQBGJNJgZZRUfcESCnZIwZ95fROsOyB2pIx5klGbZz1g3GtSsq5OpMB4evWm";
init.footer = "SnsrFT2vvQbJq5xBp49ihZDBARIozDq5fSH0alFmEDZwQ5MNtnOTk72P5T38kJ6xj";
init.header = "qMkNHSKyM3x340pShSwbt1i8VGb";
init.alias = "4Cd33Wq6LnjbVZkxsRCxdGQpmhcT9EDZaAROW35rJnEWrUGaF4osQMbluPtojyCu3Pi7DY7ZnFZM5Ak4bsoAOppNkJQfOCbZ3";
init.greeting = "LkBKPNjjwDZ2CpgBy1z4Swa1HREaQlzCZEolTMko8ya4CrU29sKCbOYOCC8ZyvLZ9hUt3WyY";
        setContentView(R.layout.zcuuxrzq_layout_wapmr);
		relayWelcomeHint();
		relayWelcomeMessage();
    }
	
    public final void showWelcomeMessage() {
        Toast.makeText(this, "7jMJgwefiZuRklKnIEq7mwP8pNrJJaJSqKZIATtH9KQ8Y0a04vQWykpdSrLak", Toast.LENGTH_SHORT).show();
    }
	
    public final void relayWelcomeMessage() {
        showWelcomeMessage();
    }
	
    public final void showWelcomeHint() {
        // Same context and LENGTH_SHORT duration as showWelcomeMessage; only the text differs.
        Toast.makeText(this, "qPocnBa5wCmu4", Toast.LENGTH_SHORT).show();
    }
	
    public final void relayWelcomeHint() {
        showWelcomeHint();
    }
	
}
