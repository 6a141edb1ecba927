/*
 * On creation, assigns ten fixed strings to a local ZithnfeSettings and calls apply once. It then
 * inflates its layout and shows one short toast through showMessage, which only forwards to
 * showToast. This screen binds no click handlers.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.ZithnfeSettings;

public class ZithnfeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Settings
        ZithnfeSettings settings = new ZithnfeSettings();
        settings.epsilon = "SJI5hhaNdoary14KZ4a0Wak";
        settings.kappa = "HT3lJSiGctewAgKkInmlr8BsQokm3aBgQmqgrtUWzTfCAFQ60IWCu5tycUTUsSZo";
        settings.alpha = "qNoqjCDVq79UjuRSOFnRHWOtCU2E0L7PARWejsvG4NdPuLF4CZwwkdpmFFnoMZ8m9qgCeCZTeH7gRA5DJsVfE3A6lweyvmBuO";
        settings.delta = "BHMPRZQjQKVwjIPZjzlT7j015bA3k2TAScYggZ8SN7rtgp8BS7x";
        settings.beta = "7fG0DUlJo1rL2RGMRiYk9YU6Zosbv2EmywiGJTkFHJs6tzbkPn0Efc46p3WanFzgA6TMqOd03fmFpw";
        settings.gamma = "pJB62V0H7JT1R7nU2VGvj3ljTbAUaqNOn7PKdKTzGFbKEuQGrNoALfu7v0kx84FmKCu0LK6sMwGJGGkENUnS";
        settings.zeta = "ygyPYExcGk13mCj5MzeuUuisacAfiRqbMeRMf3u3woeQNRI0";
        settings.theta = "NDTbIL0tuJ7vOMi";
        settings.eta = "BcyH9cYYgvpwsd75rjnZUldf1C5BV4GOMy5xZf5s6wEZ";
        settings.iota = "RMaimkaZeDM8z3CZBpy4GAnDjxky3PlKDnJPkE8Sl5dCDMIiJ88kOhc";
        // apply runs only after all ten fields have been assigned, so any field it reads already
        // holds its value.
        settings.apply();

        // The toast requested afterwards does not rely on this layout, because the system displays
        // toasts outside the activity's view tree.
        setContentView(R.layout.zkueby_layout_zithnfe);

        showMessage();
    }


    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "bLVEijwLYteBRoWFYCc5Z8lx", Toast.LENGTH_SHORT).show();
    }
}
