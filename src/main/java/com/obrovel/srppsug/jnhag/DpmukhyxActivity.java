/*
 * When created, assigns three fixed strings to fields of a new ni.ProfileConfig, inflates its
 * layout and shows one short toast.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class DpmukhyxActivity extends Activity {
    /**
     * Shows a fixed message with Toast.LENGTH_SHORT; makeText needs a Context, which this activity
     * supplies.
     */
    public final void showToast() {
        Toast.makeText(this, "lNhQOwxa7S76Pwy8yLFBaG3vZ1qdccChQPbFpPP8QsQo9ZSEj4", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.ProfileConfig profileConfig= new ni.ProfileConfig();
        profileConfig.textA="iR4VOnYTcP1IDZF3e9ea2o";
        profileConfig.textC="Jh0m2CHxG9Ygn";
        profileConfig.textB="b86cKWmzZtmSzvzVrqDbscIzfeaNCbr9H4bB9D7K9xUTZYHj21F0xgSenmcYKeZ3G";
        setContentView(R.layout.vvonjxe_layout_dpmukhyx);
        showToast();
    }
}
