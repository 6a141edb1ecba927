/*
 * Shows the config screen. onCreate fills a ConfigRecord and calls loadDefaults, applySettings and
 * validate on it in that order. It then inflates layoutScreen08 and runs two call chains that both
 * end in showToast.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ConfigRecord;

public class ConfigActivity extends Activity {
    public final void startChain() {
		runFourth();
    }
    public final void showToast() {
		String textVar = "xOvF9rNmQQW";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    public final void triggerStart() {
		startChain();
    }
    public final void runFirst() {
		runSecond();
    }
    public final void runSecond() {
		runThird();
    }
    public final void runThird() {
		showToast();
    }
    public final void runFourth() {
		runSecond();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ConfigRecord tmp_config = new ConfigRecord();
		tmp_config.endpoint = "72hFJG4ElN2IehfSOwuTZdBlrZ1Sb9usZ1OZjJM4UPyAYUxmgUIDKjPCsU71";
		tmp_config.secondaryKey = "09bWzTKNV9Ljcsd5I5d7QagP85VVUGkSQ";
		tmp_config.primaryKey = "yNfTgPghMPx7votSG0rzqHHMw5GE96YQZtAutSgi7Ik8ZxrpejW14V1Iqvcw7p";
		tmp_config.fallback = "4zGjOCWEZU88PnPjaCDbMcl7JQiSoKVwMzhqA6jN4QpH";
		tmp_config.region = "ZJwyBfq7Do3PoPFiWGTkZWbirj5z5P7DzV3D4Q";
		tmp_config.loadDefaults();
		tmp_config.applySettings();
		tmp_config.validate();
        setContentView(R.layout.layoutScreen08);
        // The path runFirst to runSecond to runThird to showToast shows the first toast.
        runFirst();
        // triggerStart goes through startChain and runFourth, which rejoins runSecond. So the same
        // text is shown a second time, giving two toasts per onCreate.
        triggerStart();
    }
}
