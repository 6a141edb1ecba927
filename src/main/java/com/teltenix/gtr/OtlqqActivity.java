/*
 * This activity fills a local TextTable, sets its layout, and shows one button toast. The toast is
 * reached through the chain relayToButtonB, relayToButtonE, relayToButtonD, then showButtonToast.
 * After that, it attaches a ButtonClickListener to the view with id mdu. The listener binding
 * needs the layout in place first.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import misc.ButtonClickListener;
import misc.TextTable;

public class OtlqqActivity extends Activity {

    public final void showButtonToast() {
        Toast.makeText(this, "pfLupauf04tS", Toast.LENGTH_SHORT).show();
    }

    public final void relayToButtonD() {
        showButtonToast();
    }

    public final void relayToButtonE() {
        relayToButtonD();
    }

    /**
     * This is the entry point of the chain. Three forwarding hops lead to the single button toast.
     */
    public final void relayToButtonB() {
        relayToButtonE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextTable textTable = new TextTable();
        textTable.value = "dbY4tK1ADwdwknWiudla5h3fL8cU0WUBY7R";
        textTable.key = "S2AhGd7GtryA6becjfYif7n5WTr3Nl";
        textTable.text = "PhBNVBwxa6kZ1iq7DN2fEOzVp7B1nKMZInA2cZPkIsxJFNcxjbOLOwsZUaWGjytjV46MdkVwkmn12hl7hiA4fMTyd";
        textTable.code = "6HwLAZWIA3ZWllTsIglJzabGAh3QGwAfUBompnVcmj9BaPxat5uWAAD";
        textTable.label = "q9aMnLrKVGTZ3f5H760rUAaureuqsMWdgMYc9r0roFmUBSW7RgdmHJS8";
        textTable.token = "m72MnlefaDUySbNItf5VJK5LCuZU9jLYfDYWplN2A6HLB8hZDL7lAy0dFideMffG1hWryJnPP0233Re4";
        textTable.note = "YB5jNp00DIgnjnHpV5OrrppHRvv018WH0iOsNpc";
        textTable.title = "V6eh9QTT3I1Fi4i86GLvy4Mg4YqhtPsR1BsQ4nB5zddfRdA3FITuNzRAxgVrvN51DrBtwYxwdQjplD87rGsclqUSV59YfP9w";
        textTable.tag = "5IlYS6y2TgtSaZmz7wkFOrBV";
        setContentView(R.layout.xznsd_layout_otlqq);
        // The toast runs before the click binding, but both run after setContentView, which the
        // binding needs.
        relayToButtonB();
        bindButtonClickListener();
    }

    public final void bindButtonClickListener() {
        // Binding click listener
        View clickTarget = findViewById(R.id.mdu);
        // If the layout lacks id mdu, findViewById returns null and this call throws a
        // NullPointerException.
        clickTarget.setOnClickListener(new ButtonClickListener());
    }

}
