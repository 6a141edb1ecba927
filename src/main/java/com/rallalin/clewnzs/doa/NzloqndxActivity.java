/*
 * Sets six fields on a TrackerConfig, inflates its layout, wires a click listener to one button
 * and queues two toasts, the dialog message before the summary message.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.TrackerConfig;
import common.ActionClickListener;

public class NzloqndxActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		TrackerConfig config = new TrackerConfig();
		config.title = "84xkv30BwAlUuVhysTLoSrQ3NBaIiloQniPUUfat6vUeIs6T5R3tLrWr0CHZLupiReeu3m0KW";
		config.name = "wZ82qSSkLwrNmolMBY66vZinWIkY4v377iF9V89B2AuG4iuAK300JBD7lsT8GeSrutMTbAOst65JMtIRpjA";
		config.text = "zT2ZYoaKR2Z56gYgGxQgaKECsEzliBoqjn2uuwGBt5uFIb2wCPAWzNK6hTydqm";
		config.label = "rCMvCd6PzYTM7fmwGlnA6HuZ805ZIF9crF7upNfWdlmMyKqo7It1eZhYSTlIQRBvCWMA73ey81lWO2p21";
		config.note = "TeC60zBmcDZB9RCLPCvIYi1zGpGWmUMijfrZqMZANrJDziBM";
		config.tag = "fq3DxzEOLiIBkWCA2Wc0fGI52Qxfti30LgDEBNN";

		setContentView(R.layout.bfyua_layout_nzloqndx);

		initButtonListener();
		initDialog();
		showSummary();
	}

	public final void initDialog() {
		showDialog();
	}

	public final void showDialog() {
		Toast.makeText(this, "sQfLszOm6buxhxcnyldQjcb308nSgfCFRyHlMFa0aifQqLZ010x5qYfnoK4AW6CDKvz683x3YJ0SMj2uNAmLkYtMiyCBPMn1dqC", Toast.LENGTH_SHORT).show();
	}

	/**
	 * findViewById only finds the view once setContentView has run, which is why onCreate calls
	 * this after the layout. A null result, from an earlier call or from a layout without ukyo,
	 * throws a NullPointerException here. Each call attaches a fresh ActionClickListener,
	 * replacing the one set before.
	 */
	public final void initButtonListener() {
		findViewById(R.id.ukyo).setOnClickListener(new ActionClickListener());
	}

	public final void showSummary() {
		Toast.makeText(this, "0im5CLhyqNZhqyzk8N12hrTHksvZwhKDlJNW4zwAEUMrZ5wlu0ffLNnVjlzjm2y", Toast.LENGTH_SHORT).show();
	}

}
