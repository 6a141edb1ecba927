/*
 * Builds a screen that, when created, fills a StorageConfig with twelve fixed strings, sets its
 * layout and shows one short toast. No method is called on the config; it lives only as a local
 * inside onCreate.
 */
package com.obbebex.ihg.ngkavnvjb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ch.StorageConfig;

import com.obbebex.ihg.R;

public class VmdkhActivity extends Activity {

    /**
     * Shows the fixed text as a short toast, with this activity as the Context; onCreate calls it
     * once per creation.
     */
    public final void showToast() {
        Toast.makeText(this, "auKqY1pPiA6qLU9PEgkksYOupJoQsnI9IAbngPFiHqDmixSKK1o6lw", Toast.LENGTH_SHORT).show();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before the config and layout work below.
        super.onCreate(savedInstanceState);
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.thirdValue = "nBBxpGidgnj1WmVATxJy";
        storageConfig.seventhValue = "zeuBnF7M5pfkfvT8VFhyZU90T6hPV9vrU4fGITulsrsgj4h1BZSxtdladSbQEub8VI";
        storageConfig.twelfthValue = "rtIkoFPTAdIBoFT78KkPPvxrTZtLiBevyfKDVTBO0tVhDrNZWDSqCiBUMQ2PNNGI8mZ9MIkLwxbJc3abABM2j3Z";
        storageConfig.sixthValue = "VTNehO1j6EJtlBy9yVP1wCpN4pwP0QY8zvgO6IzBlY7GVFffnGuNP0nl9aBNZHRz05z9kCghbDiesPKJQH845JySqJxoKsRe";
        storageConfig.eighthValue = "l2M9aw65e9LIOP4h7iApDwi4AQ6yIQpwr3BtASwgPm8PKMJpMZ2";
        storageConfig.secondValue = "NPrNpLi7WDBJdtZJg8PH7RZcdvDdVkJG";
        storageConfig.tenthValue = "Dhg0pjy0RqsYK6PZ2USx9cKFJwE3jvCZSK4LOFDDrRASwYjGE2AYBQVbu9YWBmJk";
        storageConfig.ninthValue = "HxMwYZFIFZconLyM8E2PsVurMbfgcZ9q2E8QY3iu";
        storageConfig.eleventhValue = "kV7ivK3Awfjuo0wz39gjctZTH1LcjZ0bHHRFGMv9QAvZkNl3WrYkx8053errTCeKZW8C8TihpvjgDG6MEkOd8IpC";
        storageConfig.firstValue = "ia4fa9HzP1bbrkfrZHITH2yA0c6k6P719ZjnA1CL8sqW7iGlAj1ZPityCEQEVE6xRMw0ZAWEShuiKci4zjJjqus63C4D";
        storageConfig.fourthValue = "suq0xPvYPwnHqV8hZcvJILIjnk2E";
        storageConfig.fifthValue = "42vJjBEy75SRkQfDaTxBkIkcuvU56OIyjuw6U62FATPbDquw5rYzTafNTyVmgram3gc1UyoEJrMx";
        
        // setContentView comes before showToast, so the layout is already in place when the toast
        // is shown.
        setContentView(R.layout.bmiyikol_layout_vmdkh);
        showToast();
    }
}
