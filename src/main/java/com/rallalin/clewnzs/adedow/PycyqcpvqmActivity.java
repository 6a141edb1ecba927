/*
 * Fills a TextNote holder with four string fields, sets the content view, and queues the same
 * toast three times through relay chains of different lengths. The holder gets no process call.
 * Every route ends in showMessage.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.TextNote;

public class PycyqcpvqmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextNote texts = new TextNote();
        texts.second = "q0621gSRjuIHtSzPSWYZn5EwgnRrsRHgD3PG4ugZ8R3BFzW7NhLKpPluYFTbdyoB";
        texts.first = "yR9uRPUdfMJpfPtbrLmnURFbQpwKPoEzmJFs8CNHT3cZcgQSVf2u96PEwZlSM18lfBYBn46EpbTOr4VCnjzpYbNegB56qEN7ozE";
        texts.fourth = "WRyjpBx16e1";
        texts.third = "dtF190Yk8a5pZhcpoF8qBQVqeKAQ4D2nUixUZIaGPRF8eQuZqdfxnkdpuUZ5sNQZt";
        setContentView(R.layout.bfyua_layout_pycyqcpvqm);
        // Trace: relayToStageC goes through relayToStageF, relayToStageD and relayToMessageE to
        // showMessage. relayToStageG goes through relayToMessageB to it. relayToMessageA reaches
        // it directly. The result is three identical toasts in a row.
        relayToStageC();
        relayToStageG();
        relayToMessageA();
    }

    /**
     * This is the shortest route, a single hop into showMessage.
     */
    public final void relayToMessageA() {
        showMessage();
    }

    public final void relayToStageG() {
        relayToMessageB();
    }

    public final void relayToMessageB() {
        showMessage();
    }

    /**
     * This is the longest route, four hops deep, with no logic at any level.
     */
    public final void relayToStageC() {
        relayToStageF();
    }

    public final void relayToStageF() {
        relayToStageD();
    }

    public final void relayToStageD() {
        relayToMessageE();
    }

    public final void relayToMessageE() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "xRYsKbYh1Eru06vC5ioc1uKMBbjklYSrGxcbdYZxgMDiD7U81h60tLNsa6iASgDJgtodZRsPD8xFTxyYHSEg2", Toast.LENGTH_SHORT).show();
    }
}
