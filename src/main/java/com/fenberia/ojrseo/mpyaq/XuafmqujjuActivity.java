/*
 * Fills eleven string fields of a XuafmqujjuKey from fixed literals and drives it through prepare,
 * apply and finish in that order, then inflates the Xuafmqujju layout. After that, onCreate queues
 * two toasts and registers a XuafmqujjuClickListener on the view with id sfm. The toast from
 * firstInit is queued before the one from showShortToast, and the listener is attached between
 * them.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.XuafmqujjuClickListener;
import vk.XuafmqujjuKey;

public class XuafmqujjuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XuafmqujjuKey encryptionKey = new XuafmqujjuKey();
        encryptionKey.alias = "SPjKFmQgJY8RyFo7sGvUZ";
        encryptionKey.authTag = "6bGvAKCzAF4Q2dx676csxq4FWW7LpWTNWft6W9MPOPeWZN0aIs0jMrMPd0ckAZ9eQnbdjOSxG1u9ODL6r8ciY0FTtvq";
        encryptionKey.salt = "3BWJJwBsTRTFNuSiJgpVps";
        encryptionKey.prefix = "m66CjziCUwmkvEDsqRfEK1cfGhscZaob0LUVtqZ6pPCYmONu0pnu95ZjM7tkMbF";
        encryptionKey.label = "CWRy8x8jM3Zu1F0lHguSycT6ynI7agNiywnNocaigPx30keL6OU1znd5GRZNxvA3GsF9RllSZUNg8x9ZJ";
        encryptionKey.note = "J2JUyv9UQc83xAlwLHmsVxb0h6jvN1muUg4jE3RJiW7Qd4UHNpl6IOx96zFaRphyNpExPUtZwi63pYpsYtov";
        encryptionKey.suffix = "oLsdp5iKZhwOwKCEq782MgKfOkFUZbx5djFwfd5gD7JFAliJcRd8";
        encryptionKey.context = "tuT98gz9KaJ8xcrQVo8";
        encryptionKey.header = "6CqLZLpPjWULEOvd3DlUYxpGbTZ42fB";
        encryptionKey.info = "OtZ9QTZPefLfnC5ObV1xde1sUi";
        encryptionKey.seed = "F2CkYRjgWnxorPJ3fCYZ2TGOIUqrxCxTTYK0f825F5gI24i0SKJYapgFl5ACZdCMbq9x7HeCdS0HDCdYxkMt3LoAWW3C11uin";
        // The three calls on the key run only after all eleven fields are assigned, and finish
        // runs last of them.
        encryptionKey.prepare();
        encryptionKey.apply();
        encryptionKey.finish();
        setContentView(R.layout.bquvkwf_layout_xuafmqujju);

        firstInit();
        // Needs the layout from setContentView above, because findViewById for R.id.sfm searches
        // the inflated view hierarchy and a null result would make setOnClickListener throw.
        attachClickListener();
        showShortToast();
    }

    public final void firstInit() {
        showLongToast();
    }

    public final void attachClickListener() {
        findViewById(R.id.sfm).setOnClickListener(new XuafmqujjuClickListener());
    }

    public final void showShortToast() {
        Toast.makeText(this, "3OkPtgj6ByTaNMwdzrmypczk8Hq", Toast.LENGTH_SHORT).show();
    }

    public final void showLongToast() {
        Toast.makeText(this, "gOo08z7OAwJZmzEUHkqEluP3xZompF0Ev4dr0Gdl8xGYjbZfhf6kOZOWdcZ546PytpLNNCNY63EM6PaUZAI2", Toast.LENGTH_SHORT).show();
    }
}
