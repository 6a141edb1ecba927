/*
 * Sets three fields of a local LunrigmryData holder to fixed strings and inflates its layout. It
 * then shows one short toast as relayToC forwards to relayToA, which calls showToast.
 */
package com.obbebex.ihg.svhere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import svheresupport.LunrigmryData;

public class LunrigmryActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "cJyqUeZv4dDMd0Wcwhpkk0k0NxUxo3PGTNQeK1zR2gGKre4oNtm56Z1T6VuhS9mVk2qTISCch5IGaUdGHTzojZePK", Toast.LENGTH_SHORT).show();
    }

    public final void relayToC() {
        relayToA();
    }

    public final void relayToA() {
        showToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LunrigmryData packageContext = new LunrigmryData();
        packageContext.charlie = "eKG4Bt3sRdBkREKOjmASaWYjveo5WTCmPiDQZPna7v1rdDdfkiijeVTZw0uqHiYqZcIQqjPHq1eDcKeqmKzg3e9";
        packageContext.bravo = "PBBWb6UZugggYlKrOYTYU8TA5kDpUonjHEpMx5W55vOMxIlrlFV";
        packageContext.alpha = "P9BEmfOzh3zs98vADsRk76Pj0L8Iv10Sph63EozQEp1ZoPaCMxQYtu8bMUcTIQ0VJDItP7rhtw2VC4tJVAT";
        setContentView(R.layout.bmiyikol_layout_lunrigmry);
        // Within this class, this call is the only trigger of the toast, and it runs after
        // setContentView.
        relayToC();
    }
}
