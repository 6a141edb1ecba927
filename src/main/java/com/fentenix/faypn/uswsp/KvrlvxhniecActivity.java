/*
 * Sets up a screen. On creation it fills nine string fields of a local KvrlvxhniecParams and calls
 * prepare and then process on it. It then inflates its layout and shows one short summary toast.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.KvrlvxhniecParams;

import com.fentenix.app.R;

public class KvrlvxhniecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KvrlvxhniecParams specialEffects = new KvrlvxhniecParams();
        specialEffects.fourthValue = "4ey81otRf2NIWT";
        specialEffects.eighthValue = "YVtpz3VO6yWVSlEF2V4IHoovy3w9H5QS1W4khwTOp8EEV4";
        specialEffects.thirdValue = "4gBuZjtHKz27ufTC0dT5sWkcrZWHwDPIOoJYeSVNpBmq7pwYeVBm01dzdR214nTjstkGnZLZpxfuj5vP6U0Igzb";
        specialEffects.firstValue = "TP4k36tZ00fafyALWfvc7Q";
        specialEffects.ninthValue = "AnBLPnzWRgEEU353DJcK0UTO2c3";
        specialEffects.sixthValue = "609zWrDQKhZAxrlH0mZrLe7uehUEk09Aa8swuhSIj1P6jcIb50kYttZqOa5iDjnC";
        specialEffects.seventhValue = "cQq57oaiaG3Fmt9";
        specialEffects.secondValue = "EhGPLx9AJkRPCpuokP8KSInfcRhOugE8vjQt8xsZCVdP7Gv5HCW8jBhGy4VneYY8lp";
        specialEffects.fifthValue = "IaFehCz0EKrrnSff6m67tD1Z7b28MI94ZhvZzo3Rc1eTH8T4Sy2axTy5JkQfvbhOFKIoPMYDz65jdVikIg";
        // prepare is called before process. Both run on the UI thread ahead of setContentView, so
        // the screen's layout is set only after they return.
        specialEffects.prepare();
        specialEffects.process();

        setContentView(R.layout.lcrjjzgy_layout_kvrlvxhniec);

        showSummaryToast();
    }

    public final void showSummaryToast() {
        Toast.makeText(this, "9M2Jne9tr5J1tmmZuqGU6FsgLujgC9IYQrcsjeV1mk7pvsmvUr11FPizztGsl1DO", Toast.LENGTH_SHORT).show();
    }
}
