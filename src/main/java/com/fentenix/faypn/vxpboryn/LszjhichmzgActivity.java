/*
 * Sets up a screen that fills a SessionConfig with four fixed strings, inflates its layout, shows
 * a toast and then attaches a TertiaryClickListener to one view. The toast passes down a
 * three-step chain: triggerMessage to forwardMessage to relayMessage to showMessage. Each link is
 * a single call, so one trigger gives one toast.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.SessionConfig;
import de.TertiaryClickListener;

public class LszjhichmzgActivity extends Activity {
    public final void bindClickListener() {
        findViewById(R.id.sersrsdd).setOnClickListener(new TertiaryClickListener());
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "BJZ3MSitFCjuw7QBVR33npEEM94oUhLbb4s0mx4YNyhxorOzoY0iRV7WwMgqAGI4uVtbYChIKkbZmzBGw3W", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final SessionConfig config = new SessionConfig();
        config.alias = "nA2pI0YxlGhpnaWRZGuLdSsia0NJ9QzEFlTP2VZ7z7Jpu7pc";
        config.body = "I6Hhxk5N5GAS5aA6R4fjrTAgEwEc7kqd7KGesfThOCyadVEZhb7VyLHqdzwfGZAg50VzIWnAmgRl8qann";
        config.caption = "YnVqet0BTvu";
        config.detail = "eU4FQ5YNbV64j4F2IKg4yxmg8fthjscmI9SYOZGGniWtKpImLixxIrTJMz2R6hwZJ8Z5vqaelTPgKNClMdQZBsGQIDKGN9r";

        setContentView(R.layout.lcrjjzgy_layout_lszjhichmzg);

        // Here the toast is requested before the listener is bound. Both need only that
        // setContentView ran first, and the binding must follow it for the view lookup to find the
        // id.
        triggerMessage();
        bindClickListener();
    }

}
