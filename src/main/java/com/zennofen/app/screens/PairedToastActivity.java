/*
 * On creation, fills a PairedToastConfig with three fixed strings, sets the layout, then queues
 * two short toasts. The first comes from showFirstToast directly, and the second from
 * showSecondToast at the end of a three-step delegate chain.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.PairedToastConfig;

public class PairedToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairedToastConfig config = new PairedToastConfig();
        config.title = "JbQzanrG4UUPSNUZdr97heINzLN3EY0xB11JxNfzoiZaIwsK5z3Oct7PrY6Zt2nava";
        config.label = "6dzUszQw52tuOzpv5qeYWI9yxE1ZiZmShzZsaw6aQkhB2p7V4z3VlZM5nqkduJPYeDblVr7JJlPxmYRAsg0kV4NjaW";
        config.tag = "juhi8JO6jkNDOZ";
        setContentView(R.layout.ipngyei_layout_vfvs);
        showFirstToast();
        // Runs after showFirstToast, so the second message waits behind the first. The delegate
        // hops only forward the call and add no logic.
        delegateToDelegate();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "WjdepG0kGLIq6WU", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToDelegate() {
        delegateToDisplay();
    }

    public final void delegateToDisplay() {
        delegateToSecondToast();
    }

    public final void delegateToSecondToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "meeF8hWTNI4FQWArm4r1NQyYn2O6Q", Toast.LENGTH_SHORT).show();
    }
}
