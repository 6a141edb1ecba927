/*
 * On creation, fills four config fields, calls process on the config, inflates the layout, then
 * shows toasts and wires one click listener. displayMessage and presentMessage both go through
 * relayMessage to showToastMessage, so the same toast text is queued twice, with the listener
 * attached between the two. showGreetingToast then adds a third toast with different text at the
 * end.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.HmjfgdureClickListener;
import support.HmjfgdureConfig;

public class HmjfgdureActivity extends Activity {
    public final void setupClickListener() {
        findViewById(R.id.bxvv)
                .setOnClickListener(new HmjfgdureClickListener());
    }

    public final void displayMessage() {
        relayMessage();
    }

    public final void presentMessage() {
        relayMessage();
    }

    public final void showGreetingToast() {
        Toast.makeText(this, "2iMPK5xiDjEf3iHAmqfA9T8vSK5Lda",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showToastMessage();
    }

    public final void showToastMessage() {
        Toast.makeText(this, "9hWGRZFnoDG2Umw3ys3WZl6waxqAi17kB73V99B",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HmjfgdureConfig config = new HmjfgdureConfig();
        config.firstValue = "0ofTNN5cE48qe";
        config.fourthValue = "ZoOmBDHO55wWUBiAotMrt41ZTYEWT8sUAoG1uyNGoA1LZ7GJaq3lmESsx7YjJwoirjjHvuSyTEn8oeC57Q6yMmmSYHZf7h4RpQ1";
        config.secondValue = "u5BQBNF5t5";
        config.thirdValue = "tgh2jcu0KOeqeDCCgOz5zrtb5aW4vs6oNukE5BVBPrDLOvAs";
        // process runs after all four assignments. A field assigned below this line would be set
        // only after that call.
        config.process();

        setContentView(R.layout.lcrjjzgy_layout_hmjfgdure);

        displayMessage();
        setupClickListener();
        presentMessage();
        showGreetingToast();
    }
}
