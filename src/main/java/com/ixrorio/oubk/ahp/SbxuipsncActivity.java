/*
 * On creation, fills twelve string fields of a SbxuipsncConfig, inflates its layout and queues one
 * short toast. displayMessage forwards to showMessage, which forwards to showMessageToast, the
 * only method that builds a toast.
 */
package com.ixrorio.oubk.ahp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import config.SbxuipsncConfig;

public class SbxuipsncActivity extends Activity {
    public final void showMessage() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "GOS7Vrr9OaFOrzsmE8D2FY", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this local variable; nothing here reads its fields back or
        // calls a method on it after setting them.
        SbxuipsncConfig config = new SbxuipsncConfig();
        config.seventh = "9UAe9YmWDc0JRZWaVIHPjKQ2A0bB4HaZ9pflZdda1ipfl1td4UuPieog9A8YTIgmWF6yvFTIHRiibI420Nbp4KDWtUwHZ0";
        config.eleventh = "05vKkVeRS9YMqPNg3";
        config.tenth = "ZYc9hJeCt9CMdccxGwZaZQnRfbZ2Gexy4NxzN4FeZlf7YQPiRSHk6jvVz4RTuKMrPEjvLSUSmTx";
        config.eighth = "gpxSnbpBEoREd6SwaYS6j4BH3oOZpTB4Ds8EKx0JOrime2ijbsQvSWk2R1cK3";
        config.fourth = "uBjapFa1VWMtYL";
        config.fifth = "eZ0gVvQuQZxLKpIf8g6Ki2gW6aZ2wGhatwvoc9fFCsKHj0GxyHOzRPNV4mWhy3lh";
        config.sixth = "j3DVhW8tmGwfBfcjaODeZCHjEseyZb";
        config.second = "j3QnyhWP3aHfIynvfbbhanLvCmuGmf";
        config.third = "oMd72ElRNEvgTLwZ4gNSgNiymL6jsWLhOZUw";
        config.first = "am8Cbfuz9di58PFBM";
        config.twelfth = "5MeEoZ6Sis";
        config.ninth = "iR6atnTgkPTPGstPWaWUdIzUknrdw2np5Z7TRWVCeW1mlyUk";
        setContentView(R.layout.bfl_layout_sbxuipsnc);
        // Runs after setContentView, so the toast is queued once the layout has been set.
        displayMessage();
    }
}
