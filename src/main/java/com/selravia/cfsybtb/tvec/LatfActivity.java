/*
 * On creation, assigns text fields on a ConfigBundleIndia and sets the layout. It then shows one
 * short toast through forwardToast and attaches a ClickHandlerG to the gzb view.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ClickHandlerG;
import support.ConfigBundleIndia;

public class LatfActivity extends Activity {
    /**
     * Depends on the layout from setContentView already being in place. Activity.findViewById
     * returns null when gzb is absent, and setOnClickListener would then throw
     * NullPointerException.
     */
    public final void bindGzbClick() {
        { findViewById(R.ViewIds.gzb).setOnClickListener(new ClickHandlerG()); }
    }
    public final void showToast() {
        
            Toast.makeText(this, "0e2qpQ5wVfShPqCJ9yTsfPSavmBsqidhlDMGaKicfy8yHlhl45TrhWqOW", Toast.LENGTH_SHORT).show();
        
    }
    public final void forwardToast() {
        
            showToast();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleIndia c = new ConfigBundleIndia();
            c.echoText = "PGmmYfOiyqwxoZZvH4"; c.hotelText = "VzvnaelBp9qjZdTSZPOJdApRjTaWCSNRqmqmH95Gpf1E3vVwe6lgYn";
            c.indiaText = "PU6M20gK4i5DbNLGCbsvVm0ZU9rSsaHIcLSgGezyoGIwdiDBhCabaDjzjVE3nvk9zkadjC3RU77qzC1nbn6sv";
            c.bravoText = "l3UY9OmLoNL"; c.golfText = "IfvSWPogkAs0K4aWkcFOvPWIOQtaH1AvK9gSD4aIcxEDAfVpshgqS357MfFNzDREv54GbFoOxGjnzTAs";
            c.alphaText = "PV4F41KGmIHhVNWVF2aVR2MTCq384lo7FL2MS6QxpFTmh"; c.foxtrotText = "TZkgbi5L1oxaZKMU8ZDl6y5bciUvfH53mEk4EkjabW6ZUaxeLMGwrtEv3jZjYkG5j2";
            c.kiloText = "Wg7Im1u8QnWz5UOsA7841x4nhu5ZL9SOsqNvYKN6ZoLJUeslemxmCYrg10rIitl9MkNSwRmkRd5RKxEaV2ZGZjhbBxR";
            c.charlieText = "UAHIZ2J8MvSlJaZFsbfBaljPD8Cz9rSPIbhz0979Km2WQv09vZ1WQfTAiAkAObDEYSSnF1"; c.deltaText = "O9bAV2ujeKP1Oco92kq53b2ca9rYv314ImUpijg3sDfdDVqR6E4n";
            c.julietText = "zGKNOF3ENZiSfM6Ez";
        }
        setContentView(R.layout.guvsnu_layout_latf);
        // The toast is posted before the click handler is bound, so it appears whether or not the
        // view is ever clicked.
        forwardToast();
        bindGzbClick();
    }
}
