/*
 * Fills a ProfileConfig with a string in each field it sets, calls loadProfile and then
 * saveProfile, and only then sets the layout. onCreate then shows three short toasts: the
 * second-toast text, the first-toast text, and the second-toast text again. runSecondToast and
 * repeatSecondToast both go through forwardSecondToast and relaySecondToast to showSecondToast,
 * while runFirstToast calls showFirstToast directly. Since the config object is a local variable,
 * nothing else in the activity can reach it after onCreate.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ProfileConfig;

public class PobxActivity extends Activity {
	/**
	 * Declared ahead of onCreate but only reached through runFirstToast, and Toast.makeText uses
	 * the activity itself as its Context.
	 */
	public final void showFirstToast() {
    Toast.makeText(this, "WRmUF1SBUogWbe24YrAFqjtKd0m56hNKvMAORK7dvWlRx5dlRYZhGODvi1kjd54JjzBJbqTsZ3kp", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProfileConfig mProfileConfig = new ProfileConfig(); 
		mProfileConfig.profileBio = "PZiout3mKZGAtMrfm5poVlElZcGVBFaZ6L2F8oCwuFg4G6tiuiMcTqhpA0HvcaRCaCSLC6wxPheTV";
		mProfileConfig.profileAvatar = "8xHM6YAd39dkle8BAhmQstqWgwUdmiZEKbUjkGc";
		mProfileConfig.profileTitle = "sDYxv8C8G4DSe5Yf8R81bNwPqMfW8vB8S1neVN37kPllZDtZk8ZKEUHz30QPqv01gS0PQukpflGOeetcVa";
		mProfileConfig.profileLocale = "Cxys5kUb0OMnNuuZ";
		mProfileConfig.profileId = "A70bh3WhJl8ZlD8Wp54yLUzL2";
		mProfileConfig.profileLink = "PbZdYlpG3qJ4krm7yM80787jGQfrF0KMGeKKuYvbPAmlsJqdOowacHheqqvoMdEaFkEZgZ1xbuSoKhbH855ixFIMa20w";
		mProfileConfig.profileTheme = "4jllmRPZPlCQT3pEl1Kvz6kj9apJwtTGbeCUkeJBI9ZPSjo";
		mProfileConfig.profileStatus = "PJBwx0jgd5f2q6pjdd4ZQt9kKRyzAJP33bjHjuMDFIvymVcyFnjpTpLMuxFjLZZyyuiRMwaiHPEqv0B";
		mProfileConfig.profileTag = "mHgJ9lcENUyHPhJZGCrIJB5O9pLVzGCH3EgAKwVcayUZdTzD0euB3ZNGCEjTZZBqRMolUqJ8Ly0";
		mProfileConfig.profileName = "AGZfzGZRwubc8MRiQOuaHOr7GB5";
		mProfileConfig.profileNote = "HDuq0UdxOCIzxU14Q3jZj7dj1lhl4x9oMJYOOz3Ud3rdpiZbhrS1EakUlJWQCfhWwe0wDzyI";
		// loadProfile runs after every field assignment above and before saveProfile.
		mProfileConfig.loadProfile();
		mProfileConfig.saveProfile();
		
		setContentView(R.layout.zkueby_layout_pobx);
		runSecondToast();
		runFirstToast();
		repeatSecondToast();
	}
	public final void runSecondToast() {
    forwardSecondToast();
	}
	public final void showSecondToast() {
    Toast.makeText(this, "J94Hh4kbG1I0kQ1mVZsICyDbRtWwetrP8s2jc8hI4WfCB0SrSt8Ou9YuiLDyTh0D4griJVVeJRHGw2urs", Toast.LENGTH_SHORT).show();
	}
	public final void runFirstToast() {
    showFirstToast();
	}
	/**
	 * Same path as runSecondToast, so a change to forwardSecondToast affects both the first and
	 * the third toast that onCreate requests.
	 */
	public final void repeatSecondToast() {
    forwardSecondToast();
	}
	public final void relaySecondToast() {
    showSecondToast();
	}
	public final void forwardSecondToast() {
    relaySecondToast();
	}
}
