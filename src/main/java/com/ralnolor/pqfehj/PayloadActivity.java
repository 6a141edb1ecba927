/*
 * Shows the payload screen. onCreate fills a PayloadRecord with fixed strings, inflates
 * layoutScreen26 and wires the submit button to an InvisibleClickListener. It then shows the same
 * toast twice: once through displayToast and once through scheduleToast, which only delegates to
 * displayToast.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.model.links.InvisibleClickListener;
import model.PayloadRecord;

public class PayloadActivity extends Activity {
    /**
     * Looks up submitButtonId (2131366181 in R.ViewIds) in the current layout, so it must run
     * after setContentView. If the layout has no such view, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void bindSubmitButton() {
		View submitBtn = findViewById(R.ViewIds.submitButtonId);
        submitBtn.setOnClickListener(new InvisibleClickListener());
    }
    public final void showToast() {
		String textVar = "r8dvQKNTylSkU6roDnvGD4oSo20tf5JTVMaA6nIuEE3GbyxKgi";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    public final void scheduleToast() {
		// Nothing is deferred here: the toast is shown at once through displayToast.
		displayToast();
    }
    public final void displayToast() {
		showToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		PayloadRecord tmp_payload = new PayloadRecord();
		tmp_payload.header = "HLjPeK8DZ1wE82rzUy72AJ76vV6qsskBDezFng4MHMH62ygMnbduH3tWpeLkyRSevOqFMujdS9GhvuSj5i6d";
		tmp_payload.suffix = "DQDdN91xTdOqsMifhzn17NHLTZ1KOmanDR8enJ0kobMqJdYNk2";
		tmp_payload.route = "O7dC4dOD2ka4csFqocrP7xRV07HeUnHZwLVVkKvyxGaEFqn32JgYPUZ22g9";
		tmp_payload.owner = "utyBfDHwyhqdC6LhyZrn";
		tmp_payload.footer = "Z08AAPLtVUk8PlQxY";
		tmp_payload.checksum = "Qc9zSOlQ5YkQsu6EcYH98a9NAhgInpvya9pM";
		tmp_payload.prefix = "He148ZoEZOatUocW2NqO5bB5SJmGMZQZdn5W3qnwxlQVJkCHZIfnkgaWeZWZd7MqKjDjYTwMcQVIoWAlziK";
		tmp_payload.channel = "5gVPjhA1Z206VLz6v614bmHpKEk8vhZMcidS0EFnj8fyfQ9s8OuQ32rZp6QCBeZyI6LytiV4d";
		tmp_payload.timeout = "5TYxUBFRhP2hUCUE8JLeQ5HhsSZ0bLmvJJ6aqogiBTkV6kO8omCN";
		tmp_payload.body = "xnw1QhU5jj3rr04BVjYgk9uczi26SSwZy6aAu8Q3d0Zysyk6VZZfQWEyz8OoHqo921ADWyhxdJbs";
		tmp_payload.retries = "l2ZkHsoj2xgn3YeYj52eIp6BoVysAKgOAoU9sbm1yGnCsMLtdTZi7z3bqhcGTU5Uw0HSUUwrpc87OiLyZwLFKO96FVbL";
		tmp_payload.userKey = "iNrUyyZr3gkr2iuanD1MgsR04NSmcdT6kLzBxZiJ2mhDzS6OZ6EpJrcPru";
		tmp_payload.payloadId = "P5AYKHVBj5biF0l4hmwnhvD9dOe7ANHwg0QjOw1e";
		tmp_payload.queue = "eC7hnJkuW5VkNdZkuHcb5dtC";
        setContentView(R.layout.layoutScreen26);
        // The button is bound before the toasts, so a failed lookup ends onCreate before any toast
        // appears.
        bindSubmitButton();
        displayToast();
        scheduleToast();
    }
}
