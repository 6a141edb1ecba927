/*
 * Builds an AucozsnConfig with two string fields, inflates its layout, shows one short toast, and
 * then gives each of two views from that layout its own new click listener. The greeting goes
 * through showGreeting to showWelcomeToast. Both button bindings run after setContentView, which
 * they need in order to find their views.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.SecondaryClickListener;
import qi.PrimaryClickListener;
import qi.AucozsnConfig;

public class AucozsnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in a local variable, and this class keeps no reference to it once
        // onCreate returns.
        AucozsnConfig config = new AucozsnConfig();
        config.secondValue = "8ZqUNm6eqdvNfpZ48sCyCgPxZBKIxwoSUboNrUMTN9VIsmfICJaeThicPKu";
        config.firstValue = "C9abnkprGPfSaWkhfJw6HuOJswshcZUSqpF6eFKx7UhIhsgb9ngaZwTMcEpG2BwoI16d7MmEz4GvDbffN0eLn63MwERv";
        setContentView(R.layout.vvonjxe_layout_aucozsn);
        showGreeting();
        bindPrimaryButton();
        bindSecondaryButton();
    }

    public final void showGreeting() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "POnqC9bsDxtOEOpgY5QsGhu70s5V5FjHsdEDKD0SGD7ieNOLCmn3VTEvIuCNbyOhqCSRu", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null if the inflated layout has no view with this id, and
     * setOnClickListener would then throw a NullPointerException.
     */
    public final void bindPrimaryButton() {
        View viewEnyjobkk = findViewById(R.id.enyjobkk);
        viewEnyjobkk.setOnClickListener(new PrimaryClickListener());
    }

    /**
     * The listener is built with no arguments, so this code hands it neither the activity nor the
     * view.
     */
    public final void bindSecondaryButton() {
        View viewBgxkie = findViewById(R.id.bgxkie);
        viewBgxkie.setOnClickListener(new SecondaryClickListener());
    }
}
