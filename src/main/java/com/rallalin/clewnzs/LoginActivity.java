/*
 * Sets up the login screen: onCreate fills a LoginConfig with fixed text values and calls its
 * apply method, inflates the login layout, shows a short toast through runSubmit, and finally
 * attaches a SubmitClickListener to the submit button. Both the toast and the listener rely on
 * onCreate having set the content view first.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.LoginConfig;
import common.SubmitClickListener;

public class LoginActivity extends Activity {

	/**
	 * Only valid after setContentView, because findViewById returns null before a layout is
	 * inflated and setOnClickListener would then throw.
	 */
	public final void bindSubmitListener() {
		findViewById(R.ViewId.submitButton).setOnClickListener(new SubmitClickListener());
	}

	public final void runSubmit() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(LoginActivity.this,"pG9GbrzJbmVCVtJroWlhciwWrvV972LbZIAeZ42vkEwazHHdxiVEc70rfwxtyKCAC0CljYFESw744m2P6QcV32gE0IHwP", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginConfig loginConfig = new LoginConfig();
		loginConfig.hint = "418tCFsi3UMzPZj0L3gEJEh";
		loginConfig.detail = "wAhZNwWrL2PU2dxxS0vYDZCUQkgazh7qYBB0wYkQz0CYUpb6pmUeq7f55vMt9HSNu";
		loginConfig.header = "O4Gj334irUD6JlfbRjiTdup2jYiLMUOjPbM";
		loginConfig.label = "hzxLsH0EIoOD81rRcvIsZh8Q9izEsuQ2c8TOhIwnYZwoevVZM1AbMc55rmkbzfKmkpzvZhmpU";
		loginConfig.tag = "lW8JKgQHgYYqxTNjDkJbKTiYhMCi6OSWZ1niRGhmLlkqaHMKEUy4sZ1NzLZy8oQPFofySGA0OdNLo0OJEeevFZ45M4BVF";
		loginConfig.subtitle = "oblgJWjJRMhxFJDftNnyJelpKlQSTHbzvBzwRhoVQ1dilOcbrBfjt5kCqlQzhtYTpjBtihWKTEZEt1KuZHG0Ki7cU";
		loginConfig.caption = "4OW9PZJcbt6hRlZsY5W2t88o56YTIgN0bWznIfr4eQgbOCM";
		loginConfig.summary = "biHrAOVGc0Sn3m2GAM6DJqDZ";
		loginConfig.source = "q0glWEeOtRwdeBs5cJEn3seSHbGIqZuPF1TvnDGrDdTo7Mx49LIEc67QZePY";
		loginConfig.category = "yqZetJtS2gq1ydA5KqMT8mRCTpgTJExvcfOJBxyZBHqhJtHonVxgjt";
		loginConfig.message = "eAcdl1nD8Se6aKdsFDgqlBKxmYjh6qIePPHY7SA1jb9tUTPp1sS7WnwD4j19GAii2gKmj98V83WZLliBlbDt3leyEwk";
		loginConfig.footer = "23qISqL3YyjMiAdUGgVK9ZDAeZTuVkpnGqsYI2joeMSZgr6LT";
		loginConfig.title = "DFbND2hRxn28vRyasGJo7qiwON3E8GWibFPgpnF36MZQLnwLqvOCZRlAVYIAM2x40ql7t4n9";
		loginConfig.description = "eR5mKRGkOjsTWvJTZeJM7ryrWOKwTl9ethAwcYI7I57VCcsc";
		loginConfig.note = "lo0lZKQR8xgKNiZ2myAL63dHCRvrfpFCMJPFaHBGcpMt9BpZfowZ5OQJNVe2TSi61YR3jaGgFtlIbDwZ0GaWOhOWUuZwIYV3V";
		// apply is called only after every field is assigned, so it runs with the complete set of
		// values.
		loginConfig.apply();
		setContentView(R.layout.loginLayout);
		// The toast is shown once per onCreate, so it appears again whenever the activity is
		// recreated, for example after a rotation.
		runSubmit();
		bindSubmitListener();
	}
}
