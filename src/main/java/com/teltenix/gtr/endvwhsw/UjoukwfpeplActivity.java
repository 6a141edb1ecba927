/*
 * Sets up this screen and shows one short toast when the activity is created. onCreate calls
 * super.onCreate, assigns seven fields on a local TextBundle, loads the layout and then reaches
 * the toast through displayMessage.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import common.TextBundle;

public class UjoukwfpeplActivity extends Activity {

    public final void showMessage() {
        // The activity itself is the toast's context, so this needs a live activity, as it has
        // when called from onCreate.
        Toast.makeText(this, "MGZoOD90u56QYOd7Lj5yQ09r7ZftSqYpRCBJfl22OLnC8i", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle lives only in this local variable, so each call to onCreate builds a new one,
        // and no method is called on it after the assignments.
        TextBundle baseConfig = new TextBundle();
        baseConfig.seventh = "5Syfi4H6q6jBEAyq5ck5BGPdiE8PPi6mkauc";
        baseConfig.fifth = "ahtxZ3ZsvTKtsRxdYOxHUE8KF66QVUYtSsa4tZGjeCFe7KjI2xf7HNuvUmCsIcEgtpBrubAaVHIBDR7mUkjJADErrc";
        baseConfig.third = "miTxVsKOECB57nNIpGSVPovU37UDGuG4AFT5SZdt7owPEBUcjqVFxGbydn89ziMedW9wbjoBZipBNTQ7RKTup95HgrCw";
        baseConfig.second = "66Bt5Aa4FOMevIZOdPxBwpJxNnSvxy49HZZwlpb4rZ8cjgfHebWYCdFN7OFgbLoNcPzVbJR4JahI5VScnAHNkj";
        baseConfig.fourth = "CW9QSo44bdtxAVZVEfQeWcDPSrSd7HlbyZwDQhJPJZY1Lfa7eOQ4BtrD";
        baseConfig.sixth = "kIJOxSCTt4tMOhk94UAaNKdL4ToAyK94t9na5RLK8MDWzNxIYmyiB6ZqcAqb9xEjsMv0fugt3fUxOyZQYRZyfms";
        baseConfig.first = "xNsTkzFDujKF75g0KZLW1oMZzI6DlEqjLDZOYoJQQZlSIcGZCn";

        setContentView(R.layout.xznsd_layout_ujoukwfpepl);

        // This runs after setContentView, so the toast appears over the screen's own layout.
        displayMessage();
    }

}
