/*
 * Shows the session screen. onCreate fills a local SessionRecord, calls its start method and
 * inflates layoutScreen21. It then binds the save button to a ShowClickListener and the cancel
 * button to a ShowAltClickListener. The fixed toast appears twice, both times through resumeFlow:
 * once called directly and once through restartFlow.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.SessionRecord;
import app.model.links.ShowAltClickListener;
import app.model.links.ShowClickListener;

public class SessionActivity extends Activity {
    /**
     * Looks up saveButtonId (2131362880 in R.ViewIds) in the inflated layout, so it only works
     * after setContentView. A null result would make setOnClickListener throw.
     */
    public final void bindSaveButton() {
		View saveBtn = findViewById(R.ViewIds.saveButtonId);
        saveBtn.setOnClickListener(new ShowClickListener());
    }
    /**
     * Follows the same pattern for cancelButtonId (2131364449). Each call installs a new listener
     * instance, replacing any earlier click listener on that view.
     */
    public final void bindCancelButton() {
		View cancelBtn = findViewById(R.ViewIds.cancelButtonId);
        cancelBtn.setOnClickListener(new ShowAltClickListener());
    }
    public final void restartFlow() {
		resumeFlow();
    }
    public final void showFlowToast() {
		showToast();
    }
    public final void resumeFlow() {
		showFlowToast();
    }
    public final void showToast() {
		String textVar = "G5FNdFT5Z1pieJCh0nuwIy68cweicTIbGCSQKUOfapYz6pp3wsHeTmsGsCWTk";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		SessionRecord tmp_session = new SessionRecord();
		tmp_session.origin = "aWgEmKGWAZKnNAlRWGupAIoSJnWfcRZNcCU2SNTHFTB4K6Jcu7ZfAMv";
		tmp_session.referrer = "cBsq3kjFdgWv47W2ty75hygVBnMjc8RDeIZwbp8dNreVOH0sk";
		tmp_session.lastSeen = "OYJgCOKIMeP497mdrbuPiwv9lOsLEQm2WVZo1ZjNlxHIZ0x0kS3FSWBDnedjfHs9g1TILhIPClpmzQbukLu65I6eEwaan";
		tmp_session.version = "UYmGh73LQavkRGUlpazvHzBWN8Ovhv6fsCrrqZJrmcVV2VZbnuroNroCOuGppLEs08soBJ6DFe6UpGSqInxC";
		tmp_session.browser = "bJO5xy9IavnBKLNsZJ1hg7VVTCRzBvxME2yh4ZFlMspEL2Gme43FEGCPmMuAdFTZwynqCBx0tzo";
		tmp_session.signature = "1SMmgLk3QMyKQJqRPEuJtSel9EDPm2tw8HwEsEsQBsN0VA3fdk8cWOBhScKdcsOorvdkyrS8AnMhdwW45PuOTxianxK";
		tmp_session.ipAddress = "jnseJSIvx0oTgDz5NekTp2pOpZOTfSZnxh3ZuYesRQ";
		tmp_session.deviceId = "CtQv6QfVZQeEGZ802tnNpR2rhVh";
		tmp_session.tokenHash = "h3itFPmcNb5NsbdMnMLmqM24BpwiGqEC72mhnlh4pu0rgpRo2dgKpjihekU2q9FFS";
		tmp_session.locale = "Z4mKxS6WC3d2IFVHpuVojBL2A5gmHyc1RefTCwVJxENu6zfFOg6HSVEZ";
		tmp_session.platform = "owuGaS6cuE2xOQtomrv2AKP9222Pubjp4hTKwx6vFECrgWuA1K2nLVouLACUf41DEmODVq21MMWOwcOL";
		tmp_session.createdAt = "ghveruL5Qt4UDgrwziShsJI8QQZvKF9N2krArqIxZfxpOJaIgOehQk2w6u1MFSbKEHYFhuZZT";
		tmp_session.referrerHost = "uSABtfhNrdVhR4ZWxxWIlOiUHaN6IJwtAkUHUMIs";
		tmp_session.timezone = "likEv2OaDAs9aGs6I81lVfSsCGSZmdwrIy3utKnwsROwSZjRHlJZgOIDHxG7LQHqqdN2";
		tmp_session.sessionId = "7Nc3lIVwpvxl39T2VdhzVCtpczGV6SpMNzsU9KFHy1RhxpTm6t9vzyNpb";
		// start is called after all fifteen fields are set and before the layout is inflated.
		tmp_session.start();
        setContentView(R.layout.layoutScreen21);
        bindSaveButton();
        // The save button is bound first and the cancel button last, after both toasts. If the
        // save lookup throws, neither toast is shown and the cancel button is never bound.
        resumeFlow();
        restartFlow();
        bindCancelButton();
    }
}
