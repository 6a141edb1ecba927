/*
 * Activity that, when created, assigns fixed strings to the five text fields of a new Record5F and
 * inflates its layout. It then requests two short toasts, each through forwarding methods:
 * resumeHint to relayHint to showHint, and startRelay to relayMessage to showMessage.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.Record5F;

public class VelmflActivity extends Activity {
    /**
     * A one-step wrapper; the toast text itself is chosen only in showMessage.
     */
    public final void startRelay() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "EhMMSgJvSmctACOb0azCjBVmQK9oUvQ", Toast.LENGTH_SHORT).show();
    }

    public final void showHint() {
        Toast.makeText(this, "BRB8MWPBiVOCrg93k1zsvJ7Su4Z6isc5n5", Toast.LENGTH_SHORT).show();
    }

    public final void relayHint() {
        showHint();
    }

    public final void resumeHint() {
        relayHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record5F record5F = new Record5F();
        record5F.text1 = "R49U7UbqbkB0iuRWmlZarhZod486J3PvZkf8Zw0dzjl2R7Sn27fy0feKMkfsZ3CjooZQ1nn4FZ9uZemT5fe5GPIWd";
        record5F.text2 = "k6QmcoMKAkJNTABZLso0DTW7EZV8aPc2vcrnZAiju2JRjiTuZMv4YZ59atuIq9sJhHUNbnGhMFVY8";
        record5F.text5 = "2One41oE5zkDwYSWRGkaeSFTiGD9eYaEfY6fEi10IULu1p9ARigL7cI8hv5bT9zRLTrUN5Ou";
        record5F.text3 = "sOSUn2wtR3er0u2jKVsRcCefDn26Crz7IfvSne2nhs1ctVTzUfhalKE9cfttATALm5q5B4zr1";
        record5F.text4 = "686QxBwr3R5YWJaiCZwZ866lF1zCuJY4qeW8f28";
        setContentView(R.layout.wnuorgz_layout_velmfl);
        // The hint toast is requested before the message toast, and reversing these two calls
        // reverses the order in which they are shown.
        resumeHint();
        startRelay();
    }
}
