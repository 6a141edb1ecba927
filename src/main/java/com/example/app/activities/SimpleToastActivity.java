/*
 * Sets nine fields of a ConfigBlockK, calls its prepareConfig, inflates the layout and then shows
 * one short toast through routeToShow. routeToShow is declared before showToast, which Java allows
 * because methods of a class can call each other regardless of their order in the source.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockK;

public class SimpleToastActivity extends Activity {
    public final void routeToShow() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(SimpleToastActivity.this, "gHasYOb1ci6T1CsKLD454Tk3yyxmPYF2Kms7g7AszZF8zIQq0uGqhWqmui2LF1twpCTq9ZB5yFjp3nsEtxQIurAfYptYZ0", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockK cfgK=new ConfigBlockK();
        cfgK.eighthValue = "VTaGQmIi4PZJvQIo7TMfM6xM5rCP5Vdf5PodUDBgIrTi";
        cfgK.ninthValue = "yPeTmsYWm6IVZZ4U26s1aHv6GGv4SpcZqO7oWZtfivu4bwpwsSz8iQ1gs6tePYJCNsT";
        cfgK.thirdValue = "4UgaO32JBhOGkFlCpbgl3xhJvAjT";
        cfgK.firstValue = "FP79CJ6CuvnlatZJGZU15ZxjCxqKaKzDrZz1Y";
        cfgK.secondValue = "dOsD13Vv3iCug2VoMHZy0";
        cfgK.seventhValue = "yW1xZoLzpbd6AshTEh";
        cfgK.sixthValue = "v4WMSJCf3EZDcc2A5y4eExqh1nFkPpZtWZjWgLYiJf2qEbgrl9G0gZxhrJfScrR1fIRZeNxZhNM9iacEztQa";
        cfgK.fifthValue = "COxDaFicvWZ8Qnouf5pzwjHF8iChijhINngYIDOMnNylh8QKeif98Z2KUGet9cOnVe";
        cfgK.fourthValue = "YubZxDjhulPLcQsoROoGb2UZoZdMhgBL8mFw";
        // prepareConfig runs only after all nine fields are assigned and before the layout is set.
        cfgK.prepareConfig();
        setContentView(R.layout.activity_simple_toast);
        routeToShow();
    }

}
