/*
 * An activity that inflates its layout, attaches ClickHandlerG and ClickHandlerH listeners to two
 * of its views, and shows one short toast between the two setups. The toast goes through
 * delegateToast, then forwardToast, then showToast. Both click setups need setContentView to have
 * run first, because they look up views in that layout.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ClickHandlerG;
import tk.ClickHandlerH;
import tk.ConfigHolderI;

public class TwoClickActivity extends Activity {

    public final void setupFirstClick() {
        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw. The same holds for the lookup in setupSecondClick.
        View container = findViewById(R.id.ntosrvahk);
        container.setOnClickListener(new ClickHandlerG());
    }

    public final void setupSecondClick() {
        View container = findViewById(R.id.oodjzf);
        container.setOnClickListener(new ClickHandlerH());
    }

    public final void delegateToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "mbs0iGxWHzOLVC99Z3ykemno6jNy0pfQuIRRs3GJmGV1YxLj4", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderI config = new ConfigHolderI();
        config.valueB = "OaBrC0npBvPCLxO8qvvuvZ2nVDBwLAYmL4xokuFjnaqoRPnyvwlmNeLg3DrQqvRZ85QIOa7r";
        config.valueA = "oPep6ZHiSxAgkO4gWmg";
        config.valueD = "nE3xVm7tp0ch8l4dAYp0FmnnVHa64gxOZtyUjAtC027RqejuC6Vred44Qk77wNttWzWZZ56";
        config.valueF = "Vxybl483p19Qtu01Ex9Fwt8mtm8q81fnKUxBi0ctvNBTteG5NKw66yp8ZAedkWzV";
        config.valueC = "AV11avLBU4CB3o7NahZZsMtKwDoQGSd0bwBG6b3xRbC";
        config.valueE = "5wnWwKs0aaHFwETMrxqtmPQ5AnNgNm6zoRKb1kHo7GoFS70O8kgaF47eQB7qFMJPZsZHQJqGnVZZfysLAsOE8Scs";
        setContentView(R.layout.bquvkwf_layout_rdpsc);
        setupFirstClick();
        delegateToast();
        // Runs after the toast is requested. Like setupFirstClick, it relies only on the layout
        // already set above.
        setupSecondClick();
    }
}
