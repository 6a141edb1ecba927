/*
 * Sets up a screen with one click listener and two toasts. onCreate fills a ConfigI object,
 * inflates the layout and binds a ClickListenerC to the view with id dhknruxz. It then shows the
 * first toast through startFirstToast, forwardFirstToast and relayFirstToast, and shows the second
 * through relaySecondToast.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ClickListenerC;
import common.ConfigI;

public class FdfqiwcmbwActivity extends Activity {
    public final void forwardFirstToast() {
        relayFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "Gwq0S5o6uslfim3uZhzAr61t74fE9dYmM0dxccASPpMnFr6DxvrnQqPZgF8kcMiGaoPFUS32", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "TDGrjaY5Y9QtAAPlxuyuplHxpB260OVdl", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    public final void relayFirstToast() {
        showFirstToast();
    }

    public final void startFirstToast() {
        forwardFirstToast();
    }

    /**
     * This relies on setContentView having run, because findViewById returns null before a layout
     * is set and the listener call would then throw.
     */
    public final void bindDhknruxzClick() {
        findViewById(R.id.dhknruxz).setOnClickListener(new ClickListenerC());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigI config = new ConfigI();
        config.valueF = "FYVRUMcsrwNQckGl9";
        config.valueC = "BD3pucY9cPL5iinktjLvx";
        config.valueE = "CgkNZdaZRzEEeJzWZj1wrOBaxZ0LxAgbxmA1wZmU0bFm6FiMImtUWORAC92hepoeudH0iVrr0fb";
        config.valueG = "ZVProd5Jw96TF";
        config.valueD = "JLD4Qo5KSZy02lu7eAZA4OBrovgWxadPd5soKlGljYI94rAJ8OR9WuJ3l6BR";
        config.valueA = "v46bTlEYpzuBiH";
        config.valueB = "3x1BsoM1OWOwm6";
        setContentView(R.layout.guvsnu_layout_fdfqiwcmbw);
        bindDhknruxzClick();
        // The first message is queued before the second.
        startFirstToast();
        relaySecondToast();
    }
}
