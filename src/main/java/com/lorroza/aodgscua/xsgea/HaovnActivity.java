/*
 * Creates an EntryRecord, sets thirteen text fields on it, then calls prepare and apply in that
 * order before inflating the layout. Two toasts follow in onCreate. sendMessage forwards to
 * showMessage, and then showExtraMessage shows a second, different text.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.EntryRecord;

public class HaovnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord obj = new EntryRecord();
        obj.hint = "k5T7UdAW6cSwsB4KMIu7URiqf";
        obj.description = "2VJem9fsWaxl";
        obj.source = "8Eo9QoDs4GQDTPDSPtvokEdWYGSYwDAD49Tio7ZOSS05dkddc2JxVvufyrK";
        obj.summary = "A8GPrysxHt0UZo58HhqvWkalYAZZLgCFh9xZuwMLzmHo6c1Zp8W9Q6Wg1fmWaanPBBWRz";
        obj.category = "O44h5ge5UcjWvktyTySRWGJCfavnCpUpHSoFRkWqWGK13wvhJdbp48esecu5ii14EBpwm4PTsGJE";
        obj.title = "AqkslNEbbENrtP8IVdfpqmQueq7gSUnq5GMEJ7JAwmsWWHJYucDnZaxTv5Wsz0Ea5aN2";
        obj.target = "fBZJfFsoT6G7KbS5Un9CugTySWE22Cu89p6oep5bManfAAdPuOM6V0zQB98Wpdh9s";
        obj.note = "GGgQb1Zuz2TJryOJSSEoVscdBE9P72";
        obj.tag = "phMnPZuKyQKBrBGY8MvzGNttuluAyaKYtFaFf7ymOZf3o3WseQobrr8PkszlVSway4bVYb7GbvVKdbvJeVVVhIZZZQIIj9SF";
        obj.subtitle = "5wN5QpkFThhdO3vnkeaL1VpNoaOReUbA1btKhNp6lffgffywBGyupee8";
        obj.label = "NgFADbyLQh0Wgzmmsq74H99bBm7IMcLSBYvuxTwDa0KI3bAyJQC5FY3oZ";
        obj.caption = "oO3TDCjmlanARHZu4xuIvJmBr4vYMOq5f3sxBI3jb4cBKFeSi7cWcOgUd7hzmgZFU8kfB6g2uF7Cl9vlvpxgq5jkmJwkzhMZ7Z";
        obj.extra = "puhm2EDtGVocY6nBAlzo5tiqI5PqcKwD2OYtvj5hT0PLkGZfvnkRcgAvnK5IQn0HG";
        // prepare and then apply run on the record only after every field above is assigned. Keep
        // new field assignments above these calls and keep this order.
        obj.prepare();
        obj.apply();
        setContentView(R.layout.ytcbiso_layout_haovn);
        // The toasts are queued in call order, so the showMessage text comes before the
        // showExtraMessage text.
        sendMessage();
        showExtraMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    /**
     * This shows its text directly, with no forwarding method in front of it, unlike showMessage,
     * which onCreate reaches through sendMessage.
     */
    public final void showExtraMessage() {
        Toast.makeText(this, "MOA9yWlN6AVgG1q9koqttSKeHxfo7nMYZ9ERMKIvbkOkVWCzwA8lFrWEZYVe8AfUtC3jjUrCkpVwZitOghH9NhA4LQbANGytoV", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        Toast.makeText(this, "MI3czHC6VZkJrQDWsHFRMNRyEZZQ2pYM0ZyJqYM34FO7i94UV8ycSJmf10ZfYbyzdDWJ1", Toast.LENGTH_SHORT).show();
    }
}
