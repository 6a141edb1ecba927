/*
 * On creation, sets two text fields on a PlzsburValues object, inflates its layout and shows one
 * short toast, reached by startBounce calling bounceToToast, which calls showToast.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.PlzsburValues;

public class PlzsburActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "LSe8HwctCTB8apV0RRKQdpPf6juTaeo7ZFLyM1I7Hib1liFh", Toast.LENGTH_SHORT).show();
    }

    public final void startBounce() {
        bounceToToast();
    }

    public final void bounceToToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlzsburValues values = new PlzsburValues();
        values.firstText = "o9RlD2bbGdiBUn4Oi0myo2YtZRUgRVZlfQof";
        values.secondText = "wgDSHWwuVKyq8d8p6sSrsxy1dQZjQjSlHGa0UObl71GUmM31Y42QeDIK7QYmjZzsgOw43EZpinhLTtqpr6ohjyMHl1B2";
        setContentView(R.layout.vvonjxe_layout_plzsbur);

        // The single toast of this activity; startBounce adds two hops but no other effect.
        startBounce();
    }
}
