/*
 * Fills six fixed string fields of a local record during creation, sets the layout and shows one
 * short toast. The toast is reached by a forwarding chain that starts at closePanel and runs
 * through resetPanel, openPanel and refreshPanel to showPanelToast. The methods are declared out
 * of call order, so follow the calls rather than the file layout.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.ValueRecord;

public class PanelActivity extends Activity {
    public final void openPanel() {
        refreshPanel();
    }

    public final void showPanelToast() {
        Toast.makeText(this, "PdN8fL4wQh8nm15VZK7szqHkZV", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord valuePayload;
        valuePayload = new ValueRecord();
        valuePayload.value2 = "Sdnx1PK0mpKm9hCPJaMKacbe1WsLjS7ejPMGKnKR6kjowRansf0zH0d8Lg0pGxmeBOIOvvZlK0LN9wAnTFUj";
        valuePayload.value5 = "h7TGLCf1YjcH0W59v27PoYZnQnePaQVfuZhh4pkd1zggH7aCP1RA9EcbPGleJPPyP9uFihOYN7tFGui9R26odAjFcr1e4P";
        valuePayload.value6 = "CMcipGCIjQTV69GB7AImxl61RetywoZDhfQ5pHxRWzMt72iGHxVP7WsH0QMmtol5cBLEy2";
        valuePayload.value4 = "qgfpDHmb42kMVinEGS0ny5ryIbWW8zaUAPYrDdzwd3AL6FQl9Px71nf13PgnyJ2J1VthCDtbBFtqnrgF7Atsp0I";
        valuePayload.value3 = "s7YxN1mFiYCvcx1DebxZTLOeJv2U2M8u2";
        valuePayload.value1 = "eanItAyJ8AEsdZpYYL3VVbOmicinGQ6WtOAIbufQrQDVpe50lF1yy";
        setContentView(R.layout.guvsnu_layout_xwkhvoyjqs);
        // Whatever its name suggests, this call ends in showPanelToast after four forwarding hops.
        closePanel();
    }

    public final void closePanel() {
        resetPanel();
    }

    public final void refreshPanel() {
        showPanelToast();
    }

    public final void resetPanel() {
        openPanel();
    }
}
