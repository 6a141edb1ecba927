/*
 * Sets up the message screen: assigns three strings on a MessageData, calls its prepare method,
 * inflates the layout and shows one toast through showMessage, displayToast and showToast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.MessageData;

public class MessageActivity extends Activity {

    public final void showMessage() {
        displayToast();
    }
    public final void displayToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "GR15rn7b0UTYSE3jQTZ00LCjkOwRnxR44m8orKnYimf", Toast.LENGTH_SHORT).show();
    }
    /**
     * prepare is called only after all three fields are set, so any work it does sees the assigned
     * values rather than defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageData data = new MessageData();
        data.title = "KLp8upUb82BqCsyaTIbnoa9huAmLpGAwgcEiBBfHOSzH7AondOHaLrz1VA5CMJAnypev1QS5qrFuWqIPDVg";
        data.caption = "iuUvk8KyinoDdd71Ll8naYo5kzAJGfkP5GaHsUhnhFL3KCMeSP0JdpC6OM0Ylyjp78urBUtU4dCRVdPqK3Z94ptG7fKJgZ";
        data.label = "9pLa6Y4LrIUycZHoJ9T49bZ8y13JdkWFMFsqPMPHMuj";
        data.prepare();
        setContentView(R.layout.screen_layout_message);
        showMessage();
    }
}
