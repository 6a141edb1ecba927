/*
 * Sets nine fixed strings on a local ConfigStoreB, inflates its layout and shows one short toast
 * by going from runMessage through showMessage to showToast. No view gets a listener, and the
 * store is not kept after onCreate returns.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.ConfigStoreB;

public class VcqwfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreB configStore = new ConfigStoreB();
        configStore.valueG = "9wMcRY6Z8BMdfZ9lVRNINfKYMtgDYns2Nh1r5j4";
        configStore.valueA = "qwR5hTMbZAuuHyk2q0OyfPqm1SaUBZh2fH3Uu";
        configStore.valueI = "aBipkEL536JQTjCW";
        configStore.valueB = "twipSiGS3rjTAPjmE71CDftQKxwg59p3LKo6eFR4GSZWIn1HM7q8DD2AFEm5r0gQmI2dv0aj";
        configStore.valueC = "CUWP0tLgRxuTVpu7Zh9bw4";
        configStore.valueH = "J8Bfr9B70bzcHpBCNe3G6bQeHvFf1M1WmVWIOkRMD";
        configStore.valueF = "U21YBp0j0v8VM0I0OWK8GF83zCad7gBxN2OZGVdV0Rhv85gLVbhU79JGhjlGfilfHsvcLkqlso6G37G9vrPlpBx7tNru9P";
        configStore.valueE = "kiTyITUboKvPBbEuCQaMZgb0j4ZgaFuCMxRibLwS0iEG0IDL6HcNczfcc9GUyyk8Hb";
        configStore.valueD = "a0UfqjuZZ80jqQnkBsQzWxozLU6zSsqgtxyGPcWV6NTSQVlxjGs5al7K";
        
        setContentView(R.layout.xznsd_layout_vcqwf);

        runMessage();
    }

    public final void runMessage(){
        showMessage();
    }

    public final void showMessage(){
        showToast();
    }

    /**
     * Uses the activity as the toast's Context; LENGTH_SHORT selects the platform's short display
     * time, and show() queues the toast rather than blocking.
     */
    public final void showToast(){
        Toast.makeText(this, "cH0J1mIGPaJ77cqGJ9GtLTJwL6s9ERyjSwI1hYY0CocJJNxmcsK", Toast.LENGTH_SHORT).show();
    }
}
