/*
 * On creation, the activity fills eight fields of a ToastNestedStrings object, calls process, sets
 * the layoutToastNested layout and shows one short toast. The toast is reached through two
 * delegation steps, routeToast to forwardToast to showToast, and neither step adds logic.
 */
package com.norvavo.jyw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ToastNestedStrings;

public class ToastNestedActivity extends Activity {
    /**
     * Outermost of the two delegating methods and the only one onCreate calls.
     */
    public final void routeToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "lVtrtHCidclZDHdrIMgGxjrz6a", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastNestedStrings appConfig = new ToastNestedStrings();
        appConfig.sixth = "4bSzZSddGddflbEvJ5faaCL1WnUIoKEcnbY606tRhrD0BcNBZS85igU3azRQyGBZxeL";
        appConfig.second = "7Vcvkr2LFlLla";
        appConfig.third = "uGoQvbtCH0IukKgnwO5C3MhJ0Zn7MjO8CE";
        appConfig.fifth = "qy76b6WndYBRrys284mezMC";
        appConfig.first = "2QSjztfPjjdHo5IiRdvUbipcQRsuuelV36F5GsvchBjWwmcr583vlemPElqk7goyBGSuT7gPYZMy4vRW6";
        appConfig.eighth = "sKyaEZ1L1PJICMG3HVNLP";
        appConfig.fourth = "ZbSzHBnJ6bAQvjDbNjfUsVR5AgZrcZ25s36a159OFuOcdZ3tMZNzH1yK2Edb4bY1J9ESauIu";
        appConfig.seventh = "9gq25YIfZLMZ";
        // Called after all eight fields are assigned and before the layout is set.
        appConfig.process();
        setContentView(R.layout.layoutToastNested);
        routeToast();
    }
}
