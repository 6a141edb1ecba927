/*
 * Activity that on creation sets name, value and extra on a local bean, sets its layout and shows
 * one short banner toast. The toast is reached through startBanner, relayBanner and showBanner in
 * turn.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model2.ThreeStringBean;

public class LwjjhyycudoActivity extends Activity {

    public final void startBanner() {
        relayBanner();
    }

    public final void relayBanner() {
        showBanner();
    }

    public final void showBanner() {
        Toast.makeText(this, "QgGJhGqi6fTA1chfk4cZD4oBx0jWumtz8i5ScigR8M0ZfDdlHDcTujuWF9A3LnunH4oTIDhWi1uMbZkWwcE9KqlZvRBtD6be", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ThreeStringBean tsb = new ThreeStringBean();
        tsb.name = "Etng8Oi9I08HAy7u0NClE74KTAO9wtOzmzmbyCtGHmLegqFRKLs1rESyki6Z2L4vhzpTfETUmbtqkiPpf4KBKmzmJBJ";
        tsb.value = "Qk3cjfGufVJ78kzftbuaqv9GKgeJRVn0pp3msDT5LeskbZTCQ42sN3xm1hLTdHZjW";
        tsb.extra = "Q9fkcUZUtcrdyVfuYEMZEtBACFtzJR9QT5W7zoF102f30Ll07u3eChTxNrud7rAKadZIbhtfC9fTcs2Z8jS5z";
        setContentView(R.layout.ytcbiso_layout_lwjjhyycudo);
        // Called as the last step, after setContentView. The banner is shown once each time
        // onCreate runs, for example after the activity is recreated.
        startBanner();
    }
}
