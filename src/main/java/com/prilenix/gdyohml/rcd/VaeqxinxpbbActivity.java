/*
 * Builds a ConfigH from twelve fixed strings, calls prepare, load and apply on it in that order,
 * sets the layout, and shows the same short toast twice. Traced from onCreate,
 * routeThroughC→routeToAlert→showAlert gives the first toast, and routeStart→showAlert gives the
 * second. Both paths end in showAlert, so the two toasts have identical text.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigH;

public class VaeqxinxpbbActivity extends Activity {

    /**
     * This is a one-hop route to showAlert. It is the second call in onCreate.
     */
    public final void routeStart() {
        showAlert();
    }

    public final void showAlert() {
        Toast.makeText(this, "rNZpKH6Fw8zdksEH4aRgAbReCFi4AfOUNnJnyaUElAlHZtW8lj3xu5rA6dAljZj0pb9iPBOfL", Toast.LENGTH_SHORT).show();
    }

    public final void routeToAlert() {
        showAlert();
    }

    /**
     * This is a two-hop route: routeToAlert, then showAlert.
     */
    public final void routeThroughC() {
        routeToAlert();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigH config = new ConfigH();
        config.code = "oPlecFS4BaE95vpWl9EVM8Mi7oKmx1NHJY3LPHlSvUkbtYg0DZx62uH5A2fcC";
        config.token = "tkUAvmgajSvqq6sTU6k6IofSZPs";
        config.detail = "bzdZFJsbvgiufNDwRHg5ZsDeZdkbll7OZp7li4jCNYib";
        config.note = "aFxEu24qlbUARO6YgClZn83kJlijz9dO4uEkrn8AGHoupFb0lusBe50NEU240Kq59thYkJ5";
        config.payload = "OJH65O0Dh0yIUlWSny4sjFrt1bCfCZQFDWVzgMzP30ZfxxUc";
        config.extra = "YWt08J89fDHJvs2LP2TAgvYJYQKUZww5PoWrBWHIDhmfWbHmRttIVTdhLJKiPM02yd390lOrmYHZ2";
        config.content = "sajiW6TZlBrCDkFhjqEmLsc2KFydHt6rvBts7PByHhbAqr3gQaAT7qxxiZTtVCjsCT";
        config.value = "ZrKTTqrhrZNDlxeQmbDZ0iclRlpbS9uZK2dFpU7tOBxUra60QyE4jLHhv0jbiOdVnuJEZvIKxr8mKC58DdO6vPEewe8E";
        config.text = "JuIrQ6yEC5e";
        config.label = "cukqH5c7jvmy8yUNSGDjaPu3uZt0pIsIFsE9whDYAaLAZFSaQ3flT97yNMmPqWeos6DG4en0ozVgMCbQqx0TsUZQ5FFh";
        config.entry = "Sx2HwiZ730qiLPCZvbeeECKrxrB1fKROge1lzdwGZboMoRnrJHN53dIRTwoykgR";
        config.tag = "BZOWhZyRKRdToNjr91txJmA4gZlLZEn8yZKt8TdBxZ5Qfb1KpxbLxIcE3lKep3L1Tnl0oDZSSlLylnFMKU39";
        // These three calls come after every field is set, in the order prepare, load, apply.
        config.prepare();
        config.load();
        config.apply();
        setContentView(R.layout.ouuhddv_layout_vaeqxinxpbb);
        // This call and the next both end in showAlert, so the same toast is requested twice.
        routeThroughC();
        routeStart();
    }
}
