/*
 * Fills fourteen config fields on creation, inflates its layout, and shows one short toast through
 * displayMessage, which only calls showToast. It attaches no click listeners. The fields are
 * assigned in no numeric order, and no method is called on the config after they are set.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.SakxldqcpConfig;

public class SakxldqcpActivity extends Activity {
    public final void showToast() {
        // The activity is passed as the Context, so the toast is tied to this activity.
        // LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, "tFSzZm6gw36tQj9OMCGmtZjpuS9v4M2JpZWSHIzsljMHvWZwv1xTPK33yB9ksNo6EmlR7cjUY0IVqKODuJeToL6v8ND42",
                Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SakxldqcpConfig config = new SakxldqcpConfig();
        config.eleventhValue = "bgiC81SLWEPoOSBd0AwRdqVrviqadIfUMBvNDp2ZcebTHvjuOwRMFFCr4V4BEwWgMy3abVrhYxSty4Dq6";
        config.thirteenthValue = "iKEB6LgDS0ngeRQPWVV0v4NyB5Zh2cpTviCMFbBoZlxDZmCi";
        config.twelfthValue = "cS83dcnerbslJkijIm74EvhAOBE9prAbnWZxVJ2htdh2UFBy8mbOtigBrLZnnIedeVZZ88b79ihCyNm5fdNgPIPyjWn";
        config.sixthValue = "WoQnt1Ctn2g38ldIGxNm8k8xq5ZaDtbfRIVbf0jlUrIKD9HrMf8PL78";
        config.ninthValue = "G3jp45WITPfOPEZjZHBHeHwSGV0nGEeJDg8PumrgYC";
        config.thirdValue = "PlhSFMe5qRdItMeAJ9v";
        config.secondValue = "x8Ol6x0DZf8vPM0lKGLaDTkV3H19cphN0EHjjOyt5mjqQojJ3Ghs345KEGEBh4";
        config.tenthValue = "0bFZ89oDzAAtx9dwgKLimG6ynhMiJ1WbS3aZkp4DPwg";
        config.firstValue = "RbygHmeith3hZKv08FRfJHRd4VYMNJKg8rsdZPzQqRFRF4814A";
        config.eighthValue = "H3VcZKIHYQvOYcjA3bcmTGVUbFPulRoLNtTKb";
        config.seventhValue = "6jMBzTZVxWGDnbBRtJT1gdqGLvZgHaVgsnSxJVAcwoS1BU4PIdZwHh1GM0";
        config.fourthValue = "0i80eZoa5mPELGn";
        config.fifthValue = "cjn6FZJ9MZq7dDKzkej2x2xHlEip6AUwpyHZWqjAFZNr6OnFaMzqd9Aa4ziItKrAIfDr4vFWAO5CjOyQGyyVwRiQlVBoPY";
        config.fourteenthValue = "sRbvjbM99fcTtuZK9fu6ZjW";

        setContentView(R.layout.lcrjjzgy_layout_sakxldqcp);

        // The toast is requested after setContentView, though Toast itself does not need the
        // layout.
        displayMessage();
    }
}
