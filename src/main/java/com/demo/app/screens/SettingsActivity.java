/*
 * Opens the settings screen: onCreate fills fourteen text fields on a local config, inflates the
 * settings layout and shows one short toast through displayHint.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.SettingsConfig;

public class SettingsActivity extends Activity {

	/**
	 * The activity serves as the Context. The toast is queued with the short duration, so nothing
	 * here waits for it to finish.
	 */
	public final void showSettingsToast() {
		Toast.makeText(this, "IUbzRUvVAr7ISf62JNm32UZAGsnO",
				Toast.LENGTH_SHORT).show();
	}

	public final void displayHint() {
		showSettingsToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only field assignments are made on this config; no prepare or apply step is called on it
		// before the layout is inflated.
		SettingsConfig settingsConfig = new SettingsConfig();
		settingsConfig.thirteenthText = "tD0rpZ3s4NRhHRp129UmeRvKOZuQNawqsd9HYZDw0cLvrLV3VVpr05RccGpQOVFp7SmpZkWKiewx23sUki9E2rEfC";
		settingsConfig.ninthText = "6rAnsy45vaGCiiM6TZ2JkB7HMLkBAxnH5KKxaTZmLYw5xS0rTt1KeCD6LAoIHA";
		settingsConfig.seventhText = "MhYgY8kAJkOV29ejj36QUZ3Buf6zfQZ6spjPj4WAVtxCAYsPfDHU3nenw9s367LW";
		settingsConfig.firstText = "AjJZcbMlxq8KaDYYnOk6ZNw0Qt4fnaV1AMblzZuDZtmxrmtdsSPYbQZO7w05DgQGZmH3j2gRmbG3dZ9c05tTw0W4UbxpEK";
		settingsConfig.fourthText = "28C0egBZrh7SgwBzGdsB";
		settingsConfig.sixthText = "smZ4KKP3s5g3u6NxiMAHtq5Ucg7BHZ4ZZFdulm16ZmjGS5odQm6K";
		settingsConfig.twelfthText = "FJvAjMmH1hUePaGblGnWM5tz9bnAMtaylsN8Z0PMZIMB6TTgvTtJ6ComZkIVcn6msOS4w7plOn6yReFapA";
		settingsConfig.thirdText = "aS4MqV7flAL8xVZhMOvAfUEQbbR1zTMJNASm5HtqOscnxg1RZHaWdjVdHKenFQCnfYfe8uiZgJ1ZBLPDzA";
		settingsConfig.eleventhText = "E1RQsQsTzblaBroCMlvF9upG0TO83LJq9yv1CnEsZfpY690";
		settingsConfig.secondText = "Bet1D2TbQVCDSS3lSfAwehnHJrMayob9Zb2we7jsaQufFHmWtZ8QTqVGCxLDLLqlb5tHEy0p2IAS4R1lpVDcy";
		settingsConfig.eighthText = "Nnn2jMOAiaZs9IFntO6ooWiv9OBgnfTHSAhyFkxzAejYH2PR2unPEk5tThW9kk8JWKLieTcAPvsb2";
		settingsConfig.fifthText = "PwVRFFukrBymAjtLhDzuRM7LfR91bdpvPljuhON4GYHnkx7cPa4ulOgmfWEP5xPspsuAocvykrcFrYZtN8AmLkTq6kK";
		settingsConfig.fourteenthText = "MQVviDtiRtf0pVGzMs2zkgfrwYNv42xKViCLFhf21ZjfV4nCyE1yz42";
		settingsConfig.tenthText = "ITZbdwd8aUEdPAcoVPn2sKqWy6oRuiQiZPwbKGa6kngBn9nuZ8stZFApEf7HQOZuqLMrHFGBYJiQAgYOaKlkvcC5puU9rUjN";
		// R here is the resource class imported from com.telrirel.vyd, so the layout id is a field
		// of that R class rather than one in this activity's package.
		this.setContentView(R.layout.old_layout_settings);
		// Called after setContentView, so the single toast is requested once the settings layout
		// is in place.
		this.displayHint();
	}

}
