/*
 * On creation it fills three fields of a local TextEntry, inflates the screen layout and queues
 * one short toast through displayMessage, which forwards to showMessage.
 */
package com.mirenix.aydglj.qxhcuxzmt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.TextEntry;

import com.mirenix.aydglj.R;

public class HmaohlyzrewActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "tRQ7xF46fBTNCUopt7cMq2U4DZUqxJ9EfWhbZxRMYZQfF9jnfBQZ5kHo0yee14rOWJFgZZHEMexPqehNFgO1eCTtSxxrtT3M", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires.
        super.onCreate(savedInstanceState);

        // Kept in a local variable, so nothing outlives this call.
        TextEntry textEntry = new TextEntry();

        textEntry.label = "a0ztZLqGiKyG86o";
        textEntry.title = "LMsTqN9qUmxZ0obluVtCE9GD";
        textEntry.name = "ZlwYu3hmqbpKypSWrVicuVO1wtPyRrgyfydv0hYrCyYEbD3taQan9ZLDl9BCcNTRGD2vC";

        setContentView(R.layout.ynwde_layout_hmaohlyzrew);
        displayMessage();
    }
}
