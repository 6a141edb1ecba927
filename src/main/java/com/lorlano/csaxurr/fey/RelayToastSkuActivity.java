/*
 * Creates a screen that assigns nine string fields of a ShowTextTwo object, inflates its layout
 * and shows one fixed toast four times through chains of small relay methods that all end in
 * showChainedToast. relayToastTwo is shared: relayToastFour and relayToastOne both pass through it
 * and then through relayToastSeven and relayToastSix.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowTextTwo;

public class RelayToastSkuActivity extends Activity {
    public final void relayToastOne() {
        relayToastEight();
    }

    public final void relayToastTwo() {
        relayToastSeven();
    }

    public final void relayToastThree() {
        showChainedToast();
    }

    public final void relayToastFour() {
        relayToastTwo();
    }

    public final void relayToastFive() {
        relayToastThree();
    }

    public final void showChainedToast() {
        // This is the only method here that builds a toast, and every relay path ends here,
        // whether it comes through Three, Six or Ten.
        Toast.makeText(this, "6SE8pEHzITzJkiL0c9MQhCvUYCrAxxksG0SzCQwIo6NPp9AZxxZOu1rLuuklZwu7WClLLPjZwfCswL0WNvff4V3OFM", Toast.LENGTH_SHORT).show();
    }

    public final void relayToastSix() {
        showChainedToast();
    }

    public final void relayToastSeven() {
        relayToastSix();
    }

    public final void relayToastEight() {
        relayToastTwo();
    }

    public final void relayToastNine() {
        relayToastEleven();
    }

    public final void relayToastTen() {
        showChainedToast();
    }

    public final void relayToastEleven() {
        relayToastTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShowTextTwo showTextTwo = new ShowTextTwo();
        showTextTwo.valueB = "77ZeJUA9eL";
        showTextTwo.valueC = "wMN9UvQoAvR0Zc";
        showTextTwo.valueE = "hwjNtd2QCZ";
        showTextTwo.valueH = "rDgsTTRhUS2DluB2hwtQpcgHNuBSZ9tbWGGMriiIeOn3oZG9xZ3";
        showTextTwo.valueD = "aQmob06qeKRdJ3Bo1hofejpY302affeg0esBOnOSBuCUnD83eBNiQl5CL4PBMKLETifoz5qAsuG0WRf4jTCp2B1oDPyr";
        showTextTwo.valueA = "ZFxh7gM3E6KhIutwEAhtRVp6m2s5mDQHh9P5jjUpq3dOz9Sv7hWN85TOv4y5AyBp6UCSI";
        showTextTwo.valueG = "KM0UZeW4VIql0SxKVM6myWTM1ccSjqwFApZpGDLpbj6OopKQial2f7Qi4hyK9U12iWCw";
        showTextTwo.valueF = "x2m6RmMdfGj72TnHuSVf2yzuL4ERdF6TnCJMPYQBSpvRyRY1yc2cWyJb3bQDtvskmvwb6jTswBx6C2bfLfdHZtbln0ww6G2";
        showTextTwo.valueI = "Za0dhrcKtTmzI";
        setContentView(R.layout.sku_layout_eueaqxzrjsk);
        // The calls trace as follows: Four goes through Two, Seven and Six; Nine goes through
        // Eleven and Ten; One goes through Eight, Two, Seven and Six; Five goes through Three.
        // Each then shows the toast, so four identical toasts queue in this order.
        relayToastFour();
        relayToastNine();
        relayToastOne();
        relayToastFive();
    }
}
