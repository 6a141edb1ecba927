/*
 * An activity that fills five fields of a ConfigInfo object, inflates its layout and queues two
 * toasts. relayToShowDMessage goes through relayToShowCMessage and relayToShowBMessage to
 * showLongMessage, while relayToShowEMessage calls showEMessage directly.
 */
package com.obbebex.ihg.yjmrpspl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.model.config.ConfigInfo;

public class XkeiActivity extends Activity {

    public final void showLongMessage() {
        Toast.makeText(this, "jYWhCRf68rJaFVnQCvPMsOFca7u0k8cFR2HiYDyV8lThtLKhYG9lMzPJg6v2rHF9JTKHS", Toast.LENGTH_SHORT).show();
    }

    public final void showEMessage() {
        Toast.makeText(this, "SuLOhZCaUOYFmUpbU1xswmzFrtRWHDQcOIW6EsqK112QD8T6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain from relayToShowDMessage; its only effect is the long-message toast
     * reached through relayToShowBMessage.
     */
    public final void relayToShowCMessage() {
        relayToShowBMessage();
    }

    public final void relayToShowDMessage() {
        relayToShowCMessage();
    }

    public final void relayToShowBMessage() {
        showLongMessage();
    }

    public final void relayToShowEMessage() {
        showEMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigInfo configInfoInt = new ConfigInfo();
            configInfoInt.extra = "qKFNfNHY2IZi8NV8jN6OaAYhEbNUa5ZJLQrQZpM5onCZwNhoZNsNH";
            configInfoInt.author = "BF9EykZBLDxfpWiJ5ZEKZNJUNuvsLK41ABij4JsxMPp54VCTsk9n4hvlkKPiKQdJiqfZupV7nRMibm5kYtWIJ2f0BA4bV";
            configInfoInt.title = "87Zzwhv7VeDJpZWHZeink4KiaODGTjcNAiEzVgHR0wa94leGG8l";
            configInfoInt.url = "NQkVgMhZp1vI";
            configInfoInt.date = "sGtuwTyZPvcoWpNamDVzsE2D7g8kwn3y2EHGfoZYcbvQ73WB6hxnaKBwPh7ElWwSWctYZLK2ayqVOYgIbChKsL2ATo";
        setContentView(R.layout.bmiyikol_layout_xkei);

        // The long message is queued first and the E message second, so they display in that
        // order.
        relayToShowDMessage();
        relayToShowEMessage();
    }
}
