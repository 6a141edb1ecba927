/*
 * Activity screen that fills six fields of a RecordD, sets its layout, binds a RecordF instance as
 * the click listener of one view and shows a toast. runDisplay simply forwards to showMessage.
 */
package com.zalnerex.leapcl.bekjjrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import re.RecordD;
import re.RecordF;

public class ZrilbaipfActivity extends Activity {
    public final void bindClick() {
        // The view is looked up in the layout set in onCreate, so this call is only valid after
        // setContentView. A missing id returns null and makes the call throw.
        findViewById(R.id.sinvafka).setOnClickListener(new RecordF());
    }

    public final void runDisplay() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "1UDywZKfDkg0ZJZkKJNIl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordD recordD = new RecordD();
        recordD.text2 = "jfm2t4sZYK23oZGdwbHIIzdJCwKtPIDz0";
        recordD.text4 = "LigkH310JzHDK93Awcl3YIjAkuxjL3NIJTQ4VO9egKsH1KQsnEUUlrIvoDB";
        recordD.text5 = "ZPrNuuDk04obGVI4rgVQcGQS7lJeZVOMFiPkgeA2Y9f";
        recordD.text6 = "YJIGdKYvDHUJwss5Texxs6Z";
        recordD.text3 = "yv53iFQcL9uIqkOrxpZo6bK5GQHHgF7Z9M0Cz4284kVcYmjGqIFDucGJf5uIMaLhOUed8ZB";
        recordD.text1 = "zYhpCevK7HYdz73KkTqvrDViNcVZDy3r9k2bW4uZYUO6AYyZuqgFuTktNsaqSvnTl9S9fZyHl6KcYN6feT5Sow";
        setContentView(R.layout.pumbavr_layout_zrilbaipf);
        // Binding happens before the toast, so the listener is in place by the time the message
        // shows.
        bindClick();
        runDisplay();
    }
}
