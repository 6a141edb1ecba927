/*
 * Sets up a screen. On creation it fills eleven string fields of a local HjbemshParams, in no
 * numeric order, inflates its layout and shows one short toast. The params object lives only in a
 * local variable and onCreate is the single entry point, so the whole sequence reruns each time
 * the activity is created.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.HjbemshParams;

import com.fentenix.app.R;

public class HjbemshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: if an onCreate override omits it, Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        HjbemshParams specialEffects = new HjbemshParams();
        specialEffects.eighthValue = "wS5zQ3ErluSLSf8IdjVTK4auoSsv5I31ERSKfSr7MFDAuFxUfzN2u3z4kgu2Z";
        specialEffects.sixthValue = "GGTDeRQTFK";
        specialEffects.secondValue = "EL9rUnj9S1hytHtyciWpT5xknNMuLLUxydYBp4vSxWrDZV0s";
        specialEffects.firstValue = "70DOxNRjiRSG7ty6p15zTelhnb69DIaZJninZoZzUTcUqIoIzM4pWqI3GlFEYySuRrKA8RjWCu4UMNEI1Wbszmi0g1AuNmJNaut";
        specialEffects.fourthValue = "tTacoh8xxm5fUVmMTKheh7sboEbWCzQFOZrjpHE38SYpw3uKhHiJSdxBh";
        specialEffects.seventhValue = "ZZ0RfFLL07nZNnniis3Vgtqf3vI4noYgk9boicSSpwmj8bhn475lk42TYkfZRo53";
        specialEffects.thirdValue = "9RvFPMrRblo2mcQYZmOBBxSxkn5us1ZUSpEp5qDDjTVNL1SZuIcKMVWr";
        specialEffects.fifthValue = "jPZZ3ipHHYKWxx0";
        specialEffects.ninthValue = "x1Au9zRLkBsoI8Y";
        specialEffects.eleventhValue = "UhVH5dlFhc3GaDL1nT0lAcV76fv60V73E7MDPkBDvV1YMHEDW4IOgbpKlcnrB";
        specialEffects.tenthValue = "emY4ypHmblHO0";

        setContentView(R.layout.lcrjjzgy_layout_hjbemsh);

        showBannerToast();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "Qtbm5Ws2NGwZ20NpHkEpaG2qO102mH1yPRJTrYoKPNnwd1VKEmtWLV0Gdiz6ZxrvfByPmErCfdH1WUFajm7WIudR1JoO", Toast.LENGTH_SHORT).show();
    }
}
