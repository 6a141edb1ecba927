/*
 * Fills four string fields of a local TokenDataI, inflates the layout, attaches a ClickHandlerK to
 * one view and shows one toast through a three-hop delegation chain. No method is called on the
 * TokenDataI after its fields are set.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.ClickHandlerK;
import em.TokenDataI;

public class WrqezichActivity extends Activity {

    public final void bindClickListener() {
        // Works only after setContentView. If the layout has no R.id.mwd view, findViewById
        // returns null and this throws NullPointerException.
        findViewById(R.id.mwd).setOnClickListener(new ClickHandlerK());
    }

    /**
     * Runs forwardMessage, then relayMessage and showMessage, so each call yields exactly one
     * toast.
     */
    public final void triggerMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "JJhqHZDE8SALfu9OGy8iyawCxWeJOrctrvfkOoeZIHaU7CNwFxHIJs7r3I9Q4pQdpNBgaBZ4DpKimYF8C",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenDataI tokenDataI = new TokenDataI();
        tokenDataI.valueA = "7tF0I7pZE3";
        tokenDataI.valueB = "s1jtd2fI4PiFUEdcZ4GhjOaZSxENftukTawRvEVgzk5YyiCb1kLwF";
        tokenDataI.valueC = "LVKr5AugOZUPt1m3rPslwtLiZ1UgrUjoz7vNmxe7vKqW7fZ5ZDzlPH5BB5bc4FsQfR67eQeZzh";
        tokenDataI.valueD = "ERBsWT6yaxwbpzmj8UJkDBTStO0hi";
        setContentView(R.layout.ytcbiso_layout_wrqezich);

        bindClickListener();
        triggerMessage();
    }
}
