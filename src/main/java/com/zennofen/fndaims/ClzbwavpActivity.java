/*
 * Creates a screen that fills a local ClzbwavpData object, sets its layout and shows the same
 * toast text three times. Every relay method ends in showMessage: relayMessageThree goes through
 * relayMessageOne, relayMessageTwo goes through relayMessageFour, and relayMessageFour calls
 * showMessage directly.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ClzbwavpData;

public class ClzbwavpActivity extends Activity {
    public final void relayMessageOne() {
        showMessage();
    }
    public final void relayMessageTwo() {
        relayMessageFour();
    }
    public final void relayMessageThree() {
        relayMessageOne();
    }
    public final void showMessage() {
        Toast.makeText(this, "fvz7fnVE5A6Ob3xfrA7rZ03ASRRIRcbMfPPKJBUK670dKjNyhzoFMWEQyUdaMM0aS42g", Toast.LENGTH_SHORT).show();
    }
    public final void relayMessageFour() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ClzbwavpData mainApp = new ClzbwavpData();
		mainApp.message = "fAyDYZhue2knhAeczZKPePvYcvJ4GvMUvf4uqOUWarjxDeOIJQU6i0R0Q82h7RHo93t9cdTZc2drMpdZGljv83W6W65Wz";
		mainApp.label = "9OeWQ887xn1isMm7zZsBoCWqnhYTgl3kLUkz";
		mainApp.summary = "avb5QbsIB41SDayqjtzdyFrDU7jmbTpTpNR99THipu7cLDVoFZZYh0fvGF259aRSZHufGW4AyZmVSZoMytlKj1VsiubfhGCIuu";
		mainApp.title = "KhERrVC9TPIulszpSKyEpnMjmbB74xZYQUBg266bkGAUhysJwDAQN5YjmPNGcEtmtWooVDbIsTsZeyy5Ymz36wz9tup1n";
		mainApp.hint = "EhoHilawOBNiecC76LQ5MZLcoF0P4Uf0rmBhiZnE";
		mainApp.subtitle = "CfLm3lNlbTP1D9xshqgt";
		mainApp.caption = "VEQC63HdZw2N1yJS6L0eytZOK52yFEZZLJTn";
        setContentView(R.layout.ipngyei_layout_clzbwavp);
        // Each of these three calls ends in showMessage, so the one toast is queued three times in
        // a row.
        relayMessageThree();
        relayMessageFour();
        relayMessageTwo();
    }
}
