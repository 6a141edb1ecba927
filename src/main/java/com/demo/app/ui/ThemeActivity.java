/*
 * Shows the same message toast three times during onCreate and attaches a ButtonClickListener to
 * the theme button. Several short methods forward to showMessage. startMessage goes through
 * forwardMessage, relayMessage and showMessageAlias, while showMessageDelegate calls showMessage
 * directly. A ThemeConfig is filled with thirteen text values before the layout is set.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.ThemeConfig;
import common.ButtonClickListener;

public class ThemeActivity extends Activity {

	

    public final void relayMessage() {
        showMessageAlias();
    }

    public final void startMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "eyyWrbzOAFwZgo6wl56qpIeyZWgmROVeow8apBPdZEuhcoZs1TkhFexgBsKks7yQ4vLUiEUvKA", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageAlias() {
        showMessage();
    }

    public final void showMessageDelegate() {
        showMessage();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.firstText = "5WWGS9bzZWEcKD14Z1CSTPM4LPInrxr2Ausc8Ki3KquHiPGUq5kNJxNZ6OhYQRxJzvtHWcMiCQHaskUVBSO";
        themeConfig.secondText = "a8uZjwJoz2yEUg1";
        themeConfig.thirdText = "UzRoqKkDWpO1Cl";
        themeConfig.fourthText = "loPB1BKykwOewjzfVHcEMM5Ca8gNtAEia2z9HJKLm8CqroNP2dm2d0vnY7k7f42B78o0914r7hFheHjy5A";
        themeConfig.fifthText = "pnVb08k4cVALcvG";
        themeConfig.sixthText = "EcoU7UhblneyvvAuzUrDSaLGW";
        themeConfig.seventhText = "Rd4qYbNLdNq92fsnSdLNTG6mB8p1GTIgK8ai1k218oIoGoyQiLebz0nsbjKOyBDViZ3lC86Ww81H4OYg5mdMWR7ltmnC";
        themeConfig.eighthText = "vSJ9gURFHOrUrrZR6T6nF2JnZ4MMYGx6VSdZNvK9QRw4yhv0uZ9o2fznpBD7t5xwjue75HudToqVveaLQj0PT2";
        themeConfig.ninthText = "enZWc9uxBpGeg0nZhNLhNJSH0ZOlMk2K8dGmVa1LCouWi0YoQA";
        themeConfig.tenthText = "o2gYpr4FDHjWuj42Z3IpWFN4PDjYZyVk8RY2aFbOS84lg4hqb41MNHlSyG2dBhStWQFCJUxY47vShEdK11A1TB";
        themeConfig.eleventhText = "VKvEKE2wC7JmOtVy1q3CiK1px";
        themeConfig.twelfthText = "nZE1jVB7gHiFYeRnsRGO7NP4d9ICElznvZFeZhR8YiZbWYa5H29MCmNrb8i1ujFk12jl1SDvV3k8RZ8lcTr0hPhAnL";
        themeConfig.thirteenthText = "UZ5ZLyZFBoPrGydN7dFx4jwi2qxY9gWmMnribo8fxaxkcCgKdf6rSM8sQU1elweQFTC9uZHg44uNbpBNZ5uv";

        setContentView(R.layout.activity_theme);

        // Toasts come from showMessageDelegate, then from startMessage, then from forwardMessage,
        // which enters the same chain one step later. The listener is attached between the second
        // and third toasts and does not change the toast count.
        showMessageDelegate();
        startMessage();
        attachClickListener();
        forwardMessage();

	}

	/**
	 * Needs the activity_theme layout already set, because theme_button is looked up by id;
	 * onCreate calls this after setContentView. If no view with that id exists, findViewById
	 * returns null and setOnClickListener throws.
	 */
	public final void attachClickListener() {
        findViewById(R.id.theme_button).setOnClickListener(new ButtonClickListener());
    }

}
