/*
 * Shows one toast when created and wires a click listener to the toast_trigger view. onCreate
 * fills six fields of a new ClickToastStrings and inflates layout_click_toast. It then runs
 * forwardMessage, which reaches showMessage via relayMessage, and only after that binds a
 * ClickToastClickListener.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.ClickToastClickListener;
import im.ClickToastStrings;

public class ClickToastActivity extends Activity {
    /**
     * Depends on layout_click_toast already being the content view, because findViewById searches
     * only that hierarchy. Called earlier, it gets null and the setOnClickListener call fails.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.toast_trigger).setOnClickListener(new ClickToastClickListener());
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "ZFeIkoNqIGpLCijoAju6x", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ClickToastStrings ds = new ClickToastStrings();
        ds.sixthValue = "RE5B4cTgoOhkPvjZzDAL6FYNKInyxCjQmPfaK3WRm4fWC7CLGcn4wWVHAGygJ";
        ds.fourthValue = "peGYc7VmVx3zVTocudtbmAjOyBey5UpIqrnsaMuHtuJyldhQ0g5Yrc0QZEFuGfnY2c9hxUmPml65bxiVI6vZBZ8uZHMdhlnO";
        ds.thirdValue = "TL2n5zjh7q2wzQmABwL7vdYwzHesRhYMWCNiU5kf6pb8OtnZRrpZBQ";
        ds.firstValue = "6Gefzz8ujqZ3oFLgQBg4p6TtYz3xbdoKSF1DrB2Tsf1HMtQf9O62dHNd8zqY8rntKapMQGTjh";
        ds.secondValue = "7O8Wz5ja9ahDxExe2um9ikrvZznxnh";
        ds.fifthValue = "AblZ1lAiQzwnuHwOh5L58yOMcW0B";
        setContentView(R.layout.layout_click_toast);
        forwardMessage();
        // The toast call does not use the view, so these last two calls work in either order as
        // long as both follow setContentView.
        bindClickListener();
    }
}
