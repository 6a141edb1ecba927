/*
 * Creates a NoteRecord and sets fourteen of its string fields, inflates this screen's layout and
 * shows one fixed short toast. The toast is reached through relayToast, then displayToastMessage,
 * then showToast. All three methods are public, so calling any of them again after creation shows
 * the same message once more. No click listener is attached here.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.NoteRecord;

public class WsarjbActivity extends Activity {

    public final void relayToast() {
        displayToastMessage();
    }

    public final void showToast() {
        String msg = "aBotJw77GOv6Kjx212SROjMQrvZQqPWfjlW7aTmuVyyAMb45r2TEh";
        // LENGTH_SHORT keeps the message on screen briefly, and makeText takes its Context from
        // the activity itself.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void displayToastMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteRecord shape = new NoteRecord();
        shape.tag = "d7AsF3MmZR32LEU43jE1W2IZLAW1KZ841sHlK9ZykZ05tevUZ6zt418hWib6SnVBqkO6zMS5QONhzOhZgJnRAfE3V7jPZko";
        shape.caption = "YsEaq4fyQnyVjSEMm1OuyjLR8oTqQDlWCzCB1T48K1LaIA";
        shape.comment = "2Ed9ndYLwU8NwH0aOAwyURjKg";
        shape.label = "lEtn4oi9RtKKWkCW4JF9PpYqKbGg3ibCjMhrM";
        shape.message = "PtE9JMVSZdpfRzOdgK8nehT5n036jvNC1N8AQaGUHYy7Gc98ItbCmCeJCjjNEkwl";
        shape.description = "yIaZEbWt4i8rr8cCKmEaV4zG4fA7lKJewtAbCUEBIFvmBFUH4uSmR2l7dJPIBHlb7BA3YFdPO7IiLmZmV6MjEMwsLZk4TVbAG";
        shape.detail = "ZL881CLLKmP9510g";
        shape.hint = "WOs0JZ55g63kxcCnIjN5LmjSN21RBdINNKfDUa5m2PLNFYuh8xtLPyIf";
        shape.title = "v6hFHJa5stwssTG6JyPNY5cD2NCJgcklVBycmjcnWA4mVFCgo4dhNarwUUx69lh0DP0KVjpsoUFgEgGfSuzjfza";
        shape.summary = "GynhE6DyWDY5eZSs8VnWFcJSPE5eWHONZq2glp0uU4QWpKCfRgi29NPcps2NLJzfBB4pR8d1Ln8FtJrU8LQ7K25PbY";
        shape.note = "pBuZykc2Oe1IEBdM1NgAtxOtljA1aUZsU2Z08xSKQfKFfc5IO5U9M4fo";
        shape.name = "o2N2opjjh5cLz8I11uCNmFa8";
        shape.text = "z6w4xIbyeZF4Fz3MezyO4e3aFopj62zooOL7xnEHjwW61fskAMGo25u2KZe6Ah9aY9b4oaNwq4oiTFcLsqFO";
        shape.value = "8F9qZGkYnyPw6aw";
        // The layout is inflated after the record is filled and before the toast is shown.
        setContentView(R.layout.wnuorgz_layout_wsarjb);
        relayToast();
    }
}
