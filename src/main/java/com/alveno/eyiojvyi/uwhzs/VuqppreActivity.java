/*
 * Sets nine fields on a TagRecord, inflates its layout and shows one fixed toast message three
 * times. It also wires a PrimaryClickListener and a SecondaryClickListener to two views. The
 * forward and route methods form a chain that always ends in routeToDisplay, then
 * displayToastMessage, then showToast, so each of the three such calls in onCreate produces one
 * toast of the same text.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.PrimaryClickListener;
import rm.SecondaryClickListener;
import rm.TagRecord;

public class VuqppreActivity extends Activity {

    public final void setupClickListener() {
        findViewById(R.id.gtasjrh).setOnClickListener(new PrimaryClickListener());
    }

    public final void displayToastMessage() {
        showToast();
    }

    public final void setupSecondClickListener() {
        findViewById(R.id.hjtk).setOnClickListener(new SecondaryClickListener());
    }

    public final void forwardToRouter() {
        routeToDisplay();
    }

    public final void forwardToRelay() {
        routeToDisplay();
    }

    public final void forwardToRelayAlt() {
        // Takes two hops, through forwardToRelay, before reaching routeToDisplay.
        forwardToRelay();
    }

    public final void routeToDisplay() {
        displayToastMessage();
    }

    public final void routeToRouter() {
        routeToDisplay();
    }

    public final void showToast() {
        String msg = "pvloiAMCacrxcFZKJhh50mJvk";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagRecord shape = new TagRecord();
        shape.summary = "AZ04Tnvsi66lJaxn92Bt1zzYyLh0VoPYCjHw2LvEmzv6RRsWxPGhsfZ8G0EycepZwgIlrLKhwLSk9OI";
        shape.caption = "K36TVm25SOkyrOrlLoagUvBp4";
        shape.tag = "DgGpVcP7Hs7eZZM";
        shape.label = "vbaEZPf4cZ7czUr7n6ga5QS9LPySrBKUIQy8FtPHooMAWQt54J9QLW0I2uV";
        shape.note = "hwHNoQTf5GlxhcCV8uv1fRYdyoloQEZcJe555oCxRkeuCJ";
        shape.text = "yJ0U7wMaN3VBWTr5DLDVeQxj7glsuyLUHnYV8vgIRzUTNUGRp3MAjzBskOBmKhqvHRNNG2";
        shape.name = "xhIwysRi0KTUcMD8nnkQwBCGaocxPeYLaBFwtNBRlAPI6f6gPZCIbSb28JPzZZoy7vQxWw79FpnIrZg8Iny05fOEDUeHB";
        shape.description = "LkyZnFRARuxfoBAls8bIzEzud1OVF88ddY31";
        shape.title = "URURmnJkbCGbjqx7LQwHhdAZNNBeqgGsqG2s2r3cK6HszdK6AMgyYdmxntnBu";
        // The layout is inflated before either listener is set, since both look up their views by
        // id in it; after this point the toasts and the listener setup do not depend on each
        // other.
        setContentView(R.layout.wnuorgz_layout_vuqppre);
        routeToRouter();
        forwardToRelayAlt();
        setupSecondClickListener();
        forwardToRouter();
        setupClickListener();
    }
}
