/*
 * On creation, assigns six text fields on an IglmwozltyValues object, inflates the
 * vvonjxe_layout_iglmwozlty layout and shows one short toast through runToast, which only calls
 * showToast.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.IglmwozltyValues;

public class IglmwozltyActivity extends Activity {

    public final void runToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "6mgKkvB2RKrsD61SFQDUT4pEo4MLdytMkxzVwfkYAvmrMtHZ5D", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IglmwozltyValues values = new IglmwozltyValues();
        values.firstText = "5mi8Zt7nNcAOLHmvw";
        values.fourthText = "7SZSE7xTiEJflodW1OfxJONw9gq8wCI3KbfS3Gkgsbr";
        values.thirdText = "JRDdtFAw5U2eqyYZOU0QOW2pn8bZ2mU9FvZ";
        values.secondText = "ZnYW0198zkZFAVzwFKPysEyDYyne7KJULixYG6lIHm5N0tGBwrElltTVhvYdPkMl9s33Dam";
        values.fifthText = "oHWUuMkVwHlTElT3r1gCk5RhPF10wdpytrmDYjG4ymQbnlMGfkkCKohGm3mOGb7ZGlD3NvPHO";
        values.sixthText = "E36qN1vZ7SPIoaBulBoylbjoyqHs";
        setContentView(
                R.layout.vvonjxe_layout_iglmwozlty
        );

        // Called after setContentView, so the toast appears over the inflated layout; since
        // onCreate runs again whenever the activity is recreated, the toast is shown again each
        // time.
        runToast();
    }
}
