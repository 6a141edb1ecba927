/*
 * Sets five text fields on a FiveValueHolder, which is local to onCreate, then inflates
 * layoutEntry35 and shows one short toast. startToast hands off to forwardToast, which calls
 * showToast.
 */
package com.alveno.eyiojvyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.FiveValueHolder;

public class PqeziqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FiveValueHolder config = new FiveValueHolder();
        config.fifthText = "HUZnG35r8y3bvKbAgdqHWJcuSGFEhWPj";
        config.fourthText = "uBuBR0ZcuGt6vwc93El20mLv3dLiZxfyghMfIojpQvCOM2E9xfzgiibvUq3BuJUtszWD7Kzs2ZCjxpMcJSBuEMZi4G";
        config.firstText = "atnSalHmwroooFriwBgxQHZ3hFf8Vmf30O2StnWO1MrSnCJz7yZWT7APnFU7lR";
        config.thirdText = "v3PyIZ7daRg3JLs1";
        config.secondText = "68V1Ebuy5ZDrEffrI9WMDtk3ZkByiBjDbvvmypg";

        setContentView(R.layout.layoutEntry35);

        startToast();
    }

    public final void startToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * The toast is shown with LENGTH_SHORT, using the activity as Context, and no other code reads
     * this message.
     */
    public final void showToast() {
        Toast.makeText(this, "w6gtqAdoYNc8ChyjZEKi10xMZLr4rsjP31Smrzfe7QhZ18HD2T0uxn2pWbrfmofxlQlGdu4vqmM7cg88YeoGIYbHRAQCGUgM7", Toast.LENGTH_SHORT).show();
    }
}
