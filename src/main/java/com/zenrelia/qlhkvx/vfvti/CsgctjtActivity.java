/*
 * Sets up a screen that shows two short toasts and attaches a ShowClickListener to one view.
 * onCreate first fills a TripleRecord with fixed strings and then inflates the layout. Only after
 * that does it bind the listener, so the view lookup in bindButtonListener can find its view. The
 * message toast is queued before the one shown through showToastDelegate.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import app.listeners.ShowClickListener;
import app.listeners.TripleRecord;

public class CsgctjtActivity extends Activity {

    /**
     * Must run after setContentView; before it, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    public final void bindButtonListener() {
        findViewById(R.id.lmrecyxnq).setOnClickListener(new ShowClickListener());
    }

    public final void showToast() {
        String text = "s2mwMmkNxUZzioZSgbIDEZRH2HURaUci";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showToastDelegate() {
        showToast();
    }

    public final void showMessageToast() {
        String msg = "YLieKDt2KnJbZLDZOPw5dAFEcPemsy5I4IPhDJLtC0ZblkM8AsWudbhzxMYmTcxfsQz9OJjpbq4QRAHAk58v7hbeZFkUlIw6";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripleRecord model = new TripleRecord();
        model.code = "qN51s6V6PN2RkZPs6PRxnQej4hjOoZBbnhhTiVxWnb";
        model.description = "Tx0c7QBrZwuVTtraw5g4FSylpw5LCYjN3NcNIdImvDvflwZPeepCUnHdVdgt7efTyqVfwzQfGCn1HQfSEFbgYGZSyl6L";
        model.name = "ui0amZpkuctEVi0DI0bEg4oFbm";
        setContentView(R.layout.sidtarzo_layout_csgctjt);
        showMessageToast();
        bindButtonListener();
        showToastDelegate();
    }
}
