/*
 * Sets up a screen by filling five fields of a GbfjgprStrings helper, calling only prepare on it,
 * inflating its layout and showing one greeting toast through repeatGreeting.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.GbfjgprStrings;

import com.rallalin.clewnzs.R;

public class GbfjgprActivity extends Activity {

    public final void showGreeting() {
        Toast.makeText(this, "78ONfjFZ1F4m7o5iEAeVLS4aGQyhSISbciMaILZxiMkWUHNLgkyphzUhOwEsQcZKicsfNKZZbBDf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showGreeting; onCreate calls this once, so the greeting appears once per
     * creation of the activity.
     */
    public final void repeatGreeting() {
        showGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GbfjgprStrings strings = new GbfjgprStrings();
        strings.delta = "ezgeP00C36WodSEU8v3G4yROjdWlOE9TxD0p2ocLyNb4iSdzsKV1aFvB6QktOcfgqN";
        strings.epsilon = "o8M0nCk3RWajNYbuwG4PaCGgjWUQO2urhrJnIKAN1LYCCxDsVJ8SSFICQhHT48UPJIGKjjSPwUnaD96elZr";
        strings.gamma = "jg1vEYgeejycSV0nI9kHSVKnVh7fb4sBcREss4Nge4jQFZV1TMfxLjEfeNrZ2erIDrYc8cBvVuMKZ";
        strings.alpha = "SIu5LZHMarAf8LNcoPcoBc2KZs2V3Ra4RqxVNYw8dvzs5SWfjNEOSbZLg8lBdKc1KbSc";
        strings.beta = "EoFNesp8GwBcNBbffD5DgQ7s8QJyG5GFp5W";
        // Of the helper's methods, only prepare is called here.
        strings.prepare();
        setContentView(R.layout.bfyua_layout_gbfjgpr);
        repeatGreeting();
    }
}
